/*
 * Adapts poiIconContent to a two-argument Kotlin function: invoke casts its arguments to Composer
 * and Integer and returns the Unit from poiIconContent.
 */
package app.poidetail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PoiDetailComposableLambda implements Function2 {

    public PoiDetailComposableLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PoiDetailSingletons.poiIconContent((Composer) composer, (Integer) changed);
    }

    public PoiDetailComposableLambda(int i) {
    }
}
