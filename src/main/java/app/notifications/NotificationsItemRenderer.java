/*
 * Renders one list row per index. invoke unboxes its arguments and calls renderItem. renderItem
 * takes the NotificationItem at that index from items and passes it, with onItemClick, to
 * NotificationsScreen.instance.notificationRow.
 */
package app.notifications;

import androidx.compose.foundation.lazy.i_2;

import java.util.List;

import ki0.o2_2;

import kj0.l_2;
import kotlin.jvm.functions.Function4;

import l4.h0_2;
import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import app.notifications.model.NotificationItem;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 NotificationsScreen.kt\ncom/example/core/ui/screens/notifications/NotificationsScreen\n*L\n1#1,523:1\n159#2,2:524\n*E\n")
public final class NotificationsItemRenderer implements Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public NotificationsItemRenderer(List items, kotlin.jvm.functions.Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @l4.r_2
    public final void renderItem(i_2 scope, int index, h0_2 composer, int changed) {
        int dirty;
        // Worked bits: with changed = 0, composer.J(scope) true sets 4, and composer.Q(index)
        // false then adds 16, giving dirty = 20. If changed already has bits under mask 6 or 48,
        // the matching query is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.J(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.Q(index) ? 32 : 16;
        }
        // composer.o gets false as its first argument only when dirty & 147 equals 146, for
        // example dirty = 146. For dirty = 20 it gets true, since 20 & 147 = 16. When composer.o
        // returns false, composer.A runs instead of the row.
        if (composer.o((dirty & 147) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            NotificationItem item = (NotificationItem) this.items.get(index);
            // composer.K and composer.G bracket the row call as a pair, so change or remove them
            // together.
            composer.K(266427020);
            NotificationsScreen.instance.notificationRow(item, this.onItemClick, composer, 384);
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderItem((i_2) scope, ((Number) index).intValue(), (h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }
}
