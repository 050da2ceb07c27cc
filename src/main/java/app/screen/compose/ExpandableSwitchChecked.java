package app.screen.compose;

/** The sample screen's lambda: ExpandableSwitchListExamples' checked flag (expandableSwitchChecked). */
public final class ExpandableSwitchChecked implements kj0.l_2 {
    public ExpandableSwitchChecked(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.expandableSwitchChecked((ki0.y0_2) p1);
    }
}
