/*
 * Forwards invoke's argument, cast to RequestItem, to QrRequestListScreen.ignoreItemLoad and
 * returns its result; no state is kept.
 */
package app.requestlist;

import kj0.l_2;

public final class ConfigInvokeFunction implements l_2 {
    public ConfigInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemLoad((QrRequestListContract.RequestItem) obj);
    }

    public ConfigInvokeFunction(int i) {
    }
}
