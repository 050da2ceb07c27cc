package app.ui.components2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The design system's list of pictures by URL (missing: the additional data's picture answers call
 * it): each picture loaded from its URL, a tap on it hands its URL to onClick.
 */
public final class AppImageUrlListKt {
    private AppImageUrlListKt() {
    }

    public static final void AppImageUrlList(List<String> urls, Modifier modifier, Object contentScale, int columns,
            Function1 onClick, Composer composer, int changed, int defaults) {
        Modifier listModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        ColumnKt.Column(listModifier, null, null, (Function3) (scope, listComposer, listChanged) -> {
            for (String url : urls) {
                Modifier imageModifier = onClick == null ? Modifier.Companion
                        : ClickableKt.clickable(Modifier.Companion, true, null, null, () -> onClick.invoke(url));
                // The URL is the picture's description (the list gives no other).
                AppAsyncImageKt.AppAsyncImage(url, imageModifier, null, null, url, null, null,
                        (l4.h0_2) listComposer, 0, 108);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
