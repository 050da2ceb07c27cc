/*
 * Casts its argument to y0_2 and returns whatever AppCollapsibleCheckBoxColumnKt.getLabel gives
 * for it.
 */
package app.ui.components2;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

public final class SearchStateLambda implements Function1 {
    public SearchStateLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppCollapsibleCheckBoxColumnKt.getLabel((y0_2) obj);
    }

    public SearchStateLambda(int i) {
    }
}
