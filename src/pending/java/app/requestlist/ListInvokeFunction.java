/*
 * invoke casts its argument to a raw List and returns QrRequestListViewModel.mapRequestItems
 * applied to it.
 */
package app.requestlist;

import java.util.List;
import kj0.l_2;

public final class ListInvokeFunction implements l_2 {
    public ListInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListViewModel.mapRequestItems((List) obj);
    }

    public ListInvokeFunction(int i) {
    }
}
