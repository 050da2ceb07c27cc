/*
 * Event handler that casts its argument to an Event and delegates to ignoreEventBody, returning
 * Unit; the preview remembers one instance as its handler.
 */
package ui.emergencyphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitIgnoreEventBody;
        // Any argument that is not an Event fails this cast with ClassCastException.
        EmergencyPhoneContract.Event it = (EmergencyPhoneContract.Event) obj;
        unitIgnoreEventBody = EmergencyPhoneScreenKt.ignoreEventBody(it);
        return unitIgnoreEventBody;
    }
}
