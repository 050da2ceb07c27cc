/*
 * invoke casts its argument to CreateRequestResult and returns
 * QrRequestListScreen.ignoreSearchNavigation's result; the class keeps no fields.
 */
package app.requestlist;

import createrequest.CreateRequestResult;
import kj0.l_2;

public final class GroupInvokeFunction implements l_2 {
    public GroupInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreSearchNavigation((CreateRequestResult) obj);
    }

    public GroupInvokeFunction(int i) {
    }
}
