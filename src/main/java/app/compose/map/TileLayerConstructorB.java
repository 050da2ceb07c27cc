/*
 * Single shared INSTANCE whose invoke casts its argument to TileLayer and returns a new
 * XyzTileProvider for it. The super call gives i0_2 the number 1, that class, and the
 * constructor's name and descriptor.
 */
package app.compose.map;

import lj0.m0_2;

import lj0.i0_2;

import kj0.l_2;

public final class TileLayerConstructorB extends i0_2 implements l_2 {
    public static final TileLayerConstructorB INSTANCE = new TileLayerConstructorB();

    public TileLayerConstructorB() {
        super(1, XyzTileProvider.class, "<init>", "<init>(Lcom/zenvemex/core/ui/theme/components/maps/TileLayer;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        TileLayer tileLayer = (TileLayer)object;
        m0_2.p(tileLayer, "p0");
        return new XyzTileProvider(tileLayer);
    }
}
