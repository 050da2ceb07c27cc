/*
 * Casts its argument to MapLayerChip and returns Unit with no other effect; a non-chip argument
 * throws ClassCastException, null passes.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import poi.MapLayerChip;

public final class NoOpTagActionJ implements Function1 {
    public NoOpTagActionJ() {}

    @Override
    public final Object invoke(Object obj) {
        MapLayerChip mapLayerChip = (MapLayerChip) obj;
        return Unit.INSTANCE;
    }

    public NoOpTagActionJ(int i) {}
}
