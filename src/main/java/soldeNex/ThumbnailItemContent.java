/*
 * Builds one thumbnail of a lazy list: the URL at the item's index is loaded as an image, and a
 * tap passes that URL and the shared selection state to SoldeNexScreen.selectUrl. One instance
 * holds the URL list and the selection state for every item it draws.
 */
package soldeNex;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppAsyncImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A thumbnail of the gallery: the image at its index; a tap shows it in the pager. */
final class ThumbnailItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<String> urls;
    private final MutableState<String> currentUrl;

    ThumbnailItemContent(List<String> urls, MutableState<String> currentUrl) {
        this.urls = urls;
        this.currentUrl = currentUrl;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // The index must be within urls, or List.get throws IndexOutOfBoundsException, so the
        // list's item count has to match urls.size().
        String url = urls.get(index);
        // The click lambda keeps this item's url, so a tap selects the image shown here.
        Modifier modifier = ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
            SoldeNexScreen.selectUrl(currentUrl, url);
            return Unit.INSTANCE;
        }, 7, null);
        AppAsyncImageKt.AppAsyncImage(url, modifier, null, null, null, null, null, (l4.h0_2) composer, 48, 124);
        return Unit.INSTANCE;
    }
}
