/*
 * Forwards a picked date-time: invoke casts its argument to java.util.Date and passes it, with the
 * captured state, to ExampleScreen.updateDateTime, returning that result.
 */
package app.screen.compose;

/** The sample screen's lambda: AppDateTimeFieldExample's date-time handler (updateDateTime). */
public final class DateTimeChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public DateTimeChangeHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.updateDateTime(state, (java.util.Date) p1);
    }
}
