/*
 * Casts its argument to MapProjection, hands it to MapProjectionsKt.configureProjection, and
 * returns null.
 */
package app.compose.map;

public final class MapProjectionCallback implements kj0.l_2 {
    public MapProjectionCallback() {
    }

    @Override
    public final Object invoke(Object it) {
        MapProjectionsKt.configureProjection((MapProjection) it);
        return null;
    }

    public MapProjectionCallback(int unused) {
    }
}
