// Stand-in for com.google.android.gms.location.LocationServices under its shortened name no.z_2:
// b = getFusedLocationProviderClient.
package no;

import android.content.Context;

public final class z_2 extends com.google.android.gms.location.LocationServices {
    public static n_2 b(Context context) {
        return (n_2) getFusedLocationProviderClient(context);
    }
}
