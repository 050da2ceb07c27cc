/*
 * Function3 that casts its arguments to m7_2, Composer and Integer and returns the result of
 * AppSwitchKt.PreviewLabelSwitch$lambda$8, called with a fixed string first and then those three.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class FooSlotLambda implements Function3 {
    public final String $text;

    public FooSlotLambda(final String $text) {
        this.$text = $text;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        return AppSwitchKt.PreviewLabelSwitch$lambda$8("foo", (m7_2) scope, (Composer) composer, (Integer) changed);
    }
}
