package request

import app.navigation3.GoToMyRequestsNavCommand

/** Opens a card's request lists. */
class RequestNavigator {
    /** The job list of the app element: all its requests, the user's or not (my requests without the Own filter). */
    fun jobList(appElementId: String) = GoToMyRequestsNavCommand(appElementId, null, emptyList())
}
