// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps): a marker on a map, as its
// click listener gets it.
package com.google.android.gms.maps.model;

public class Marker {
    private LatLng position;
    /**
     * Title and snippet are fixed when the stub is built; Play services' Marker can change them
     * through setTitle and setSnippet.
     */
    private final String title;
    private final String snippet;
    private Object tag;

    public Marker(LatLng position, String title, String snippet, Object tag) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.tag = tag;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng value) {
        position = value;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object value) {
        tag = value;
    }
}
