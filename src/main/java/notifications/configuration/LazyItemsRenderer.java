/*
 * Composable body for one row of a lazy list of channel items. For an index, it takes the
 * ChannelStateItem, looks up its ChannelCardState in the shared map by card type, and draws
 * NotificationsConfigurationScreen.ChannelCard with a remembered toggle callback. invoke unboxes
 * the four generic arguments and forwards them to renderItem. An item whose card type has no entry
 * in the map draws nothing.
 */
package notifications.configuration;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import channelcards.ChannelCardState;

import channelitems.ChannelStateItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 NotificationsConfigurationScreen.kt\ncom/zenvemex/core/ui/screens/notificationsConfiguration/NotificationsConfigurationScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n118#2,4:524\n125#2:534\n1128#3,6:528\n*S KotlinDebug\n*F\n+ 1 NotificationsConfigurationScreen.kt\ncom/zenvemex/core/ui/screens/notificationsConfiguration/NotificationsConfigurationScreen\n*L\n121#1:528,6\n*E\n"})
public final class LazyItemsRenderer implements Function4 {

    public final List items;

    public final Map cardTypeItems;

    public final Function1 onChannelToggle;

    public LazyItemsRenderer(List list, Map map, Function1 function1) {
        items = list;
        cardTypeItems = map;
        onChannelToggle = function1;
    }

    @Composable
    public final void renderItem(LazyItemScope lazyitemscope, int i, Composer composer, int i1) {
        int j;
        int k;
        // When the caller's flags leave the scope bits unset, the composer is asked whether the
        // scope changed. It marks 4 for changed and 2 for unchanged, and the caller's flags are
        // then merged in.
        if ((i1 & 6) == 0) {
            if (composer.changed(lazyitemscope)) {
                j = 4;
            } else {
                j = 2;
            }
            j |= i1;
        } else {
            j = i1;
        }
        // The index gets the same treatment, with 32 for changed and 16 for unchanged.
        if ((i1 & 0x30) == 0) {
            if (composer.changed(i)) {
                k = 32;
            } else {
                k = 16;
            }
            j |= k;
        }
        // The body is skipped only when (j & 0x93) equals 146. Example: scope unchanged (2), index
        // unchanged (16) and bit 128 from the caller's flags, with bit 1 clear, give 146, so the
        // composer may jump to the group end.
        if (composer.shouldExecute((j & 0x93) != 146, j & 1)) {
            ChannelStateItem channelstateitem;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, j, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index must lie within items, because List.get throws otherwise.
            channelstateitem = (ChannelStateItem) items.get(i);
            composer.startReplaceGroup(1317217653);
            ChannelCardState channelcardstate = (ChannelCardState) cardTypeItems.get(channelstateitem.cardType);
            // A card type missing from the map still opens and closes a group of its own, so both
            // branches leave the group structure balanced.
            if (channelcardstate == null) {
                composer.startReplaceGroup(1317292609);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2035716672);
                NotificationsConfigurationScreen screen = NotificationsConfigurationScreen.INSTANCE;
                boolean toggleChanged = composer.changed(onChannelToggle);
                Object rememberedValue = composer.rememberedValue();
                // Recreate the toggle callback only when the handler changed or nothing was remembered yet
                if (toggleChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // The callback wraps the current handler, so ChannelCard receives the same
                    // instance across recompositions until the handler changes.
                    rememberedValue = new ChannelToggleCallback(onChannelToggle);
                    composer.updateRememberedValue(rememberedValue);
                }
                screen.ChannelCard(channelcardstate, channelstateitem, (Function1) rememberedValue, null, composer, 24576, 4);
                composer.endReplaceGroup();
            }
            // Closes the outer group that was opened before the map lookup.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        renderItem((LazyItemScope) (obj), ((Number) (obj1)).intValue(), (Composer) (obj2), ((Number) (obj3)).intValue());
        return Unit.INSTANCE;
    }

}
