// Stand-in for the annotation dagger.internal.DaggerGenerated under the name inject.Generated.
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {}
