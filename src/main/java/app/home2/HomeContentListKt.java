package app.home2;

import androidx.compose.runtime.Composer;

import app.flow.ops.HomeElementConfig;

import homeelement.HomeElementView;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home's list: the header (the gallery) and then the cards, in the configuration's order, each
 * drawn by its card view (HomeElementView.Content). A card whose type has no view registered is
 * left out.
 */
public final class HomeContentListKt {
    private HomeContentListKt() {
    }

    public static final void HomeContentList(Map views, Function1 onEffect, Object modifier, Function2 header, Object footer,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1449243437);
        if (header != null) {
            header.invoke(composer, Integer.valueOf(0));
        }
        for (Object entry : views.entrySet()) {
            HomeElementConfig config = (HomeElementConfig) ((Map.Entry) entry).getKey();
            HomeElementView view = (HomeElementView) ((Map.Entry) entry).getValue();
            composer.startMovableGroup(-1449243438, config);
            if (view != null) {
                view.Content(config, onEffect, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
