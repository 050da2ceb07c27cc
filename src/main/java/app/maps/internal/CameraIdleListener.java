/*
 * Binder callback interface signalled, with no arguments, when the map camera goes idle.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface CameraIdleListener extends IInterface {
    void onCameraIdle() throws RemoteException;
}
