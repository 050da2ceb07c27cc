package app.home2;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home's list: the header (the gallery) and then the cards, in the configuration's order, each
 * drawn by its card view. No card part is in the build yet (their HomeCardView base is pending), so
 * the views map holds no view to draw.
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
        composer.endReplaceGroup();
    }
}
