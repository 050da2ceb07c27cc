/*
 * Casts its argument to Coordinate and returns what AppComposeMapKt.ignoreSelection gives for it.
 * Any other type throws ClassCastException.
 */
package app.compose.map;

import domain.model.Coordinate;

import kotlin.jvm.functions.Function1;

public final class ClusterItemMapper implements Function1 {
    public ClusterItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        Coordinate it = (Coordinate) obj;
        return AppComposeMapKt.ignoreSelection(it);
    }

    public ClusterItemMapper(int i) {
    }
}
