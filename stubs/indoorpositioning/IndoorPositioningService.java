// Stand-in for the indoor positioning SDK's service (a host: beacons, building maps and its routing
// are not here). It positions the user with the device's location (FusedLocationProviderClient's
// stand-in: the location shadows or the setting zenvemex.location), calculates a route to a target
// as the straight path from there (walk there, then arrive), on the target's floor, and, while the
// route is watched, tells at each location update how far the target is, or that it is reached
// (within 10 m).
package indoorpositioning;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import app.external.IndoorService;
import app.location.TrackingState;
import app.location2.LocationEventHandler;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.zenvemex.android_base.domain.model.UserData;

import domain.model.Coordinate;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tracking.TrackingEvent;
import tracking.TrackingResult;
import tracking.TrackingStatus;

public class IndoorPositioningService implements IndoorService, LocationEventHandler {
    private static final int ARRIVED_METRES = 10;

    private final FusedLocationProviderClient locations;
    private TrackingState target;
    private LocationCallback updates;

    public IndoorPositioningService(Context context) {
        this.locations = new FusedLocationProviderClient(context);
    }

    @Override
    public void loadUserData(TrackingState target, Function1<? super TrackingResult, ?> onResult, Function1<? super UserData, ?> onUserData) {
        Location here = locations.currentFix();
        if (here == null || !(target.latLng instanceof Coordinate)) {
            onUserData.invoke(new UserData("The position is not known."));
            return;
        }
        this.target = target;
        Coordinate to = (Coordinate) target.latLng;
        int distance = metres(here, to);
        onResult.invoke(new Route(Arrays.asList(new Coordinate(here.getLatitude(), here.getLongitude()), to), target.floorLevel,
                distance, Arrays.asList("Walk " + distance + " m to the destination", "Arrive at the destination")));
    }

    @Override
    public void observeLocation(Function0<?> onArrived, Function1<? super TrackingEvent, ?> onProgress, Function0<?> onOutside) {
        if (target == null) {
            onOutside.invoke();
            return;
        }
        reset();
        TrackingState watched = target;
        updates = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                step(watched, result.getLastLocation(), onArrived, onProgress);
            }
        };
        // Guidance follows every fix: an interval of a second, the fastest interval none (G2, E2).
        locations.requestLocationUpdates(new LocationRequest().G2(1000L).E2(0L), updates, Looper.getMainLooper());
    }

    private void step(TrackingState watched, Location here, Function0<?> onArrived, Function1<? super TrackingEvent, ?> onProgress) {
        if (here == null || updates == null) {
            return;
        }
        int remaining = metres(here, (Coordinate) watched.latLng);
        if (remaining <= ARRIVED_METRES) {
            reset();
            onArrived.invoke();
        } else {
            onProgress.invoke(new Progress("Walk " + remaining + " m to the destination", "Arrive at the destination", watched.floorLevel, remaining));
        }
    }

    private static int metres(Location from, Coordinate to) {
        float[] result = new float[1];
        Location.distanceBetween(from.getLatitude(), from.getLongitude(), to.lat, to.lng, result);
        return Math.round(result[0]);
    }

    @Override
    public void reset() {
        if (updates != null) {
            locations.removeLocationUpdates(updates);
            updates = null;
        }
    }

    @Override
    public void observeGeofences(Function1<? super TrackingState, Unit> onState, Function1<? super TrackingStatus, Unit> onStatus,
            Function0<Unit> onStart, Function0<Unit> onStop, Function1<? super Integer, Unit> onCount) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (!enabled) {
            reset();
        }
    }

    @Override
    public void syncUserData(TrackingState trackingState, Function0<Unit> onSuccess, Function1<? super UserData, Unit> onUserData) {
        onSuccess.invoke();
    }

    private static final class Route implements TrackingResult {
        private final List<Coordinate> path;
        private final Integer floor;
        private final int distance;
        private final List<String> indications;

        Route(List<Coordinate> path, Integer floor, int distance, List<String> indications) {
            this.path = path;
            this.floor = floor;
            this.distance = distance;
            this.indications = indications;
        }

        @Override
        public List<Coordinate> getPath() {
            return path;
        }

        @Override
        public Integer getFloor() {
            return floor;
        }

        @Override
        public int getDistance() {
            return distance;
        }

        @Override
        public List<String> getIndications() {
            return indications;
        }
    }

    private static final class Progress implements TrackingEvent {
        private final String indication;
        private final String next;
        private final Integer floor;
        private final int remaining;

        Progress(String indication, String next, Integer floor, int remaining) {
            this.indication = indication;
            this.next = next;
            this.floor = floor;
            this.remaining = remaining;
        }

        @Override
        public String getIndication() {
            return indication;
        }

        @Override
        public String getNextIndication() {
            return next;
        }

        @Override
        public Integer getFloor() {
            return floor;
        }

        @Override
        public int getRemaining() {
            return remaining;
        }
    }
}
