/*
 * Adapts AppClosedFormStepSingletons.stepRowContent to Function3 by casting its three arguments to
 * r0_2, l4.h0_2 and Integer.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import kotlin.jvm.functions.Function3;

public final class ClosedFormStepRowLambda implements Function3 {
    public ClosedFormStepRowLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppClosedFormStepSingletons.stepRowContent((r0_2) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public ClosedFormStepRowLambda(int i) {}
}
