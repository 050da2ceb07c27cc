// Stand-in for the annotation org.jetbrains.annotations.Nullable under the name annotations.Optional.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Optional {}
