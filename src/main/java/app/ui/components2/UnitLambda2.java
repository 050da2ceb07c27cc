/*
 * Function1 that ignores its argument and returns Unit.INSTANCE; the int constructor ignores its
 * value too.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnitLambda2 implements Function1 {
    public UnitLambda2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitLambda2(int i) {
    }
}
