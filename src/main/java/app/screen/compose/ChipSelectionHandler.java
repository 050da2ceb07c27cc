package app.screen.compose;

/** The sample screen's lambda: AppChipListExample's selection: the chosen chip's text goes to the selection state (updateText). */
public final class ChipSelectionHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public ChipSelectionHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.updateText(state, (String) p1);
    }
}
