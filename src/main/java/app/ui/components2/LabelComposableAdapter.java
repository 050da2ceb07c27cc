/*
 * Three-argument function that casts a label String, a composer and an Integer and forwards them
 * to AppClickableRowListSingletons.secondRowContent, returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class LabelComposableAdapter implements Function3 {
    public LabelComposableAdapter() {}

    @Override
    public final Object invoke(Object label, Object composer, Object changed) {
        return AppClickableRowListSingletons.secondRowContent((String) label, (l4.h0_2) composer, (Integer) changed);
    }

    public LabelComposableAdapter(int ignored) {}
}
