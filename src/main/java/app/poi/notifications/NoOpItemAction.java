/*
 * Wraps PoiNotificationConfigScreen.ignoreItem as a Kotlin one-argument function, so it can be
 * passed wherever an item-click lambda is expected.
 */
package app.poi.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The screen's default item click: does nothing (PoiNotificationConfigScreen.ignoreItem). */
public final class NoOpItemAction implements Function1<PoiNotificationConfigContract.Item, Unit> {
    public NoOpItemAction(int arity) {
    }

    @Override
    public Unit invoke(PoiNotificationConfigContract.Item item) {
        return PoiNotificationConfigScreen.ignoreItem(item);
    }
}
