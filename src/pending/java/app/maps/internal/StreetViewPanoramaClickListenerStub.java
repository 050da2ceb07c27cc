/*
 * Receiving end of the panorama-click binder interface, registered under its descriptor. For each
 * accepted transaction it decodes an a_2 value and passes it to onStreetViewPanoramaClick.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaClickListenerStub extends ho.b0_2 implements StreetViewPanoramaClickListener {
    public StreetViewPanoramaClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
    }

    @Override
    public final boolean h0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The argument is read with a_2.CREATOR, and c1_2.d is applied, before the callback runs.
        // Any other transaction code has already returned false above.
        com.google.android.gms.maps.model.a_2 orientation = (com.google.android.gms.maps.model.a_2) ho.c1_2.a(parcel,
                com.google.android.gms.maps.model.a_2.CREATOR);
        ho.c1_2.d(parcel);
        onStreetViewPanoramaClick(orientation);
        parcel2.writeNoException();
        return true;
    }
}
