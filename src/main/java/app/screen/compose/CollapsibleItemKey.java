package app.screen.compose;

/** The sample screen's lambda: CollapsibleExamples' item key (collapsibleItemKey). */
public final class CollapsibleItemKey implements kj0.l_2 {
    public CollapsibleItemKey(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.collapsibleItemKey((String) p1);
    }
}
