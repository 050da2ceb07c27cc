package requestlist

import app.navigation.DialogKeyProvider

/**
 * The requests that GoToRequestListNavCommand opens: its "requestIds", in their order,
 * with the "appElementId" that each request's detail is opened for.
 */
object RequestListContract {
    object Screen : DialogKeyProvider {
        override fun getDialogKey(): String = "request_list"
    }

    data class RequestItem(val id: String, val token: String, val title: String, val status: String)

    data class State(val requests: List<RequestItem> = emptyList(), val loaded: Boolean = false)

    sealed class Event {
        object Load : Event()
        object Back : Event()
        data class OpenRequest(val item: RequestItem) : Event()
    }
}
