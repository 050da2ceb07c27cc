/*
 * Receiving end of the map-loaded binder interface, registered under its descriptor, calling
 * onMapLoaded for each accepted transaction.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapLoadedCallbackStub extends ho.b0_2 implements MapLoadedCallback {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean h0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only code 1 is handled. For other codes, h0 returns false and no callback runs.
        if (i != 1) {
            return false;
        }
        onMapLoaded();
        parcel2.writeNoException();
        return true;
    }
}
