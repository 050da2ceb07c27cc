/*
 * Callback that takes one Date, casting it so any other type throws ClassCastException, and
 * returns Unit without doing anything else.
 */
package app.ui.edition;

import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DateNoOpLambda implements Function1 {
    public DateNoOpLambda() {}

    @Override
    public final Object invoke(Object arg) {
        Date date = (Date) arg;
        return Unit.INSTANCE;
    }

    public DateNoOpLambda(int i) {}
}
