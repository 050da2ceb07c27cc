/*
 * Forwards a RequestItem to QrRequestListScreen.ignoreItemHighlight and returns its result; a
 * wrongly typed argument throws ClassCastException.
 */
package app.requestlist;

import kj0.l_2;

public final class TokenInvokeFunction implements l_2 {
    public TokenInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemHighlight((QrRequestListContract.RequestItem) obj);
    }

    public TokenInvokeFunction(int i) {
    }
}
