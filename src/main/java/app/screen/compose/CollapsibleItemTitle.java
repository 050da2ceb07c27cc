package app.screen.compose;

/** The sample screen's lambda: CollapsibleExamples' item title (collapsibleItemTitle). */
public final class CollapsibleItemTitle implements kj0.l_2 {
    public CollapsibleItemTitle(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.collapsibleItemTitle((String) p1);
    }
}
