/*
 * Date callback that ignores its argument, for places that need a Function1 of Date but no
 * reaction.
 */
package app.ui.components3;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NoOpDateCallback implements Function1<Date, Unit> {
    public NoOpDateCallback() {
    }

    @Override
    public final Unit invoke(Date date) {
        return Unit.INSTANCE;
    }

    public NoOpDateCallback(int marker) {
    }
}
