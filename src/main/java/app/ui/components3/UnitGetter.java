/*
 * A no-argument Kotlin function object whose invoke always returns Unit.INSTANCE; neither
 * constructor stores anything.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitGetter implements Function0 {
    public UnitGetter() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitGetter(int i) {}
}
