// Stand-in for the annotation dagger.hilt.InstallIn under the name annotations.InstallTarget.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InstallTarget {
    Class<?>[] value();
}
