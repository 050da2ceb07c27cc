package app.di3;

import app.poi.MapLayerChip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accepts a MapLayerChip and does nothing with it. The cast still throws if the argument has
 * another type.
 */
public final class NoOpConsumer implements Function1 {
    public NoOpConsumer() {}

    @Override
    public final Object invoke(Object chip) {
        MapLayerChip layerChip = (MapLayerChip) chip;
        return Unit.INSTANCE;
    }

    // The argument is ignored; same as the no-arg constructor.
    public NoOpConsumer(int i) {}
}
