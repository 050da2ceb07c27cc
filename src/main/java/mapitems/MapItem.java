package mapitems;

import com.google.android.gms.maps.model.LatLng;

/** Something the work map shows at a place: a request's marker. */
public interface MapItem {
    String getId();

    LatLng getPosition();

    /** What the map writes on it. */
    String getTitle();
}
