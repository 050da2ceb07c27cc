package app.screen.compose;

/** The sample screen's lambda: AppRowSelectorExample's row title (rowSelectorTitle). */
public final class x7_2 implements kj0.l_2 {
    public x7_2(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.rowSelectorTitle((String) p1);
    }
}
