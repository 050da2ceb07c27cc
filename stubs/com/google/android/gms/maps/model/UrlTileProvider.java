// Stand-in for com.google.android.gms.maps.model.UrlTileProvider (Google Maps): tiles by URL. No
// tile server is reached: getTile gives NO_TILE; the map stand-in shows the URLs.
package com.google.android.gms.maps.model;

import java.net.URL;

public abstract class UrlTileProvider implements TileProvider {
    private final int width;
    private final int height;

    public UrlTileProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract URL getTileUrl(int x, int y, int zoom);

    @Override
    public Tile getTile(int x, int y, int zoom) {
        return NO_TILE;
    }

    public int getTileWidth() {
        return width;
    }

    public int getTileHeight() {
        return height;
    }
}
