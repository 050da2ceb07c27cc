/*
 * Captures a NavHostController, an l4.h0_2 composer and int flags. invoke receives a
 * QrRequestListViewModel and calls QrRequestListScreen.requestListContent with the three captured
 * values first and the view model last.
 */
package app.requestlist;

import kj0.l_2;
import androidx.navigation.NavHostController;

public final class ServiceInvokeFunction implements l_2 {
    public final NavHostController state;
    public final l4.h0_2 composer;
    public final int flags;

    public ServiceInvokeFunction(NavHostController state, l4.h0_2 composer, int flags) {
        this.state = state;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.requestListContent(this.state, this.composer, this.flags, (QrRequestListViewModel) obj);
    }
}
