/*
 * Function4 adapter that passes its first two arguments on uncast and casts the last two to
 * Composer and Integer for AppCollapsibleMapColumnSingletons.PairPreview.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class FourArgFunction implements Function4 {
    public FourArgFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return AppCollapsibleMapColumnSingletons.PairPreview(p1, p2, (Composer) p3, (Integer) p4);
    }

    public FourArgFunction(int unused) {
    }
}
