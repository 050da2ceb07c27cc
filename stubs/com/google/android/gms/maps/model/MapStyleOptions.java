// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (Google Maps): a map style's JSON.
package com.google.android.gms.maps.model;

public class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
