/*
 * Adapts AppMapLayerSelectorKt.chipLabel to a three-argument Kotlin function by casting its
 * arguments to MapLayerChip, Composer and Integer. An argument of another type fails the cast.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import model.MapLayerChip;

public final class PoiComposableRenderer implements Function3 {
    public PoiComposableRenderer() {}

    @Override
    public final Object invoke(Object chip, Object composer, Object changed) {
        return AppMapLayerSelectorKt.chipLabel((MapLayerChip) chip, (Composer) composer, (Integer) changed);
    }

    public PoiComposableRenderer(int i) {}
}
