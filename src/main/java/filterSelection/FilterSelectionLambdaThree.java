/*
 * Adapts buttonContent to Function3 so that FilterSelectionComposables can wrap it for
 * buttonLambda; the m7_2 receiver passes through and must not be null.
 */
package filterSelection;

import androidx.compose.foundation.layout.m7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FilterSelectionLambdaThree implements Function3<m7_2, Composer, Integer, Unit> {
    public FilterSelectionLambdaThree() {
    }

    @Override
    public final Unit invoke(m7_2 $this$AppButton, Composer $composer, Integer $changed) {
        return FilterSelectionComposables.buttonContent($this$AppButton, $composer, $changed);
    }
}
