package app.screen.compose;

/** The sample screen's lambda: AppFieldFormExample's visibility: every field is shown (acceptAll). */
public final class FieldFormShowAll implements kj0.l_2 {
    public FieldFormShowAll(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.acceptAll(((Number) p1).intValue());
    }
}
