/*
 * Casts invoke's argument to CreateRequestResult and returns
 * QrRequestListScreen.ignoreProfileNavigation of it; a non-matching type throws
 * ClassCastException.
 */
package app.requestlist;

import createrequest.CreateRequestResult;
import kj0.l_2;

public final class EventInvokeFunction implements l_2 {
    public EventInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreProfileNavigation((CreateRequestResult) obj);
    }

    public EventInvokeFunction(int i) {
    }
}
