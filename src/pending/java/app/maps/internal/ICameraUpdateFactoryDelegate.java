package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Every result has the type that GoogleMapDelegate.moveCamera and the animateCamera methods take.
 */
public interface ICameraUpdateFactoryDelegate extends IInterface {
    @o.o0_2
    nn.d_2 newCameraPosition(@o.o0_2 CameraPosition cameraPosition) throws RemoteException;

    @o.o0_2
    nn.d_2 newLatLng(@o.o0_2 LatLng latLng) throws RemoteException;

    /**
     * This form takes one int and the WithPadding form three; they are separate methods, not
     * overloads.
     */
    @o.o0_2
    nn.d_2 newLatLngBounds(@o.o0_2 LatLngBounds latLngBounds, int i) throws RemoteException;

    @o.o0_2
    nn.d_2 newLatLngBoundsWithPadding(@o.o0_2 LatLngBounds latLngBounds, int i, int i2, int i3) throws RemoteException;

    @o.o0_2
    nn.d_2 newLatLngZoom(@o.o0_2 LatLng latLng, float f) throws RemoteException;

    @o.o0_2
    nn.d_2 scrollBy(float f, float f2) throws RemoteException;

    @o.o0_2
    nn.d_2 zoomBy(float f, int i, int i2) throws RemoteException;

    @o.o0_2
    nn.d_2 zoomByAmount(float f) throws RemoteException;

    @o.o0_2
    nn.d_2 zoomIn() throws RemoteException;

    @o.o0_2
    nn.d_2 zoomOut() throws RemoteException;

    @o.o0_2
    nn.d_2 zoomTo(float f) throws RemoteException;
}
