/*
 * Draws each route in the list as its own polyline on the Google map, converting every domain
 * coordinate to a LatLng first. All lines share one colour, width and z-index. Default flags
 * replace the colour and width before the loop, and the whole loop runs inside one replaceable
 * composer group.
 */
package app.compose.map;

import androidx.compose.runtime.Composer;
import app.ui.util2.CoordinateMappersKt;
import com.google.maps.android.compose.PolylineKt;
import domain.model.Coordinate;
import java.util.ArrayList;
import java.util.List;

/** Draws each route as a line through its coordinates. */
public final class AppGoogleMapRoutesKt {
    private AppGoogleMapRoutesKt() {
    }

    // Bit 1 of defaults takes the theme-free default colour (opaque blue), bit 2 the default width.
    public static final void AppGoogleMapRoutes(List<? extends List<Coordinate>> routes, long color, float width,
            float zIndex, float alpha, Composer composer, int changed, int defaults) {
        long lineColor = (defaults & 2) != 0 ? 0xFF1E88E5L << 32 : color;
        float lineWidth = (defaults & 4) != 0 ? 10.0f : width;
        composer.startReplaceGroup(-1186250214);
        // One polyline is drawn for each inner list, so separate routes never join: two routes of
        // three points each give two three-point lines.
        for (List<Coordinate> route : routes) {
            List points = new ArrayList<>();
            for (Coordinate coordinate : route) {
                points.add(CoordinateMappersKt.toLatLng(coordinate));
            }
            PolylineKt.Polyline(points, false, lineColor, null, false, 0, null, null, null, true, lineWidth, zIndex,
                    null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
