/*
 * Callback that casts its one argument to Date and returns o2_2.a without using the date.
 */
package app.ui.components3;

import java.util.Date;

import ki0.o2_2;

import kj0.l_2;

public final class DateSinkLambda implements l_2 {
    public DateSinkLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        return o2_2.a;
    }

    public DateSinkLambda(int i) {
    }
}
