// Stand-in for Google Play services' availability check (GoogleApiAvailability, not served by
// Maven Central) under the optimiser's name. Play services stand in here (stubs/com/google), so it
// answers 0 (SUCCESS): available.
package apiavailability;

import android.content.Context;

public final class ApiAvailabilityChecker {
    private static final ApiAvailabilityChecker INSTANCE = new ApiAvailabilityChecker();

    private ApiAvailabilityChecker() {
    }

    public static ApiAvailabilityChecker getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
