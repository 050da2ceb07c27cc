package app.compose.service;

import app.flow.ops.GroupNamesMapper;
import app.flow.ops.LocationData;
import app.navigation.DialogKeyProvider;
import app.ui.base.ViewContract;
import app.ui.base.ViewEvent;
import app.ui.base.ViewState;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import model.Service;
import model.ServiceItem;

import requestdata.RequestLocation;
import requestdata.RequestOrigin;

import screen.NavigationResult;

/**
 * The choice of the service a request is made for: its route, whose arguments are those of
 * GoToServiceSelectionNavCommand, the state and the events. The view model (TreeViewManager)
 * keeps sixteen fields; the screen reads them under its own names (servicesByGroup, searchResults,
 * suggestedServices, contextId, ...) and sends its events, which are the view model's under other
 * names.
 */
public interface ServiceSelectionContract extends ViewContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "serviceSelection_view";
        }
    }

    /** The state under the name of the other version's screen: each root service's children. */
    abstract class SelectionState implements ViewState {
        public final Map<ServiceItem, List<ServiceItem>> childServices;

        SelectionState(Map<ServiceItem, List<ServiceItem>> childServices) {
            this.childServices = childServices;
        }

        /** Whether the root service has children to unfold. */
        public final boolean hasChildren(ServiceItem item) {
            List<ServiceItem> children = childServices.get(item);
            return children != null && !children.isEmpty();
        }
    }

    final class State extends SelectionState {
        /** The typology whose services are listed. */
        public final String parentId;
        public final String title;
        public final boolean showSearch;
        /** The jurisdiction element the request is made in. */
        public final String searchText;
        public final boolean showHistory;
        public final boolean outsideArea;
        /** The root services, each with its children (none: the root is chosen itself). */
        public final Map<ServiceItem, List<ServiceItem>> servicesByParent;
        /** The searcher's text; null while the searcher is closed. */
        public final String query;
        /** The services chosen before, offered while the searcher is empty. */
        public final List<ServiceItem> history;
        public final List<ServiceItem> results;
        public final boolean noResults;
        public final boolean hasError;
        public final GroupNamesMapper groupType;
        public final RequestLocation location;
        /** The app element the request is made from. */
        public final String serviceId;
        public final boolean shouldDeleteExt;

        // The screen's names of the same values.
        public final Map<Service, List<Service>> servicesByGroup;
        public final List<Service> searchResults;
        public final List<Service> suggestedServices;
        public final boolean isSearchActive;
        public final String contextId;
        public final String scopeId;
        public final String address;
        public final RequestOrigin origin;
        public final boolean closeOnBack = false;
        public final boolean resetOnBack = false;

        public State(String parentId, String title, boolean showSearch, String searchText, boolean showHistory,
                boolean outsideArea, Map servicesByParent, String query, List history, List results, boolean noResults,
                boolean hasError, GroupNamesMapper groupType, LocationData location, String serviceId,
                boolean shouldDeleteExt) {
            super(servicesByParent);
            this.parentId = parentId;
            this.title = title;
            this.showSearch = showSearch;
            this.searchText = searchText;
            this.showHistory = showHistory;
            this.outsideArea = outsideArea;
            this.servicesByParent = servicesByParent;
            this.query = query;
            this.history = history;
            this.results = results;
            this.noResults = noResults;
            this.hasError = hasError;
            this.groupType = groupType;
            this.location = RequestLocation.of(location);
            this.serviceId = serviceId;
            this.shouldDeleteExt = shouldDeleteExt;
            this.servicesByGroup = servicesByParent;
            this.searchResults = results;
            this.suggestedServices = history;
            this.isSearchActive = query != null;
            this.contextId = serviceId;
            this.scopeId = serviceId;
            this.address = searchText;
            this.origin = new RequestOrigin(groupType);
        }

        /** Each set bit of mask (bit n for the (n+1)-th argument) leaves that argument at its default. */
        public State(String parentId, String title, boolean showSearch, String searchText, boolean showHistory,
                boolean outsideArea, Map servicesByParent, String query, List history, List results, boolean noResults,
                boolean hasError, GroupNamesMapper groupType, LocationData location, String serviceId,
                boolean shouldDeleteExt, int mask, Object marker) {
            this((mask & 1) != 0 ? null : parentId, (mask & 2) != 0 ? null : title, (mask & 4) == 0 && showSearch,
                    (mask & 8) != 0 ? null : searchText, (mask & 16) == 0 && showHistory, (mask & 32) == 0 && outsideArea,
                    (mask & 64) != 0 ? Collections.emptyMap() : servicesByParent, (mask & 128) != 0 ? null : query,
                    (mask & 256) != 0 ? Collections.emptyList() : history, (mask & 512) != 0 ? Collections.emptyList() : results,
                    (mask & 1024) == 0 && noResults, (mask & 2048) == 0 && hasError, (mask & 4096) != 0 ? null : groupType,
                    (mask & 8192) != 0 ? null : location, (mask & 16384) != 0 ? null : serviceId,
                    (mask & 32768) == 0 && shouldDeleteExt);
        }

        /** Each set bit of mask keeps the state's value of that argument. */
        public static State copy$default(State state, String parentId, String title, boolean showSearch, String searchText,
                boolean showHistory, boolean outsideArea, Map servicesByParent, String query, List history, List results,
                boolean noResults, boolean hasError, GroupNamesMapper groupType, LocationData location, String serviceId,
                boolean shouldDeleteExt, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.parentId : parentId, (mask & 2) != 0 ? state.title : title,
                    (mask & 4) != 0 ? state.showSearch : showSearch, (mask & 8) != 0 ? state.searchText : searchText,
                    (mask & 16) != 0 ? state.showHistory : showHistory, (mask & 32) != 0 ? state.outsideArea : outsideArea,
                    (mask & 64) != 0 ? state.servicesByParent : servicesByParent, (mask & 128) != 0 ? state.query : query,
                    (mask & 256) != 0 ? state.history : history, (mask & 512) != 0 ? state.results : results,
                    (mask & 1024) != 0 ? state.noResults : noResults, (mask & 2048) != 0 ? state.hasError : hasError,
                    (mask & 4096) != 0 ? state.groupType : groupType, (mask & 8192) != 0 ? state.location : location,
                    (mask & 16384) != 0 ? state.serviceId : serviceId, (mask & 32768) != 0 ? state.shouldDeleteExt : shouldDeleteExt);
        }

        /** The name of the root service with the given id, as a group's header shows it. */
        public final String groupName(String groupId) {
            for (ServiceItem parent : servicesByParent.keySet()) {
                if (parent.id.equals(groupId)) {
                    return parent.name;
                }
            }
            return null;
        }

        /** What the title names: the typology. */
        public final String titleArgument() {
            return title == null ? "" : title;
        }
    }

    /** The events under the name of the other version's screen. */
    interface SelectionEvent extends ViewEvent {
    }

    interface Event extends SelectionEvent {

        /** Leaves the choice: back to the typologies, unless closing or resetting. */
        class Submit implements Event {
            public final boolean closePressed;
            public final boolean backPressed;
            public final String serviceId;
            public final GroupNamesMapper groupType;
            public final LocationData location;
            public final String serviceName;

            public Submit(boolean closePressed, boolean backPressed, String serviceId, GroupNamesMapper groupType,
                    LocationData location, String serviceName) {
                this.closePressed = closePressed;
                this.backPressed = backPressed;
                this.serviceId = serviceId;
                this.groupType = groupType;
                this.location = location;
                this.serviceName = serviceName;
            }
        }

        /** The top bar's back: Submit with the state's context. */
        final class BackPressed extends Submit {
            public BackPressed(boolean closeOnBack, boolean resetOnBack, String contextId, RequestOrigin origin,
                    RequestLocation location, String address) {
                super(closeOnBack, resetOnBack, contextId, origin == null ? null : origin.group, location, address);
            }
        }

        /** The services of a typology asked for. */
        class ServiceSelection implements Event {
            public final String parentId;
            public final String title;
            public final boolean showSearch;
            public final String searchText;
            public final boolean showHistory;
            public final LocationData location;
            public final String serviceId;
            public final boolean fromTypologyGroup;
            public final GroupNamesMapper groupNames;

            public ServiceSelection(String parentId, String title, boolean showSearch, String searchText,
                    boolean showHistory, LocationData location, String serviceId, boolean fromTypologyGroup,
                    GroupNamesMapper groupNames) {
                this.parentId = parentId;
                this.title = title;
                this.showSearch = showSearch;
                this.searchText = searchText;
                this.showHistory = showHistory;
                this.location = location;
                this.serviceId = serviceId;
                this.fromTypologyGroup = fromTypologyGroup;
                this.groupNames = groupNames;
            }
        }

        /**
         * The screen's navigation arguments (GoToServiceSelectionNavCommand's), read as the
         * services of the typology asked for.
         */
        final class NavigationResultReceived extends ServiceSelection {
            public NavigationResultReceived(NavigationResult result) {
                super((String) result.get("typologyId"), (String) result.get("typologyName"),
                        !result.flag("disableSearcher"), (String) result.get("jurisdictionElementId"), true,
                        result.get("locationData") instanceof LocationData ? (LocationData) result.get("locationData") : null,
                        (String) result.get("appElementId"), result.flag("onlyOneTypology"),
                        GroupNamesMapper.Companion.fromValue((String) result.get("groupType")));
            }
        }

        /** A service chosen: on to the request's form (kept in the history first when asked). */
        class ServiceClick implements Event {
            public final ServiceItem service;
            public final boolean saveInHistory;

            public ServiceClick(ServiceItem service, boolean saveInHistory) {
                this.service = service;
                this.saveInHistory = saveInHistory;
            }
        }

        /** A service tapped on the screen, chosen as ServiceClick. */
        final class ServiceSelected extends ServiceClick {
            public ServiceSelected(Service service, String contextId, RequestOrigin origin, boolean selected,
                    RequestLocation location, String address) {
                super(service, selected);
            }

            /** Bit 8 of mask leaves selected false. */
            public ServiceSelected(Service service, String contextId, RequestOrigin origin, boolean selected,
                    RequestLocation location, String address, int mask, Object marker) {
                this(service, contextId, origin, (mask & 8) == 0 && selected, location, address);
            }
        }

        /** The searcher opened (active) or closed. */
        class Retry implements Event {
            public final boolean active;

            public Retry(boolean active) {
                this.active = active;
            }
        }

        final class SearchActiveChanged extends Retry {
            public SearchActiveChanged(boolean active) {
                super(active);
            }
        }

        class SearchTextChanged implements Event {
            public final String query;

            public SearchTextChanged(String query) {
                this.query = query;
            }
        }

        final class QueryChanged extends SearchTextChanged {
            public QueryChanged(String query) {
                super(query);
            }
        }

        class SearchSubmit implements Event {
            public final String text;
            public final String serviceId;

            public SearchSubmit(String text, String serviceId) {
                this.text = text;
                this.serviceId = serviceId;
            }
        }

        final class Search extends SearchSubmit {
            public Search(String scopeId, String text) {
                super(text, scopeId);
            }
        }

        class DeleteHistoryItem implements Event {
            public final ServiceItem item;

            public DeleteHistoryItem(ServiceItem item) {
                this.item = item;
            }
        }

        /** A history row's delete button. */
        final class ServiceClicked extends DeleteHistoryItem {
            public ServiceClicked(Service service) {
                super(service);
            }
        }
    }
}
