/*
 * Holds the request home card's state and the events the card sends. State starts enabled, with
 * empty counts and with creation and QR both off. RequestCardViewModel.load fills the element, id,
 * enabled flag and create flag, and fills counts for counter cards.
 */
package card.request

import app.requests.counter.WorkRequestCounts
import app.requests.list.RequestList

/** The request home card's state and events (RequestCardView, RequestCardViewModel). */
object LoginContract {

    data class State(
        val homeElement: String? = null,
        val elementId: String? = null,
        val isEnabled: Boolean = true,
        val counts: WorkRequestCounts = WorkRequestCounts(),
        val canCreateRequest: Boolean = false,
        val isQrEnabled: Boolean = false
    )

    sealed class LoginDispatcher {
        /**
         * Of these fields, RequestCardViewModel reads only isMine, which chooses the own-requests
         * filter.
         */
        data class OpenRequests(
            val homeElement: String?,
            val elementId: String?,
            val isEnabled: Boolean,
            val isMine: Boolean,
            val fromButton: Boolean,
            val origin: RequestList.Origin,
            val zone: RequestList.Zone? = null
        ) : LoginDispatcher()
        /**
         * InProcess and Solved become a status filter in the view model; any other status opens
         * the list unfiltered.
         */
        data class CounterClicked(val status: RequestCardStatus) : LoginDispatcher()
        object CreateRequest : LoginDispatcher()
        data class QrCodeScanned(val code: String?) : LoginDispatcher()
        object HeaderActionClicked : LoginDispatcher()
    }
}
