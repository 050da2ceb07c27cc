/*
 * The argument is cast to Boolean, so any other type throws ClassCastException, and passed with
 * the held MutableState to ExampleScreen.switchChanged, whose result is returned.
 */
package app.screen.compose;

/** The sample screen's lambda: AppSwitchExample's change handler (switchChanged). */
public final class SwitchChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public SwitchChangeHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.switchChanged(state, (Boolean) p1);
    }
}
