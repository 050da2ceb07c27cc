package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The row list preview's label: the item itself, a text. */
public final class PreviewLabelSelector implements Function1 {
    public PreviewLabelSelector(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return (String) p0;
    }
}
