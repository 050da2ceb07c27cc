package app.screen.compose;

/** The sample screen's lambda: SwitchColumnExamples' key: the item's key (switchColumnKey). */
public final class SwitchColumnKey implements kj0.l_2 {
    public SwitchColumnKey(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.switchColumnKey((ki0.y0_2) p1);
    }
}
