package app.map;

import domain.model.Coordinate;

import kotlin.jvm.functions.Function2;

/** A marker as the request detail draws it: its id, place, rotation and its own drawn content. */
public class MapMarker extends app.compose.map.MapMarker {
    public static final int $stable = 8;
    public final String id;
    public final Function2 content;

    /** Bit 2 of mask leaves the rotation out. */
    public MapMarker(String id, Coordinate position, float rotation, Function2 content, int mask, Object marker) {
        super(position, app.resources.R.drawable.ic_location_marker, null, (mask & 4) != 0 ? null : rotation, null);
        this.id = id;
        this.content = content;
    }
}
