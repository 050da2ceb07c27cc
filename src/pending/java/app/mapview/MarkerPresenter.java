/*
 * Shows one stop of a route on a map. init stores the view and the stop's ids, names, location and
 * marker text, then subscribe runs the coordinates use case with pushState as its callback.
 * pushState turns the received point into max and min values through the ResourceManager and
 * pushes them to the view. init must come before onSelected or refresh, which read view and
 * location.
 */
package app.mapview;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import app.flow.ops.LocationData;
import create_request.domain.use_cases.CoordinatesUseCase;
import domain.model.Coordinate;
import domain.model.MapPoint;
import util.ResourceManager;

public class MarkerPresenter {
    public final CoordinatesUseCase geo;
    public final ResourceManager app;
    public MarkerView view;
    public String routeId;
    public String stopId;
    public String name;
    public LocationData location;
    public String tag;
    public String label;

    @Inject
    public MarkerPresenter(ResourceManager provider, CoordinatesUseCase helper) {
        this.app = provider;
        this.geo = helper;
    }

    /**
     * The max value is sent to all three view calls and the min value to the first two.
     */
    public final void pushState(@NonNull MapPoint point) {
        ResourceManager context = app;
        int max = context.getMax(point);
        int min = context.getMin(point);
        view.showRouteParams(routeId, stopId, location, name, max, min);
        view.showCoords(max, min, tag, label);
        view.showMode(max);
    }

    /**
     * A null id clears the view. The same stop on the floor of the stored location shows its name
     * and position; anything else clears the view.
     */
    public void onSelected(String stopId, Integer groupId) {
        if (stopId == null) {
            view.showNone();
            return;
        }
        if (stopId.equals(this.stopId) && Objects.equals(groupId, location.floor)) {
            view.showLocation(name, location.getCoordinate());
            return;
        }
        view.showNone();
    }

    public final void subscribe() {
        this.geo.execute(this::pushState);
    }

    public void init(MarkerView view, String stopName, String id, String userName, LocationData request,
                     String itemId, String markerInfo) {
        this.view = view;
        this.routeId = stopName;
        this.stopId = id;
        this.name = userName;
        this.location = request;
        this.tag = itemId;
        this.label = markerInfo;
        subscribe();
    }

    public void refresh() {
        view.showTarget(routeId, stopId, label, name, location.latitude, location.longitude, location.floor);
    }

    public interface MarkerView {
        void showCoords(int x, int y, String itemId, String markerInfo);
        void showNone();
        void showRouteParams(String routeId, String userId, LocationData request, String userName, int max, int min);
        void showLocation(String userName, Coordinate coords);
        void showMode(int max);
        void showTarget(String stopName, String id, String markerInfo, String userName, double latitude,
                        double longitude, Integer floor);
    }
}
