/*
 * Draws one row of the RSS list for a given index. It fetches the RequestDetailContract at that
 * position from items, turns a remembered EventDispatchAction built from onEvent, that item and
 * state into a click Modifier through ClickableKt.r, and shows an AppRowWithImage with the item's
 * title and imageUrl. invoke is the untyped Function4 entry point: it unboxes its arguments and
 * forwards them to renderItem.
 */
package rss.viewmodel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.flow.ops.RequestDetailContract;

import app.ui.components2.AppRowWithImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;

import rss.RssListContract;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 RssListScreen.kt\ncom/examplecorp/core/ui/screens/rssList/RssListScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n64#2,2:524\n68#2,5:532\n1128#3,6:526\n*S KotlinDebug\n*F\n+ 1 RssListScreen.kt\ncom/examplecorp/core/ui/screens/rssList/RssListScreen\n*L\n65#1:526,6\n*E\n")
public final class ItemContent implements Function4 {
    public final List items;
    public final Function1 onEvent;
    public final RssListContract.RssListState state;

    public ItemContent(List items, Function1 onEvent, RssListContract.RssListState state) {
        this.items = items;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Composable
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // When changed & 6 is zero, bit 4 or 2 comes from composer.J(itemScope); when changed & 48
        // is zero, 32 or 16 comes from composer.Q(index). Example: changed 0, J true, Q false
        // gives i3 = 20, and 20 & 147 = 16 is not 146, so composer.o gets true; i3 = 146 would
        // pass false.
        int i3 = (changed & 6) == 0 ? changed | (composer.J(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i3 |= composer.Q(index) ? 32 : 16;
        }
        if (composer.o((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // index must lie in 0..items.size()-1, or List.get throws IndexOutOfBoundsException.
            RequestDetailContract requestDetailContract = (RequestDetailContract) this.items.get(index);
            composer.K(145264374);
            Modifier.Companion companion = Modifier.Companion;
            Function1 function1 = this.onEvent;
            RssListContract.RssListState rssListState = this.state;
            // The action captures onEvent, this item and state, so it is rebuilt when any of the
            // three checks is true or the stored value equals Composer.Companion.b; otherwise the
            // stored instance is reused.
            boolean invalid = composer.J(function1) | composer.q0(requestDetailContract) | composer.q0(rssListState);
            Object rememberedValue = composer.o0();
            if (invalid || rememberedValue == Composer.Companion.b) {
                rememberedValue = new EventDispatchAction(function1, requestDetailContract, (RssEntryContract.State) rssListState);
                composer.e0(rememberedValue);
            }
            Modifier modifier = ClickableKt.r(companion, false, null, null, null, (Function0) rememberedValue, 15, null);
            String str = requestDetailContract.title;
            // A null title becomes an empty string so the row always gets a non-null String.
            if (str == null) {
                str = "";
            }
            AppRowWithImageKt.AppRowWithImage(str, modifier, null, requestDetailContract.imageUrl, 0.0f, false, 1, 0, composer, 1572864, 180);
            composer.G();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
