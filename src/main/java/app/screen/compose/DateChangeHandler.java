/*
 * Forwards a picked date: invoke casts its argument to java.util.Date and hands it, with the state
 * captured at construction, to ExampleScreen.updateDate.
 */
package app.screen.compose;

/** The sample screen's lambda: AppDateTimeFieldExample's date handler (updateDate). */
public final class DateChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public DateChangeHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.updateDate(state, (java.util.Date) p1);
    }
}
