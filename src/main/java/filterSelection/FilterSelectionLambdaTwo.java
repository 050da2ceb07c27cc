/*
 * Adapts dividerContent to Function2 so that FilterSelectionComposables can wrap it in a
 * ComposableLambdaImpl for dividerLambda.
 */
package filterSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FilterSelectionLambdaTwo implements Function2<Composer, Integer, Unit> {
    public FilterSelectionLambdaTwo() {
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        return FilterSelectionComposables.dividerContent($composer, $changed);
    }
}
