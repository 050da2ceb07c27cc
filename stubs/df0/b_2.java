// Stand-in for a Hilt code-generation marker annotation under the optimised name df0.b_2 (inert).
package df0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface b_2 {
}
