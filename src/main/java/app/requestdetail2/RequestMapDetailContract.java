package app.requestdetail2;

import app.flow.ops.Zone;
import app.model.ServiceTileLayer;
import app.navigation.SavedValueReader;

import domain.fields.FieldNamesMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import request.CreateRequestResult;

/**
 * A request on a map: the state and events of its screen (RequestMapDetailScreen) and its
 * view model (RequestDetailViewModel), which name them differently. Each screen event is a subclass
 * of the view model's event that it stands for.
 */
public interface RequestMapDetailContract {

    /**
     * The request (the screen's result), its jurisdiction element (zone), the element's map layers
     * (the screen's items, as tile layers) and the route's element id, which the view model keeps as
     * jurisdictionId and the screen hands to the navigation as mode.
     */
    final class State {
        public final CreateRequestResult result;
        public final Zone zone;
        public final List layers;
        public final List<ServiceTileLayer> items;
        public final String jurisdictionId;
        public final String mode;

        public State(CreateRequestResult result, Zone zone, List layers, String jurisdictionId) {
            this.result = result;
            this.zone = zone;
            this.layers = layers;
            this.jurisdictionId = jurisdictionId;
            this.mode = jurisdictionId;
            // A layer gives the address of its tiles and no type (XYZ).
            List<ServiceTileLayer> tiles = new ArrayList<>();
            for (Object layer : layers) {
                tiles.add(layer instanceof ServiceTileLayer ? (ServiceTileLayer) layer
                        : new ServiceTileLayer(null, ((FieldNamesMapper) layer).url, null, null));
            }
            this.items = tiles;
        }

        /** Bit i of mask takes parameter i's default (none, no element, no layers, no id). */
        public State(CreateRequestResult result, Zone zone, List layers, String jurisdictionId, int mask, Object marker) {
            this((mask & 1) != 0 ? null : result, (mask & 2) != 0 ? null : zone,
                    (mask & 4) != 0 ? Collections.emptyList() : layers, (mask & 8) != 0 ? null : jurisdictionId);
        }

        /** Bit i of mask keeps the state's parameter i. */
        public static State copy$default(State state, CreateRequestResult result, Zone zone, List layers,
                String jurisdictionId, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.zone : zone,
                    (mask & 4) != 0 ? state.layers : layers, (mask & 8) != 0 ? state.jurisdictionId : jurisdictionId);
        }
    }

    interface Event {

        class BackClicked implements Event {
        }

        /** The request to show, and the element id its map asks with. */
        class RequestIdSelected implements Event {
            public final String requestId;
            public final String jurisdictionId;

            public RequestIdSelected(String requestId, String jurisdictionId) {
                this.requestId = requestId;
                this.jurisdictionId = jurisdictionId;
            }
        }

        /** The way to the request (the navigation's dialog), for the map's element. */
        class MapLaunchRequested implements Event {
            public final CreateRequestResult result;
            public final String mapLayerId;

            public MapLaunchRequested(CreateRequestResult result, String mapLayerId) {
                this.result = result;
                this.mapLayerId = mapLayerId;
            }
        }

        /** The map asks for the location: the rationale dialog, whose acceptance runs dialog. */
        class ErrorShown implements Event {
            public final Function0<Unit> dialog;

            public ErrorShown(Function0<Unit> dialog) {
                this.dialog = dialog;
            }
        }

        // The screen's names.

        final class BackClick extends BackClicked {
            public static final BackClick INSTANCE = new BackClick();
        }

        /** The route's arguments (GoToRequestMapDetailNavCommand's id and appElementId). */
        final class SavedValueChanged extends RequestIdSelected {
            public SavedValueChanged(SavedValueReader values) {
                super((String) values.get("id"), (String) values.get("appElementId"));
            }
        }

        final class RefreshRequested extends MapLaunchRequested {
            public RefreshRequested(CreateRequestResult result, String mode) {
                super(result, mode);
            }
        }

        final class MapActionRequested extends ErrorShown {
            public MapActionRequested(Function0 action) {
                super(action);
            }
        }
    }
}
