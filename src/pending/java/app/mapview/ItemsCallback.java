/*
 * Kotlin one-argument function that passes its argument, cast to a raw List, to the ItemListHolder
 * through setItems.
 */
package app.mapview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lists.ItemListHolder;

public final class ItemsCallback implements Function1 {
    public final ItemListHolder target;

    public ItemsCallback(ItemListHolder target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.setItems((List) obj);
        // Returns Unit.INSTANCE, where the other callback adapters here return null.
        return Unit.INSTANCE;
    }
}
