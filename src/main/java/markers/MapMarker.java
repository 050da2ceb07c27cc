package markers;

import java.util.function.Consumer;

import requests.CreateRequestResult;

/** A request's marker as the route presenter makes and numbers it. */
public class MapMarker extends MarkerItem {
    public MapMarker(CreateRequestResult result, int color, int textColor, Consumer<String> onClick) {
        super(result, color, textColor, onClick);
    }
}
