// Stand-in for com.google.maps.android.compose.TileOverlayKt (maps-compose): a tile layer on the
// map. No tile is fetched: for a URL tile provider it shows the URL of the tile under the camera's
// target at the camera's zoom (Web Mercator tile numbers).
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.TileProvider;
import com.google.android.gms.maps.model.UrlTileProvider;
import java.net.URL;
import kotlin.jvm.functions.Function1;

public final class TileOverlayKt {
    private TileOverlayKt() {
    }

    public static final void TileOverlay(TileProvider tileProvider, Object state, boolean fadeIn, float transparency,
            boolean visible, float zIndex, Function1 onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 8) == 0 && !visible) {
            return;
        }
        String label = "Tile layer";
        if (tileProvider instanceof UrlTileProvider) {
            CameraPosition camera = MapNodes.camera().getPosition();
            int zoom = (int) Math.floor(camera.zoom);
            int n = 1 << zoom;
            int x = (int) Math.floor((camera.target.longitude + 180.0) / 360.0 * n);
            double latRad = Math.toRadians(camera.target.latitude);
            int y = (int) Math.floor((1 - Math.log(Math.tan(latRad) + 1 / Math.cos(latRad)) / Math.PI) / 2 * n);
            URL url = ((UrlTileProvider) tileProvider).getTileUrl(Math.max(0, Math.min(n - 1, x)), Math.max(0, Math.min(n - 1, y)), zoom);
            if (url != null) {
                label = "Tile layer: " + url;
            }
        }
        MapNodes.text(composer, label);
    }
}
