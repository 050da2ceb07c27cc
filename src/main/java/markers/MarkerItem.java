package markers;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.Consumer;

import requests.CreateRequestResult;

/**
 * A request's marker on the work map: its place in the route (its index: the active requests count
 * down from 0, the others up), its colours, whether it is unfolded and the one chosen, and what
 * a tap on it does (its request's id goes to the callback).
 */
public class MarkerItem implements shared.MarkerItem {
    public final CreateRequestResult result;
    public final int color;
    public final int textColor;
    public final Consumer<String> onClick;
    public int index = -1;
    public boolean expanded;
    public boolean active;

    public MarkerItem(CreateRequestResult result, int color, int textColor, Consumer<String> onClick) {
        this.result = result;
        this.color = color;
        this.textColor = textColor;
        this.onClick = onClick;
    }

    public CreateRequestResult getResult() {
        return result;
    }

    public CreateRequestResult getRequest() {
        return result;
    }

    @Override
    public String getId() {
        return result.getId();
    }

    @Override
    public LatLng getPosition() {
        return result.getLatLng();
    }

    @Override
    public String getTitle() {
        String code = result.code != null ? result.code : result.getId();
        // The route's stops are numbered from 1 (index 0: the first active request, else the first
        // destination); the other active requests (counted down from -1) and the markers of a plain
        // list, whose index is never set, are not.
        String title = index >= 0 ? (index + 1) + ". " + code : code;
        if (expanded && result.name != null) {
            title += " " + result.name;
        }
        return active ? "[" + title + "]" : title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void markActive() {
        active = true;
    }

    /** The same marker, as a new one (the map draws the copy, the presenter keeps this one). */
    public Object copy() {
        MapMarker copy = new MapMarker(result, color, textColor, onClick);
        copy.index = index;
        copy.expanded = expanded;
        copy.active = active;
        return copy;
    }

    public void click() {
        if (onClick != null) {
            onClick.accept(getId());
        }
    }
}
