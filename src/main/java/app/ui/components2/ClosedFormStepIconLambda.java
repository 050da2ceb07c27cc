/*
 * Adapts the closed form step's default icon to a Kotlin Function2 that forwards to
 * AppClosedFormStepSingletons.callStepIconBody.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/** The closed form step's default icon. */
public final class ClosedFormStepIconLambda implements Function2 {
    /**
     * The int argument is ignored.
     */
    public ClosedFormStepIconLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppClosedFormStepSingletons.callStepIconBody((Composer) composer, ((Number) changed).intValue());
    }
}
