/*
 * Binds a ZoneItem to a one-argument callback so it can be passed where a no-argument callback is
 * expected. invoke discards the callback's own result and returns Unit.
 */
package app.syletec.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ZoneItem;

// Invokes the given action with the captured zone
public final class ZoneItemActionRunnable implements Function0 {
    public final Function1 action;
    public final ZoneItem zone;

    public ZoneItemActionRunnable(Function1 action, ZoneItem zone) {
        this.action = action;
        this.zone = zone;
    }

    @Override
    public final Object invoke() {
        action.invoke(zone);
        return Unit.INSTANCE;
    }
}
