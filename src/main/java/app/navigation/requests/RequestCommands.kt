/*
 * Provides two dismiss listeners that open request screens. Each one builds another navigation
 * command and runs it on the same navigator it was given.
 */
package app.navigation.requests

import app.navigation.DialogDismissListener
import app.navigation.Navigator
import app.navigation.commands.GoToDestinationNavCommand
import app.navigation3.GoToRequestDetailNavCommand
import app.requestdetail.RequestDetailContract

/** Opens a request's detail. */
class RequestDetailCommand(val requestId: String, val jurisdictionCode: String) : DialogDismissListener {
    /**
     * The detail command is built from requestId, an empty string and two false flags.
     */
    override fun onDismiss(navigator: Navigator) = GoToRequestDetailNavCommand(requestId, "", false, false).onDismiss(navigator)
}

/** Opens the service filter's choice (the services of the typologies, those chosen marked). */
class ServiceSelectionCommand(val typologyIds: List<String>, val serviceIds: List<String>, val jurisdictionCode: String) :
    DialogDismissListener {
    /**
     * The typology and service id lists go to the service filter route unchanged, under snake_case
     * keys, with all three trailing flags false.
     */
    override fun onDismiss(navigator: Navigator) = GoToDestinationNavCommand(app.servicefilter.ServiceFilterContract.Route,
        mapOf("typology_ids" to typologyIds, "service_ids" to serviceIds, "jurisdiction_code" to jurisdictionCode), false, false,
        false).onDismiss(navigator)
}
