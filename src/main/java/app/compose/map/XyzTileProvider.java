package app.compose.map;

import java.net.MalformedURLException;
import java.net.URL;

import km0.k0_2;

import lj0.m0_2;

@x4.y0_2(parameters = 0)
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
            return new URL(k0_2.z2(k0_2.z2(k0_2.z2(this.tileLayer.url, "{z}", String.valueOf(zoom), false, 4, (Object) null), "{x}", String.valueOf(x), false, 4, (Object) null), "{y}", String.valueOf(y), false, 4, (Object) null));
        } catch (MalformedURLException e) {
            throw new AssertionError(e);
        }
    }

    @nq0.l_2
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
