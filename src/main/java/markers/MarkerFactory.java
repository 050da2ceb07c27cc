package markers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import requests.CreateRequestResult;

/** Makes the work map's markers of requests, in the screen's colours, and puts them in route order. */
public class MarkerFactory {
    public List<MapMarker> createMarkers(List<CreateRequestResult> requests, int color, int textColor,
            Consumer<String> onClick) {
        List<MapMarker> markers = new ArrayList<>();
        if (requests != null) {
            for (CreateRequestResult request : requests) {
                markers.add(new MapMarker(request, color, textColor, onClick));
            }
        }
        return markers;
    }

    /** The markers of a plain list (no route): a tap on one shows its request. */
    public List<MapMarker> createListMarkers(List<CreateRequestResult> requests, Consumer<String> onClick) {
        return createMarkers(requests, 0, 0, onClick);
    }

    /** Route order: by index (the active requests, counted down, come first from the last). */
    public void arrangeMarkers(List<MapMarker> markers) {
        markers.sort(Comparator.comparingInt(MarkerItem::getIndex));
    }
}
