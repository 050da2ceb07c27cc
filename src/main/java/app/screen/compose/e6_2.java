package app.screen.compose;

/** The sample screen's lambda: CollapsibleExamples' item key (collapsibleItemKey). */
public final class e6_2 implements kj0.l_2 {
    public e6_2(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.collapsibleItemKey((String) p1);
    }
}
