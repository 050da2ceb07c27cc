package maps;

import com.google.android.gms.maps.model.LatLng;

/** A marker as the map hands a tap on it over: the item it shows and where. */
public class MapMarker {
    public final mapitems.MapItem item;

    public MapMarker(mapitems.MapItem item) {
        this.item = item;
    }

    public String getId() {
        return item.getId();
    }

    public LatLng getPosition() {
        return item.getPosition();
    }
}
