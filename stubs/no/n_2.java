// Stand-in for com.google.android.gms.location.FusedLocationProviderClient under its shortened
// name no.n_2: g0 = removeLocationUpdates(callback), p0 = getLastLocation,
// L = requestLocationUpdates(request, callback, looper).
package no;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public class n_2 extends FusedLocationProviderClient {
    public n_2(Context context) {
        super(context);
    }

    public bp.k_2<Void> g0(LocationCallback callback) {
        return (bp.k_2<Void>) removeLocationUpdates(callback);
    }

    public bp.k_2<Location> p0() {
        return (bp.k_2<Location>) getLastLocation();
    }

    public bp.k_2<Void> L(LocationRequest request, LocationCallback callback, Looper looper) {
        return (bp.k_2<Void>) requestLocationUpdates(request, callback, looper);
    }
}
