/*
 * Success callback for an indoor session's syncUserData: when invoked, it starts observing that
 * session through the given LocationCallbacks.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OutdoorCallbackAction implements Function0 {
    public final LocationCallbacks callbacks;

    public OutdoorCallbackAction(LocationCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final Unit invoke() {
        this.callbacks.observeSession();
        return Unit.INSTANCE;
    }
}
