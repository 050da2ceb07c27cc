/*
 * A function on MapLayerChip that ignores its argument and returns Unit.INSTANCE every time.
 */
package app.di3;

import poimodels.MapLayerChip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitConsumer implements Function1<MapLayerChip, Unit> {
    public UnitConsumer() {
    }

    @Override
    public final Unit invoke(MapLayerChip it) {
        return Unit.INSTANCE;
    }

    public UnitConsumer(int ignored) {
    }
}
