// Stand-in for androidx.compose.runtime.Composable (compose-runtime).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** On a function, a getter and a function type (TYPE_USE: Kotlin's {@code @Composable () -> Unit}). */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER,
        ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.CONSTRUCTOR})
public @interface Composable {
}
