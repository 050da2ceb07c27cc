/*
 * Receiving end of the camera-idle binder interface, registered under its descriptor, calling
 * onCameraIdle for each accepted transaction.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CameraIdleListenerStub extends ho.b0_2 implements CameraIdleListener {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean h0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only code 1 is handled. For other codes, h0 returns false and nothing runs.
        if (i != 1) {
            return false;
        }
        onCameraIdle();
        parcel2.writeNoException();
        return true;
    }
}
