/*
 * Binder callback interface handed an a_2 value when a Street View panorama is tapped.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface StreetViewPanoramaClickListener extends IInterface {
    void onStreetViewPanoramaClick(com.google.android.gms.maps.model.a_2 orientation) throws RemoteException;
}
