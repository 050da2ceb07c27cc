package app.screen.compose;

/** The sample screen's lambda: AppSwitchExample's change handler (switchChanged). */
public final class w3_2 implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public w3_2(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.switchChanged(state, (Boolean) p1);
    }
}
