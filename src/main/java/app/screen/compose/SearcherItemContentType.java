package app.screen.compose;

import java.util.List;

/** The sample screen's lambda: the searcher's content type of the item at an index. */
public final class SearcherItemContentType implements kj0.l_2 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;

    public SearcherItemContentType(kotlin.jvm.functions.Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        return contentType.invoke(items.get(((Number) p1).intValue()));
    }
}
