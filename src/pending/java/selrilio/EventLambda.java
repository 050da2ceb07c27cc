/*
 * Casts each argument to an Event, hands it to SelriLioDialogScreenKt.discardEvent and returns
 * that result.
 */
package selrilio;

import kj0.l_2;

public final class EventLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return SelriLioDialogScreenKt.discardEvent((SelriLioContract.Event) obj);
    }
}
