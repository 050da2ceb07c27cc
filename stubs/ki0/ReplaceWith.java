// Stand-in for the annotation kotlin.ReplaceWith under the name ki0.ReplaceWith.
package ki0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReplaceWith {
    String expression();

    String[] imports() default {};
}
