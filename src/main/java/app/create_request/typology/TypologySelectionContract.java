package app.create_request.typology;

import app.filters.FilterItem;
import app.flow.ops.GroupNamesMapper;
import app.flow.ops.LocationData;
import app.flow.ops.Zone;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueReader;
import app.ui.base.ViewContract;
import app.ui.base.ViewEvent;
import app.ui.base.ViewState;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The typology choice: its route, the events of the screen and of the navigation arguments, and
 * the state. The screen names the state's fields as it shows them (zone, selection, source,
 * payload); the view model reads them through the getters.
 */
public interface TypologySelectionContract extends ViewContract {

    /** The route; its arguments are those of GoToTypologySelectionNavCommand. */
    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "typologySelection_view";
        }
    }

    final class State implements ViewState {
        public final List<FilterItem> typologies;
        public final List<Zone> jurisdictions;
        /** The jurisdiction element chosen (shown in the area step). */
        public final Zone zone;
        /** Whether the area step shows: more than one jurisdiction element to choose from. */
        public final boolean isLoading;
        public final GroupNamesMapper source;
        public final LocationData payload;
        public final boolean isExternalRequest;
        /** The app element that the request is made from. */
        public final String selection;
        public final boolean goBackToHome;

        public State(List<FilterItem> typologies, List<Zone> jurisdictions, Zone zone, boolean isLoading, GroupNamesMapper source,
                LocationData payload, boolean isExternalRequest, String selection, boolean goBackToHome) {
            this.typologies = typologies;
            this.jurisdictions = jurisdictions;
            this.zone = zone;
            this.isLoading = isLoading;
            this.source = source;
            this.payload = payload;
            this.isExternalRequest = isExternalRequest;
            this.selection = selection;
            this.goBackToHome = goBackToHome;
        }

        /** Each set bit of mask (bit n for the n-th argument) leaves that argument at its default. */
        public State(List<FilterItem> typologies, List<Zone> jurisdictions, Zone zone, boolean isLoading, GroupNamesMapper source,
                LocationData payload, boolean isExternalRequest, String selection, boolean goBackToHome, int mask, Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : typologies, (mask & 2) != 0 ? Collections.emptyList() : jurisdictions,
                    (mask & 4) != 0 ? null : zone, (mask & 8) == 0 && isLoading, (mask & 16) != 0 ? GroupNamesMapper.NONE : source,
                    (mask & 32) != 0 ? null : payload, (mask & 64) == 0 && isExternalRequest, (mask & 128) != 0 ? null : selection,
                    (mask & 256) == 0 && goBackToHome);
        }

        /** Each set bit of mask (bit n for the n-th argument) keeps the state's value. */
        public static State copy$default(State state, List<FilterItem> typologies, List<Zone> jurisdictions, Zone zone, boolean isLoading,
                GroupNamesMapper source, LocationData payload, boolean isExternalRequest, String selection, boolean goBackToHome, int mask,
                Object marker) {
            return new State((mask & 1) != 0 ? state.typologies : typologies, (mask & 2) != 0 ? state.jurisdictions : jurisdictions,
                    (mask & 4) != 0 ? state.zone : zone, (mask & 8) != 0 ? state.isLoading : isLoading,
                    (mask & 16) != 0 ? state.source : source, (mask & 32) != 0 ? state.payload : payload,
                    (mask & 64) != 0 ? state.isExternalRequest : isExternalRequest, (mask & 128) != 0 ? state.selection : selection,
                    (mask & 256) != 0 ? state.goBackToHome : goBackToHome);
        }

        public final List<FilterItem> getTypologies() {
            return typologies;
        }

        public final List<Zone> getJurisdictions() {
            return jurisdictions;
        }

        public final Zone getSelectedJurisdiction() {
            return zone;
        }

        public final GroupNamesMapper getGroupType() {
            return source;
        }

        public final LocationData getLocationData() {
            return payload;
        }

        public final boolean isExternalRequest() {
            return isExternalRequest;
        }

        public final String getAppElementId() {
            return selection;
        }

        public final boolean getGoBackToHome() {
            return goBackToHome;
        }
    }

    interface Event extends ViewEvent {

        /** Leaves the screen (home, when the request was started from there). */
        class Back implements Event {
            public static final Back INSTANCE = new Back();

            @Override
            public boolean equals(Object other) {
                return other instanceof Back;
            }

            @Override
            public int hashCode() {
                return 2062599;
            }
        }

        /** The top bar's navigation button: leaves the screen, as Back. */
        final class Continue extends Back {
            public static final Continue INSTANCE = new Continue();
        }

        /**
         * The screen's navigation arguments, read as the request's start (a flag is true given as
         * true or as the text "true", as a route's query gives it).
         */
        final class TypologySelected implements Event {
            public final SavedValueReader reader;

            public TypologySelected(SavedValueReader reader) {
                this.reader = reader;
            }

            public final boolean getRequiresPermission() {
                return Boolean.parseBoolean(String.valueOf(reader.get("checkPermissions")));
            }

            public final String getGroupName() {
                return (String) reader.get("groupType");
            }

            public final String getAppElementId() {
                return (String) reader.get("appElementId");
            }

            public final boolean getGoBackToHome() {
                return Boolean.parseBoolean(String.valueOf(reader.get("goBackToHome")));
            }

            /** The jurisdiction element asked for. */
            public final String getZoneCode() {
                return (String) reader.get("jurisdictionElementId");
            }

            public final LocationData getLocationData() {
                Object location = reader.get("locationData");
                return location instanceof LocationData ? (LocationData) location : null;
            }

            public final boolean isExternalRequest() {
                return Boolean.parseBoolean(String.valueOf(reader.get("externalRequest")));
            }
        }

        /** A typology of the list chosen. */
        class FilterSelected implements Event {
            public final FilterItem filterItem;

            public FilterSelected(FilterItem filterItem) {
                this.filterItem = filterItem;
            }

            public final FilterItem getFilterItem() {
                return filterItem;
            }
        }

        /** A typology tapped on the screen, chosen as FilterSelected. */
        final class ItemClick extends FilterSelected {
            public ItemClick(FilterItem item) {
                super(item);
            }
        }

        /** Opens the choice of the jurisdiction element. */
        class NavigateToRequest implements Event {
            public final String appElementId;
            public final GroupNamesMapper group;
            public final LocationData locationData;

            public NavigateToRequest(String appElementId, GroupNamesMapper group, LocationData locationData) {
                this.appElementId = appElementId;
                this.group = group;
                this.locationData = locationData;
            }

            public final String getAppElementId() {
                return appElementId;
            }

            public final GroupNamesMapper getGroup() {
                return group;
            }

            public final LocationData getLocationData() {
                return locationData;
            }

            @Override
            public boolean equals(Object other) {
                if (!(other instanceof NavigateToRequest)) {
                    return false;
                }
                NavigateToRequest that = (NavigateToRequest) other;
                return Objects.equals(appElementId, that.appElementId) && group == that.group
                        && Objects.equals(locationData, that.locationData);
            }

            @Override
            public int hashCode() {
                return Objects.hash(appElementId, group, locationData);
            }
        }

        /** The area step tapped: the jurisdiction element is chosen as NavigateToRequest. */
        final class Submit extends NavigateToRequest {
            public Submit(String selection, GroupNamesMapper source, LocationData payload) {
                super(selection, source, payload);
            }
        }
    }
}
