// The optimiser's name for LocationServices.getFusedLocationProviderClient: the Play services
// stand-in's fused location client of the context.
package locationservices;

import android.content.Context;

public final class LocationClientProvider {
    private LocationClientProvider() {
    }

    public static FieldNamesMapper getClient(Context context) {
        return new locationupdates.LocationUpdateClient(context);
    }
}
