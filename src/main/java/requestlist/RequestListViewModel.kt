/*
 * Reads the request ids from the saved state, fetches the requests on the IO dispatcher and
 * publishes them in one update. Loaded is set both on success and on failure. Back and OpenRequest
 * become navigation, and the detail opens for the saved appElementId.
 */
package requestlist

import androidx.lifecycle.SavedStateHandle
import app.navigation.BaseViewModel
import app.navigation3.GoToRequestDetailNavCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.RequestHelper
import request.ConfigFactory
import requestlist.RequestListContract.Event
import requestlist.RequestListContract.RequestItem
import requestlist.RequestListContract.State

/**
 * Loads each request of "requestIds" (GET requests/{id}); a request opens its detail. The ids come
 * as the command's list, or as a comma list when the route is typed.
 */
class RequestListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) : BaseViewModel<State, Event>(State()) {

    override fun handleEvent(event: Event) {
        when (event) {
            Event.Load -> load()
            Event.Back -> navigateBack()
            is Event.OpenRequest -> navigate(GoToRequestDetailNavCommand(event.item.id,
                savedStateHandle.get<String>("appElementId").orEmpty(), false, false))
        }
    }

    /**
     * A list's elements are turned to text with toString. A string such as "a,,b" gives a and b,
     * because blank pieces are dropped. Any other or missing value gives no ids, so the load ends
     * with an empty, loaded list.
     */
    private fun ids(): List<String> = when (val ids = savedStateHandle.get<Any>("requestIds")) {
        is List<*> -> ids.map { it.toString() }
        is String -> ids.split(",").filter { it.isNotBlank() }
        else -> emptyList()
    }

    private fun load() {
        viewModelScope.launch {
            try {
                // The requests are fetched one after another. The first failure ends the whole
                // load, so none of them is shown, and the catch below reports it.
                val requests = withContext(Dispatchers.IO) {
                    ids().map { id ->
                        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "requests/$id", null, null))
                        // A missing or JSON-null field reads as an empty string.
                        fun text(name: String) = json.get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
                        RequestItem(text("id"), text("token"), text("title"), text("status_node_name"))
                    }
                }
                updateState(false) { it.copy(requests = requests, loaded = true) }
            } catch (e: Exception) {
                updateState(false) { it.copy(loaded = true) }
                // For a DataSourceException the server's message comes first, then the exception's
                // own message, then its text.
                showMessage((e as? com.zenvemex.android_base.domain.model.DataSourceException)?.serverMessage ?: e.message ?: e.toString())
            }
        }
    }
}
