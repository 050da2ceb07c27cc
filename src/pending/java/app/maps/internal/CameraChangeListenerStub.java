/*
 * Receiving end of the camera-change binder interface. It registers under the
 * IOnCameraChangeListener descriptor, decodes each accepted transaction's CameraPosition, and
 * passes it to the subclass's onCameraChange.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraChangeListenerStub extends ho.b0_2 implements CameraChangeListener {
    public CameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean h0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled. For any other code, h0 returns false without
        // touching either parcel.
        if (i != 1) {
            return false;
        }
        CameraPosition position = (CameraPosition) ho.c1_2.a(parcel, CameraPosition.CREATOR);
        ho.c1_2.d(parcel);
        onCameraChange(position);
        parcel2.writeNoException();
        return true;
    }
}
