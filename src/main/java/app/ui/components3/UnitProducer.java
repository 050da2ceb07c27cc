/*
 * A Function0 that does nothing and returns Unit.INSTANCE; the int constructor ignores its
 * argument entirely.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitProducer implements Function0 {
    public UnitProducer() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProducer(int i) {}
}
