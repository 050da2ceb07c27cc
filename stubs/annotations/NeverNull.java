// Stand-in for the annotation org.jetbrains.annotations.NotNull under the name annotations.NeverNull.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NeverNull {}
