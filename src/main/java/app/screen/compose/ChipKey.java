package app.screen.compose;

/** The sample screen's lambda: AppChipListExample's key: the chip's text (chipKey). */
public final class ChipKey implements kj0.l_2 {
    public ChipKey(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.chipKey((String) p1);
    }
}
