/*
 * Adapts the closed response form's icon content to a Kotlin Function2, passing the composer and
 * the unboxed changed value to AppClosedResponseFormSingletons.invokeContent.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/** The closed response form's icon content. */
public final class ClosedResponseFormContentLambda implements Function2 {
    public ClosedResponseFormContentLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppClosedResponseFormSingletons.invokeContent((Composer) composer, ((Number) changed).intValue());
    }
}
