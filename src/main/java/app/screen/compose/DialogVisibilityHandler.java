/*
 * Passes a dialog visibility change on: invoke casts its argument to Boolean, calls
 * ExampleScreen.dialogVisibilityChanged with the captured state, then returns ki0.o2_2.a, nothing
 * from that call.
 */
package app.screen.compose;

/** The sample screen's lambda: AppButtonsExample's dialog visibility handler (dialogVisibilityChanged). */
public final class DialogVisibilityHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public DialogVisibilityHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        ExampleScreen.dialogVisibilityChanged(state, (Boolean) p1);
        return ki0.o2_2.a;
    }
}
