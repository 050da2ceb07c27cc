/*
 * Adapts AppGridSingletons.callGridItem to a Function3 that takes the item number first, then the
 * composer and its change flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The grid preview's item (AppGridSingletons.gridItem). */
public final class GridItemLambda implements Function3<Integer, Composer, Integer, Unit> {
    public GridItemLambda(int unused) {
    }

    @Override
    public final Unit invoke(Integer item, Composer composer, Integer changed) {
        // All three arguments are passed on as they are, still boxed.
        return AppGridSingletons.callGridItem(item, composer, changed);
    }
}
