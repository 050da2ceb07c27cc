/*
 * Holds nothing and forwards invoke's argument, cast to CreateRequestResult, to
 * QrRequestListScreen.ignoreSettingsNavigation, returning its result unchanged.
 */
package app.requestlist;

import createrequest.CreateRequestResult;
import kj0.l_2;

public final class HeaderInvokeFunction implements l_2 {
    public HeaderInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreSettingsNavigation((CreateRequestResult) obj);
    }

    public HeaderInvokeFunction(int i) {
    }
}
