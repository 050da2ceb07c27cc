/*
 * Captures an o1_2 listState and a position. Each q() recomputes
 * QrRequestListScreen.isLastItemVisible with them, so nothing is cached between calls.
 */
package app.requestlist;

import androidx.compose.foundation.lazy.o1_2;
import kj0.a_2;

public final class PagerSupplier implements a_2 {
    public final o1_2 listState;
    public final int position;

    public PagerSupplier(o1_2 listState, int i) {
        this.listState = listState;
        this.position = i;
    }

    @Override
    public final Object q() {
        return QrRequestListScreen.isLastItemVisible(this.listState, this.position);
    }
}
