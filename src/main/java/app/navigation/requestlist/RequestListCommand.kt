/*
 * Opens the request list by running a GoToDestinationNavCommand built on the nested Route key,
 * with the request ids and the jurisdiction code as arguments.
 */
package app.navigation.requestlist

import app.navigation.DialogDismissListener
import app.navigation.DialogKeyProvider
import app.navigation.Navigator
import app.navigation.commands.GoToDestinationNavCommand

/** Opens the request list on these requests (RequestsTempStorage holds them). */
class RequestListCommand(val requestIds: List<String>, val jurisdictionCode: String) : DialogDismissListener {
    /**
     * Each dismissal builds a fresh delegate, with all three trailing flags false.
     */
    override fun onDismiss(navigator: Navigator) = GoToDestinationNavCommand(Route,
        mapOf("request_ids" to requestIds, "jurisdiction_code" to jurisdictionCode), false, false, false).onDismiss(navigator)

    object Route : DialogKeyProvider {
        override fun getDialogKey() = "requestList_view"
    }
}
