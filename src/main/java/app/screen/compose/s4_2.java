package app.screen.compose;

/** The sample screen's lambda: ExpandableSwitchListExamples' enabled flag (expandableSwitchEnabled). */
public final class s4_2 implements kj0.l_2 {
    public s4_2(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.expandableSwitchEnabled((ki0.y0_2) p1);
    }
}
