package app.screen.compose;

/** The sample screen's lambda: the searcher's item content type, none (LazyColumn's items default). */
public final class SearcherNoContentType implements kj0.l_2 {
    public static final SearcherNoContentType X = new SearcherNoContentType();

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
