package app.screen.compose;

/** The sample screen's lambda: SwitchColumnExamples' key: the item's key (switchColumnKey). */
public final class f3_2 implements kj0.l_2 {
    public f3_2(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.switchColumnKey((ki0.y0_2) p1);
    }
}
