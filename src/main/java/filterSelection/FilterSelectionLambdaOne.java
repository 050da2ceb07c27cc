/*
 * Adapts headerContent to Function2 so that FilterSelectionComposables can wrap it in a
 * ComposableLambdaImpl for headerLambda.
 */
package filterSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FilterSelectionLambdaOne implements Function2<Composer, Integer, Unit> {
    public FilterSelectionLambdaOne() {
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        return FilterSelectionComposables.headerContent($composer, $changed);
    }
}
