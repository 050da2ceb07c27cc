package app.di3;

import domain.model.Coordinate;
import kotlin.jvm.functions.Function1;

/**
 * Adapts PoiMapScreenKt.formatCoordinate to Function1. An argument that is not a Coordinate throws
 * ClassCastException.
 */
public final class CoordinateFunction implements Function1 {
    public CoordinateFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapScreenKt.formatCoordinate((Coordinate) value);
    }

    // The argument is ignored; same as the no-arg constructor.
    public CoordinateFunction(int i) {}
}
