// Stand-in for com.google.android.gms.maps.GoogleMapOptions (Google Maps): a map's options
// (O2 = liteMode under its shortened name).
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    private boolean liteMode;

    public GoogleMapOptions() {
    }

    public GoogleMapOptions liteMode(boolean enabled) {
        liteMode = enabled;
        return this;
    }

    public GoogleMapOptions O2(boolean enabled) {
        return liteMode(enabled);
    }

    public boolean getLiteMode() {
        return liteMode;
    }
}
