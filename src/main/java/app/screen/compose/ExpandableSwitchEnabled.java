package app.screen.compose;

/** The sample screen's lambda: ExpandableSwitchListExamples' enabled flag (expandableSwitchEnabled). */
public final class ExpandableSwitchEnabled implements kj0.l_2 {
    public ExpandableSwitchEnabled(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.expandableSwitchEnabled((ki0.y0_2) p1);
    }
}
