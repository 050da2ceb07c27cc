/*
 * Binder interface for running a map inside a fragment hosted in another process. The caller
 * forwards each fragment lifecycle event, plus inflation, state saving, low-memory and
 * ambient-exit notices. It obtains the map either directly from getMap or later through a
 * callback.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface MapFragmentDelegate extends IInterface {
    @androidx.annotation.NonNull
    GoogleMapDelegate getMap() throws RemoteException;

    /**
     * Unlike getMap, this hands the map back through the OnMapReadyCallback instead of a return
     * value.
     */
    void getMapAsync(OnMapReadyCallback onMapReadyCallback) throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 onCreateView(@androidx.annotation.NonNull nn.d_2 objectWrapper, @androidx.annotation.NonNull nn.d_2 objectWrapper2, @androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onCreate(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onSaveInstanceState(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onDestroy() throws RemoteException;

    boolean isReady() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onInflate(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onExitAmbient() throws RemoteException;

    /**
     * Unlike the context wrapper and the saved-state Bundle, which are marked non-null, the
     * GoogleMapOptions argument may be null.
     */
    void initialize(@androidx.annotation.NonNull nn.d_2 contextWrapper, @androidx.annotation.Nullable GoogleMapOptions options, @androidx.annotation.NonNull Bundle savedInstanceState) throws RemoteException;
}
