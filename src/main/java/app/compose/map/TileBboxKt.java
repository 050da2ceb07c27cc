/*
 * Computes a tile's Web Mercator bounds and formats them as a bbox query fragment; tileBbox only
 * delegates.
 */
package app.compose.map;

public final class TileBboxKt {
    public static final double[] WEB_MERCATOR_BOUNDS = {-2.003750834789244E07, 2.003750834789244E07};

    // Builds the "&bbox=minX,minY,maxX,maxY" query part for tile x/y at zoom z.
    public static final String bboxForTile(int x, int y, int z) {
        // At z = 1 a tile spans 2.0037508E7, so tile 0,0 runs from -2.0037508E7 to 0 on x and from
        // 0 to 2.0037508E7 on y, because y counts down from the top.
        double tileSize = 4.007501669578488E07 / Math.pow(2.0, z);
        double[] bounds = WEB_MERCATOR_BOUNDS;
        double min = bounds[0];
        double max = bounds[1];
        double[] box = {x * tileSize + min, (x + 1) * tileSize + min, max - (y + 1) * tileSize, max - y * tileSize};
        return "&bbox=" + box[0] + "," + box[2] + "," + box[1] + "," + box[3];
    }

    public static final String tileBbox(int x, int y, int z) {
        return bboxForTile(x, y, z);
    }
}
