/*
 * Maps a lazy list index to the content type of the item at that index by applying function to
 * that item.
 */
package notifications.configuration;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the extra option at an index. */
public final class IndexedItemsContentMapper implements Function1 {
    public final Function1 function;
    public final List items;

    public IndexedItemsContentMapper(Function1 function, List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as a Number. An index past the end of items throws.
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
