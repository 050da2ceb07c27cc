/*
 * Function object that forwards a Composer and change flags to
 * AppMapLayerSelectorSingletons.renderLayerFour and returns its Unit; it keeps no state.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SearcherPreviewLambda implements Function2<Composer, Integer, Unit> {
    public SearcherPreviewLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        return AppMapLayerSelectorSingletons.renderLayerFour(composer, num);
    }

    public SearcherPreviewLambda(int i) {
    }
}
