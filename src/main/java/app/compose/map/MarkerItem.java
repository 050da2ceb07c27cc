package app.compose.map;

import util.LatLngKt;

import com.google.android.gms.maps.model.LatLng;

import lj0.m0_2;

import com.google.maps.android.clustering.ClusterItem;

/**
 * Adapts a MapMarker for clustering: its title is the marker's, getSnippet() is always null, and zIndex comes
 * straight from the marker.
 */
public final class MarkerItem
implements ClusterItem {
    public final MapMarker marker;

    public MarkerItem(MapMarker marker) {
        m0_2.p(marker, "marker");
        this.marker = marker;
    }

    @Override
    public final Float getZIndex() {
        return this.marker.zIndex;
    }

    @Override
    public final String getSnippet() {
        return null;
    }

    @Override
    public final LatLng getPosition() {
        return LatLngKt.toLatLng(this.marker.position);
    }

    @Override
    public final String getTitle() {
        return this.marker.title;
    }
}
