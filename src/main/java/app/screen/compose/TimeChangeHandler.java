/*
 * The argument is cast to java.util.Date and passed with the held MutableState to
 * ExampleScreen.updateTime; null passes the cast, and any other type throws ClassCastException.
 */
package app.screen.compose;

/** The sample screen's lambda: AppDateTimeFieldExample's time handler (updateTime). */
public final class TimeChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public TimeChangeHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.updateTime(state, (java.util.Date) p1);
    }
}
