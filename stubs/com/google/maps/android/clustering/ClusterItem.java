// Stand-in for com.google.maps.android.clustering.ClusterItem (android-maps-utils).
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();

    default Float getZIndex() {
        return null;
    }
}
