/*
 * Builds camera update values from a camera position, a target point, bounds, a scroll distance or
 * a zoom change. Every method is declared non-null, so a result can go straight to a camera call
 * without a null check.
 */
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
    @androidx.annotation.NonNull
    nn.d_2 newCameraPosition(@androidx.annotation.NonNull CameraPosition cameraPosition) throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 newLatLng(@androidx.annotation.NonNull LatLng latLng) throws RemoteException;

    /**
     * This form takes one int and the WithPadding form three; they are separate methods, not
     * overloads.
     */
    @androidx.annotation.NonNull
    nn.d_2 newLatLngBounds(@androidx.annotation.NonNull LatLngBounds latLngBounds, int i) throws RemoteException;

    /**
     * Three ints follow the bounds here, and their names don't say which is which, so check the
     * order before changing arguments.
     */
    @androidx.annotation.NonNull
    nn.d_2 newLatLngBoundsWithPadding(@androidx.annotation.NonNull LatLngBounds latLngBounds, int i, int i2, int i3) throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 newLatLngZoom(@androidx.annotation.NonNull LatLng latLng, float f) throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 scrollBy(float f, float f2) throws RemoteException;

    /**
     * Unlike zoomByAmount, this takes two ints after the float; the two are separately named
     * methods, not overloads.
     */
    @androidx.annotation.NonNull
    nn.d_2 zoomBy(float f, int i, int i2) throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 zoomByAmount(float f) throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 zoomIn() throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 zoomOut() throws RemoteException;

    @androidx.annotation.NonNull
    nn.d_2 zoomTo(float f) throws RemoteException;
}
