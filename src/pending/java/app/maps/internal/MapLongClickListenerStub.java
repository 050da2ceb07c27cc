/*
 * Receiving end of the long-click binder interface, registered under its descriptor. For each
 * accepted transaction it decodes a LatLng and passes it to onMapLongClick.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapLongClickListenerStub extends ho.b0_2 implements OnMapLongClickListener {
    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean h0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The coordinate is fully read from the request parcel, and c1_2.d is applied, before the
        // listener runs.
        LatLng latLng = (LatLng) ho.c1_2.a(parcel, LatLng.CREATOR);
        ho.c1_2.d(parcel);
        onMapLongClick(latLng);
        parcel2.writeNoException();
        return true;
    }
}
