/*
 * Holds one label fixed at construction and passes it, with each call's scope, composer and
 * changed value, to the preview switch's content function.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

/**
 * Casts the scope, composer and changed arguments and delegates to
 * AppSwitchKt.previewLabelSwitch2$lambda$1$0.
 */
public final class LabelContentLambda implements Function3 {
    public final String label;

    public LabelContentLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scope or composer of another type throws ClassCastException before the delegate runs.
        return AppSwitchKt.previewLabelSwitch2$lambda$1$0(this.label, (m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }
}
