/*
 * invoke casts its argument to CreateRequestResult and returns
 * QrRequestListScreen.ignoreRefreshNavigation for it; no state is kept.
 */
package app.requestlist;

import createrequest.CreateRequestResult;
import kj0.l_2;

public final class RecordInvokeFunction implements l_2 {
    public RecordInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreRefreshNavigation((CreateRequestResult) obj);
    }

    public RecordInvokeFunction(int i) {
    }
}
