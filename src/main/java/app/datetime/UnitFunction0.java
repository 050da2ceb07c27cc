/*
 * A Function0 that does nothing and returns Unit; the int constructor ignores its argument.
 */
package app.datetime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction0(int i) {
    }
}
