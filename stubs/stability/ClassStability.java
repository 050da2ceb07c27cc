// Stand-in for the Compose compiler's androidx.compose.runtime.internal.StabilityInferred under the optimised name stability.ClassStability: inert.
package stability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassStability {
    int parameters();
}
