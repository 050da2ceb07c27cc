package app.requestlist

import app.navigation.DialogKeyProvider

/**
 * The requests of a scanned QR code, opened by GoToQrRequestListNavCommand with the
 * scanned url ("qr_url") and the app element: each request with its quick actions (take it, its
 * manual action, start it when planned, report on one of its asset nodes).
 */
object QrRequestListContract {
    object QrRequestListRoute : DialogKeyProvider {
        override fun getDialogKey(): String = "qr_request_list"
    }

    data class RequestItem(
        val id: String,
        val token: String,
        val title: String,
        val status: String,
        val assigned: Boolean,
        val planned: Boolean,
        val started: Boolean,
        val serviceId: String? = null,
    )

    data class QrRequestListState(
        val code: String = "",
        val requests: List<RequestItem> = emptyList(),
        val loaded: Boolean = false,
    )

    sealed class QrRequestListEvent {
        object Load : QrRequestListEvent()
        object Back : QrRequestListEvent()
        data class AutoAssign(val item: RequestItem) : QrRequestListEvent()
        data class ManualAction(val item: RequestItem) : QrRequestListEvent()
        data class StartPlanned(val item: RequestItem) : QrRequestListEvent()
        data class NodeReport(val item: RequestItem) : QrRequestListEvent()
    }
}
