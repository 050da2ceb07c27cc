package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The row list's default item click: does nothing with the item. */
public final class ItemClickIgnorer implements Function1 {
    public ItemClickIgnorer(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
