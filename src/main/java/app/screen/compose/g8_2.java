package app.screen.compose;

/** The sample screen's lambda: the searcher's item content type, none (LazyColumn's items default). */
public final class g8_2 implements kj0.l_2 {
    public static final g8_2 X = new g8_2();

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
