package app.screen.compose;

/** The sample screen's lambda: AppRowSelectorExample's row title (rowSelectorTitle). */
public final class RowSelectorTitle implements kj0.l_2 {
    public RowSelectorTitle(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.rowSelectorTitle((String) p1);
    }
}
