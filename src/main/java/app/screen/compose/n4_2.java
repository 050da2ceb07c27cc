package app.screen.compose;

/** The sample screen's lambda: ExpandableSwitchListExamples' checked flag (expandableSwitchChecked). */
public final class n4_2 implements kj0.l_2 {
    public n4_2(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.expandableSwitchChecked((ki0.y0_2) p1);
    }
}
