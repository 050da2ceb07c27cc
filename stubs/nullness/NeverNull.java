// Stand-in for the annotation org.jetbrains.annotations.NotNull under the name nullness.NeverNull.
package nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NeverNull {}
