/*
 * Receiving end of the panorama-change binder interface, registered under its descriptor. For each
 * accepted transaction it decodes a q0_2 value and passes it to onStreetViewPanoramaChange.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaChangeListenerStub extends ho.b0_2 implements StreetViewPanoramaChangeListener {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean h0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The value is decoded through q0_2.CREATOR and c1_2.d is applied to the parcel before the
        // listener sees it.
        qo.q0_2 location = (qo.q0_2) ho.c1_2.a(parcel, qo.q0_2.CREATOR);
        ho.c1_2.d(parcel);
        onStreetViewPanoramaChange(location);
        parcel2.writeNoException();
        return true;
    }
}
