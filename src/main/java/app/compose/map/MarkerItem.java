package app.compose.map;

import util.LatLngKt;

import com.google.android.gms.maps.model.LatLng;

import lj0.m0_2;

import xv.b_2;

/**
 * Adapts a MapMarker for clustering: its title is the marker's, e() is always null, and zIndex comes
 * straight from the marker.
 */
public final class MarkerItem
implements b_2 {
    public final MapMarker marker;

    public MarkerItem(MapMarker marker) {
        m0_2.p(marker, "marker");
        this.marker = marker;
    }

    @Override
    public final Float b() {
        return this.marker.zIndex;
    }

    @Override
    public final String e() {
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
