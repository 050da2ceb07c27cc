/*
 * Gives a one-argument function object whose call casts its argument to java.util.Date and returns
 * the shared unit value.
 */
package app.ui.components3;

import java.util.Date;

import kj0.l_2;

// Date callback that ignores the selected date.
public final class DateCallbackLambda implements l_2 {
    public DateCallbackLambda() {}

    @Override
    public final Object invoke(Object selected) {
        // A non-Date argument makes the cast throw ClassCastException; a null passes through.
        Date date = (Date) selected;
        return ki0.o2_2.a;
    }

    public DateCallbackLambda(int ignored) {}
}
