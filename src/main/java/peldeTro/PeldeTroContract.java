package peldeTro;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueReader;

import domain.model.Coordinate;
import domain.model.User;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import request.CreateRequestResult;

/**
 * The possible duplicates of a request being created (missing: written from its screen, its view
 * model and GoToPeldeTroNavCommand): the route, whose arguments are the command's (the service,
 * the place and the app element); the state and the events. The screen's events are the view
 * model's under the screen's names (subclasses), its state's names are the view model's fields.
 */
public interface PeldeTroContract {

    /** The route table's name of the screen. */
    class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "possibleRequestDuplicate_view";
        }
    }

    /** GoToPeldeTroNavCommand's name of the same route. */
    final class PeldeTroRoute extends Route {
        public static final PeldeTroRoute INSTANCE = new PeldeTroRoute();
    }

    /**
     * The user, the duplicates, whether their status shows, the reported place, the markers, whether
     * the map shows a part of them, whether the map shows (all markers), the request picked and the
     * reference (the app element) the requests are opened with.
     */
    final class State {
        public final User user;
        public final List<CreateRequestResult> requests;
        public final boolean showExtraInfo;
        public final Coordinate location;
        public final List<Coordinate> markers;
        public final boolean filtered;
        public final boolean showingAllMarkers;
        public final CreateRequestResult selectedRequest;
        public final String reference;
        /** The screen's names. */
        public final String origin;
        public final boolean mapMode;
        public final List<Coordinate> positions;

        public State(User user, List<CreateRequestResult> requests, boolean showExtraInfo, Coordinate location,
                List<Coordinate> markers, boolean filtered, boolean showingAllMarkers, CreateRequestResult selectedRequest,
                String reference) {
            this.user = user;
            this.requests = requests;
            this.showExtraInfo = showExtraInfo;
            this.location = location;
            this.markers = markers;
            this.filtered = filtered;
            this.showingAllMarkers = showingAllMarkers;
            this.selectedRequest = selectedRequest;
            this.reference = reference;
            this.origin = reference;
            this.mapMode = showingAllMarkers;
            this.positions = markers;
        }

        /** Bit i of mask set: the i-th argument takes its default. */
        public State(User user, List<CreateRequestResult> requests, boolean showExtraInfo, Coordinate location,
                List<Coordinate> markers, boolean filtered, boolean showingAllMarkers, CreateRequestResult selectedRequest,
                String reference, int mask, Object marker) {
            this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? Collections.emptyList() : requests, (mask & 4) == 0 && showExtraInfo,
                    (mask & 8) != 0 ? null : location, (mask & 16) != 0 ? Collections.emptyList() : markers, (mask & 32) == 0 && filtered,
                    (mask & 64) == 0 && showingAllMarkers, (mask & 128) != 0 ? null : selectedRequest, (mask & 256) != 0 ? null : reference);
        }

        /** Bit i of mask set: the i-th field keeps the state's value. */
        public static State copy$default(State s, User user, List requests, boolean showExtraInfo, Coordinate location, List markers,
                boolean filtered, boolean showingAllMarkers, CreateRequestResult selectedRequest, String reference, int mask, Object marker) {
            return new State((mask & 1) != 0 ? s.user : user, (mask & 2) != 0 ? s.requests : requests,
                    (mask & 4) != 0 ? s.showExtraInfo : showExtraInfo, (mask & 8) != 0 ? s.location : location,
                    (mask & 16) != 0 ? s.markers : markers, (mask & 32) != 0 ? s.filtered : filtered,
                    (mask & 64) != 0 ? s.showingAllMarkers : showingAllMarkers, (mask & 128) != 0 ? s.selectedRequest : selectedRequest,
                    (mask & 256) != 0 ? s.reference : reference);
        }
    }

    interface Event {

        /** The route's arguments: the duplicates' key (the service), the place, the reference; a duplicate chosen. */
        class Init implements Event {
            public final String storageKey;
            public final Double latitude;
            public final Double longitude;
            public final String reference;
            public final String duplicateOf;

            public Init(String storageKey, Double latitude, Double longitude, String reference, String duplicateOf) {
                this.storageKey = storageKey;
                this.latitude = latitude;
                this.longitude = longitude;
                this.reference = reference;
                this.duplicateOf = duplicateOf;
            }
        }

        class Back implements Event {
            public final CreateRequestResult selectedRequest;

            public Back(CreateRequestResult selectedRequest) {
                this.selectedRequest = selectedRequest;
            }
        }

        class ToggleSelection implements Event {
            public static final ToggleSelection INSTANCE = new ToggleSelection();
        }

        class ToggleFilter implements Event {
            public static final ToggleFilter INSTANCE = new ToggleFilter();
        }

        class RequestPicked implements Event {
            public final String id;
            public final List<CreateRequestResult> requests;

            public RequestPicked(String id, List<CreateRequestResult> requests) {
                this.id = id;
                this.requests = requests;
            }
        }

        class OpenRequest implements Event {
            public final CreateRequestResult request;
            public final String reference;

            public OpenRequest(CreateRequestResult request, String reference) {
                this.request = request;
                this.reference = reference;
            }
        }

        class ClusterClicked implements Event {
            public final List<String> ids;
            public final List<CreateRequestResult> requests;
            public final float zoom;
            public final String reference;

            public ClusterClicked(List<String> ids, List<CreateRequestResult> requests, float zoom, String reference) {
                this.ids = ids;
                this.requests = requests;
                this.zoom = zoom;
                this.reference = reference;
            }
        }

        class SendEffect implements Event {
            public final presentation.UiEffect effect;

            public SendEffect(presentation.UiEffect effect) {
                this.effect = effect;
            }
        }

        // The screen's names.

        /** The route's arguments (and what a screen opened from here hands back) as the screen reads them. */
        final class ResultReceived extends Init {
            public ResultReceived(SavedValueReader result) {
                super((String) result.get("serviceId"), number(result.get("lat")), number(result.get("lng")),
                        (String) result.get("appElementId"), (String) result.get("requestIsDuplicate"));
            }

            private static Double number(Object value) {
                return value instanceof Number ? ((Number) value).doubleValue() : value instanceof String ? Double.valueOf((String) value) : null;
            }
        }

        final class BackClicked extends Back {
            public BackClicked(CreateRequestResult selectedRequest) {
                super(selectedRequest);
            }
        }

        final class MainButtonClicked extends ToggleSelection {
            public static final MainButtonClicked INSTANCE = new MainButtonClicked();
        }

        final class MapMoved extends ToggleFilter {
            public static final MapMoved INSTANCE = new MapMoved();
        }

        final class MarkerSelected extends RequestPicked {
            public MarkerSelected(String id, List<CreateRequestResult> requests) {
                super(id, requests);
            }
        }

        final class ClusterSelected extends ClusterClicked {
            public ClusterSelected(List<String> ids, List<CreateRequestResult> requests, float zoom, String origin) {
                super(ids, requests, zoom, origin);
            }
        }

        final class RequestSelected extends OpenRequest {
            public RequestSelected(CreateRequestResult request, String origin) {
                super(request, origin);
            }
        }

        /** An action of the map (such as asking for a permission), run as an effect. */
        final class ActionRequested extends SendEffect {
            public ActionRequested(Function0<kotlin.Unit> action) {
                super(new Action(action));
            }
        }
    }

    /** The map's action, as an effect. */
    final class Action implements mvi.UiEffect {
        public final Function0<kotlin.Unit> action;

        public Action(Function0<kotlin.Unit> action) {
            this.action = action;
        }
    }
}
