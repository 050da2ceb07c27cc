// Stand-in for the annotation dagger.hilt.InstallIn under the name install.InstallIn (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package install;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InstallIn {
    Class<?>[] value();
}
