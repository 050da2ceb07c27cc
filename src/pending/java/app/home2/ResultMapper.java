/*
 * Casts its argument to y0_2 and returns AppHomeElementGridKt.getColumnSpan of it; an argument of
 * any other type throws ClassCastException.
 */
package app.home2;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return AppHomeElementGridKt.getColumnSpan((y0_2) o);
    }

    public ResultMapper(int i) {
    }
}
