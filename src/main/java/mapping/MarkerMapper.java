package mapping;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

import model.CreateRequestResult;

/** A marker for each request, at its place, with its title; the tag is its id. */
public final class MarkerMapper {
    public List<Marker> toMarkers(List<CreateRequestResult> requests) {
        List<Marker> markers = new ArrayList<>();
        for (CreateRequestResult request : requests) {
            markers.add(new Marker(new LatLng(request.lat, request.lng), request.title, request.address, request.id));
        }
        return markers;
    }
}
