/*
 * A Function0 that ignores each call and returns Unit.INSTANCE; both constructors do nothing.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction02 implements Function0 {
    public UnitFunction02() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction02(int i) {}
}
