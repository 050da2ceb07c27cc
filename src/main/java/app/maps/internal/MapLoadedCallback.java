/*
 * Binder callback interface invoked, with no arguments, when the map has finished loading.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface MapLoadedCallback extends IInterface {
    void onMapLoaded() throws RemoteException;
}
