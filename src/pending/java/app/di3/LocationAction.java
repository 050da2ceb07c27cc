/*
 * Captures seven values and, on each call, passes them to PoiMapViewModel.refreshAtLocation in the
 * constructor's order (view model, string, list, chip, tracking mode, integer, location),
 * returning its result.
 */
package app.di3;

import android.location.Location;

import java.util.List;

import kotlin.jvm.functions.Function0;

import poi.MapLayerChip;
import tracking.TrackingMode;

public final class LocationAction implements Function0 {
    public final Location location;
    /**
     * Holds the constructor's List argument, which goes third to refreshAtLocation.
     */
    public final List query;
    public final MapLayerChip layerChip;
    public final Integer integer;
    public final PoiMapViewModel viewModel;
    public final String str;
    public final TrackingMode trackingMode;

    public LocationAction(PoiMapViewModel viewModel, String str, List list, MapLayerChip mapLayerChip, TrackingMode trackingMode, Integer integer, Location location) {
        this.viewModel = viewModel;
        this.str = str;
        this.query = list;
        this.layerChip = mapLayerChip;
        this.trackingMode = trackingMode;
        this.integer = integer;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        // The argument order follows the constructor, not the field declarations, so keep the two
        // aligned when editing.
        return PoiMapViewModel.refreshAtLocation(this.viewModel, this.str, this.query, this.layerChip, this.trackingMode, this.integer, this.location);
    }
}
