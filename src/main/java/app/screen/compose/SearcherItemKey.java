package app.screen.compose;

import java.util.List;

/** The sample screen's lambda: the searcher's key of the item at an index, by the item key. */
public final class SearcherItemKey implements kj0.l_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public SearcherItemKey(kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        return key.invoke(items.get(((Number) p1).intValue()));
    }
}
