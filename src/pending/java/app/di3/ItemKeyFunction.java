package app.di3;

import ki0.y0_2;
import kotlin.jvm.functions.Function1;

/**
 * Adapts PoiMapScreenKt.itemKey to Function1. An argument that is not a y0_2 throws at the cast.
 */
public final class ItemKeyFunction implements Function1 {
    public ItemKeyFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapScreenKt.itemKey((y0_2) value);
    }

    // The argument is ignored; same as the no-arg constructor.
    public ItemKeyFunction(int i) {}
}
