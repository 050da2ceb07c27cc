// Stand-in for the annotation kotlin.Deprecated under the name ki0.Deprecated.
package ki0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    String message();

    ReplaceWith replaceWith() default @ReplaceWith(expression = "");

    kotlin.DeprecationLevel level() default kotlin.DeprecationLevel.WARNING;
}
