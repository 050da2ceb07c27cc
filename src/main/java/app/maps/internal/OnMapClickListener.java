/*
 * Binder callback interface that receives the geographic coordinate of a tap on the map.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface OnMapClickListener extends IInterface {
    void onMapClick(LatLng latLng) throws RemoteException;
}
