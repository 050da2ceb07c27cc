/*
 * Binder interface for running a map inside a view hosted in another process. The caller forwards
 * lifecycle, inflation, state-saving and low-memory events, and obtains the map directly or
 * through OnMapReadyCallback.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapViewDelegate extends IInterface {
    @androidx.annotation.NonNull
    GoogleMapDelegate getMap() throws RemoteException;

    void getMapAsync(OnMapReadyCallback onMapReadyCallback) throws RemoteException;

    /**
     * There is no onCreateView here, unlike the fragment delegate. The map's view comes back as a
     * wrapped object from this call instead.
     */
    @androidx.annotation.NonNull
    nn.d_2 getView() throws RemoteException;

    void onCreate(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onSaveInstanceState(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onInflate(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;
}
