package app.screen.compose;

import java.util.List;

/**
 * The sample screen's composable lambda: the searcher's item at an index, drawn by the item content
 * with the item and the current query.
 */
public final class j8_2 implements kj0.r_2 {
    public final List items;
    public final kj0.r_2 itemContent;
    public final l4.k4_2 queryState;

    public j8_2(List items, kj0.r_2 itemContent, l4.k4_2 queryState) {
        this.items = items;
        this.itemContent = itemContent;
        this.queryState = queryState;
    }

    @Override
    public final Object b0(Object scope, Object index, Object composer, Object changed) {
        String item = (String) items.get(((Number) index).intValue());
        itemContent.b0(item, queryState.getValue(), composer, 0);
        return ki0.o2_2.a;
    }
}
