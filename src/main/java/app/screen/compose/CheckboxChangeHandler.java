/*
 * Adapts the checkbox change callback: invoke casts its one argument to Boolean and passes it with
 * the captured state to ExampleScreen.checkboxChanged.
 */
package app.screen.compose;

/** The sample screen's lambda: AppCheckboxExample's change handler (checkboxChanged). */
public final class CheckboxChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public CheckboxChangeHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.checkboxChanged(state, (Boolean) p1);
    }
}
