/*
 * Adapts the closed form step's empty default content to a Kotlin Function3, casting the scope and
 * composer before calling callEmptyContentBody.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/** The closed form step's default content: draws nothing. */
public final class ClosedFormStepEmptyContentLambda implements Function3 {
    public ClosedFormStepEmptyContentLambda(int i) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scope or composer of another type throws ClassCastException, and so does a changed
        // that is not a Number.
        return AppClosedFormStepSingletons.callEmptyContentBody((r0_2) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
