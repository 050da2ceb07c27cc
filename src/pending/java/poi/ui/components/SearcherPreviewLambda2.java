/*
 * Function object that forwards a Composer and change flags to
 * AppMapLayerSelectorSingletons.renderLayerFive and returns its Unit result; it keeps no state.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SearcherPreviewLambda2 implements Function2<Composer, Integer, Unit> {
    public SearcherPreviewLambda2() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        return AppMapLayerSelectorSingletons.renderLayerFive(composer, num);
    }

    public SearcherPreviewLambda2(int i) {
    }
}
