/*
 * Binder interface through which a caller moves a Street View panorama to a new position or
 * deactivates it.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface StreetViewPanoramaDelegate extends IInterface {
    void deactivate() throws RemoteException;

    void setPosition(StreetViewPosition streetViewPosition) throws RemoteException;
}
