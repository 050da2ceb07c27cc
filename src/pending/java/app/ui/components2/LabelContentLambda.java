package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kj0.q_2;

/**
 * Casts the scope, composer and changed arguments and delegates to
 * AppSwitchKt.previewLabelSwitch2$lambda$1$0.
 */
public final class LabelContentLambda implements q_2 {
    public final String label;

    public LabelContentLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppSwitchKt.previewLabelSwitch2$lambda$1$0(this.label, (m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }
}
