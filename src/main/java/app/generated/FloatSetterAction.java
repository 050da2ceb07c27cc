package app.generated;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import l4.h4_2;

public final class FloatSetterAction implements Function1 {
    public final h4_2 dataLoader;

    public FloatSetterAction(h4_2 dataLoader) {
        this.dataLoader = dataLoader;
    }

    @Override public final Object invoke(Object value) {
        // The argument must be a Float, or the cast throws ClassCastException. Unit is returned
        // whatever dataLoader.A yields.
        dataLoader.A((Float) value);
        return Unit.INSTANCE;
    }
}
