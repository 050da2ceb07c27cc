/*
 * Adapts the closed form step's answer icon to a Kotlin Function2 that forwards to
 * AppClosedFormStepSingletons.callAnswerIconBody.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/** The closed form step's answer icon. */
public final class ClosedFormStepAnswerIconLambda implements Function2 {
    public ClosedFormStepAnswerIconLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any Number is accepted for changed, and its int value is passed on.
        return AppClosedFormStepSingletons.callAnswerIconBody((Composer) composer, ((Number) changed).intValue());
    }
}
