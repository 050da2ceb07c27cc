/*
 * Answers whether the device has a connected active network by asking the system
 * ConnectivityManager through the injected context on every call, so nothing is cached between
 * calls.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/** Whether the device has a connection. */
public final class ConnectivityChecker {
    public final Context context;

    @Inject
    public ConnectivityChecker(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and a missing active network both become null here, so
        // isConnected answers false instead of failing.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
