/*
 * Binder callback interface handed a q0_2 value when the Street View panorama changes.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface StreetViewPanoramaChangeListener extends IInterface {
    void onStreetViewPanoramaChange(qo.q0_2 location) throws RemoteException;
}
