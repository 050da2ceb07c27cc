/*
 * Maps a RequestItem to QrRequestListScreen.extractItemId's result through invoke; the cast throws
 * ClassCastException for any other type.
 */
package app.requestlist;

import kj0.l_2;

public final class HistoryInvokeFunction implements l_2 {
    public HistoryInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.extractItemId((QrRequestListContract.RequestItem) obj);
    }

    public HistoryInvokeFunction(int i) {
    }
}
