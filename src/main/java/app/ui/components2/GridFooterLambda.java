/*
 * Adapts AppGridSingletons.callFooter to a typed Function2 of composer and change flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The grid preview's footer (AppGridSingletons.footer). */
public final class GridFooterLambda implements Function2<Composer, Integer, Unit> {
    public GridFooterLambda(int unused) {
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The boxed change flags are passed on unchanged, and the footer call's own Unit is
        // returned.
        return AppGridSingletons.callFooter(composer, changed);
    }
}
