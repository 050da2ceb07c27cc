/*
 * Receiving end of the panorama long-click binder interface, registered under its descriptor. For
 * each accepted transaction it decodes an a_2 value and passes it to
 * onStreetViewPanoramaLongClick.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaLongClickListenerStub extends ho.b0_2 implements StreetViewPanoramaLongClickListener {
    public StreetViewPanoramaLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean h0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The argument is read with a_2.CREATOR, and c1_2.d is applied to the parcel, before the
        // long-click callback runs and the no-exception reply is written.
        com.google.android.gms.maps.model.a_2 orientation = (com.google.android.gms.maps.model.a_2) ho.c1_2.a(parcel,
                com.google.android.gms.maps.model.a_2.CREATOR);
        ho.c1_2.d(parcel);
        onStreetViewPanoramaLongClick(orientation);
        parcel2.writeNoException();
        return true;
    }
}
