package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/** The closed form step's answer content: a divider and the answer icon. */
public final class ClosedFormStepAnswerContentLambda implements Function3 {
    public ClosedFormStepAnswerContentLambda(int i) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppClosedFormStepSingletons.callAnswerContentBody((r0_2) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
