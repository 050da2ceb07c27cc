/*
 * Adapts AppGridSingletons.callHeader to a typed Function2 of composer and change flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The grid preview's header (AppGridSingletons.header). */
public final class GridHeaderLambda implements Function2<Composer, Integer, Unit> {
    public GridHeaderLambda(int unused) {
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The boxed change flags are passed on unchanged, and the header call's own Unit is
        // returned.
        return AppGridSingletons.callHeader(composer, changed);
    }
}
