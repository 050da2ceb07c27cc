package app.screen.compose;

import java.util.List;

/**
 * The sample screen's composable lambda: the searcher's item at an index, drawn by the item content
 * with the item and the current query.
 */
public final class SearcherItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function4 itemContent;
    public final androidx.compose.runtime.MutableState queryState;

    public SearcherItemContent(List items, kotlin.jvm.functions.Function4 itemContent, androidx.compose.runtime.MutableState queryState) {
        this.items = items;
        this.itemContent = itemContent;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String item = (String) items.get(((Number) index).intValue());
        itemContent.invoke(item, queryState.getValue(), composer, 0);
        return ki0.o2_2.a;
    }
}
