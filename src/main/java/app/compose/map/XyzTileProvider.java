/*
 * Builds tile URLs by filling the {z}, {x} and {y} placeholders of a TileLayer's url template.
 */
package app.compose.map;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.text.StringsKt;

import lj0.m0_2;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class XyzTileProvider extends TileOverlaySource {

    public static final int STABILITY = 8;

    public final TileLayer tileLayer;

    public XyzTileProvider(@nq0.l_2 TileLayer tileLayer) {
        super(null);
        m0_2.p(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @nq0.l_2
    public URL getTileUrl(int x, int y, int zoom) {
        try {
            // Each placeholder is replaced at every occurrence, case-sensitively. Example:
            // .../{z}/{x}/{y}.png with x 3, y 5 and zoom 4 gives .../4/3/5.png. A malformed result
            // becomes an AssertionError.
            return new URL(StringsKt.replace(StringsKt.replace(StringsKt.replace(this.tileLayer.url, "{z}", String.valueOf(zoom), false), "{x}", String.valueOf(x), false), "{y}", String.valueOf(y), false));
        } catch (MalformedURLException e) {
            throw new AssertionError(e);
        }
    }

    @nq0.l_2
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
