// Stand-in for Google Maps' UrlTileProvider under its optimised name (qo.z0_2); some of the app's
// providers name its URL method tileUrl.
package qo;

import com.google.android.gms.maps.model.UrlTileProvider;
import java.net.URL;

public abstract class z0_2 extends UrlTileProvider {
    public z0_2(int width, int height) {
        super(width, height);
    }

    @Override
    public URL getTileUrl(int x, int y, int zoom) {
        return tileUrl(x, y, zoom);
    }

    public URL tileUrl(int x, int y, int zoom) {
        return null;
    }
}
