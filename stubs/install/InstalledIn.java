// Stand-in for the annotation dagger.hilt.InstallIn under the name install.InstalledIn.
package install;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InstalledIn {
    Class<?>[] value();
}
