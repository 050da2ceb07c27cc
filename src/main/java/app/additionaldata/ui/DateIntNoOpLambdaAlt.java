/*
 * Two-argument callback that casts its first argument to Date, unboxes the second as Integer,
 * ignores both and returns o2_2.a.
 */
package app.additionaldata.ui;

import java.util.Date;

import ki0.o2_2;

import kj0.p_2;

public final class DateIntNoOpLambdaAlt implements p_2 {
    public DateIntNoOpLambdaAlt() {}

    @Override
    public final Object V(Object first, Object second) {
        Date date = (Date) first;
        ((Integer) second).intValue();
        return o2_2.a;
    }

    public DateIntNoOpLambdaAlt(int unused) {}
}
