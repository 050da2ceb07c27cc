// Stand-in for com.google.android.gms.common.GoogleApiAvailability (Play services base, not served by
// Maven Central). Play services stand in here (stubs/com/google), so it
// answers 0 (SUCCESS): available.
package com.google.android.gms.common;

import android.content.Context;

public final class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    private GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
