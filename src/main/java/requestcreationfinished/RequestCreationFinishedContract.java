/*
 * Defines the finish screen's three parts. Route supplies the fixed dialog key, State holds seven
 * nullable strings taken from the navigation arguments, and Event carries the three inputs the
 * view model handles. ArgumentsReceived builds a whole State in one step from a SavedValueReader,
 * so applying it replaces every field at once rather than merging with the current values.
 */
package requestcreationfinished;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueReader;
import app.ui.base.ViewContract;
import app.ui.base.ViewEvent;
import app.ui.base.ViewState;

/**
 * The screen that ends a request's creation: its route, whose arguments are those of
 * GoToRequestCreationFinishedNavCommand (the request created, the service, the jurisdiction's icon
 * and a sponsor's message), the state and the events.
 */
public interface RequestCreationFinishedContract extends ViewContract {

    /**
     * Stateless singleton. Anything that finds this destination by key must use exactly the
     * literal returned below.
     */
    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "requestCreationFinished_view";
        }
    }

    /**
     * Every field may be null: the view model starts with all of them null, and the reader may
     * lack keys. Opening the request needs both requestId and appElementId. The screen shows the
     * code, service, icon and sponsor text only when each one is non-null.
     */
    final class State implements ViewState {
        public final String requestId;
        public final String requestVisibleId;
        public final String serviceName;
        public final String jurisdictionIconUrl;
        public final String sponsoringDescription;
        public final String sponsoringUrl;
        public final String appElementId;

        public State(String requestId, String requestVisibleId, String serviceName, String jurisdictionIconUrl,
                String sponsoringDescription, String sponsoringUrl, String appElementId) {
            this.requestId = requestId;
            this.requestVisibleId = requestVisibleId;
            this.serviceName = serviceName;
            this.jurisdictionIconUrl = jurisdictionIconUrl;
            this.sponsoringDescription = sponsoringDescription;
            this.sponsoringUrl = sponsoringUrl;
            this.appElementId = appElementId;
        }
    }

    interface Event extends ViewEvent {

        /** The screen's navigation arguments. */
        final class ArgumentsReceived implements Event {
            public final State state;

            public ArgumentsReceived(SavedValueReader reader) {
                // Each value is cast to String, so a value of another type under one of these keys
                // throws ClassCastException while the event is being built.
                this.state = new State((String) reader.get("requestId"), (String) reader.get("requestVisibleId"),
                        (String) reader.get("serviceName"), (String) reader.get("jurisdictionIconUrl"),
                        (String) reader.get("sponsoringDescription"), (String) reader.get("sponsoringUrl"),
                        (String) reader.get("appElementId"));
            }
        }

        /** Opens the request created. */
        final class OpenRequest implements Event {
            /**
             * OpenRequest and Close carry no data and are shared singletons, so the view model
             * tells events apart by their type.
             */
            public static final OpenRequest INSTANCE = new OpenRequest();
        }

        /** Ends the creation: back to the home. */
        final class Close implements Event {
            public static final Close INSTANCE = new Close();
        }
    }
}
