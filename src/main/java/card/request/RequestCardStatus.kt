package card.request

import com.zenvemex.core.R

/** A counter of the request card's counter view: its title, icon and whether it is highlighted. */
enum class RequestCardStatus(val title: Int, val iconRes: Int, val isHighlighted: Boolean) {
    AssignedNobody(R.string.request_status_unassigned, R.drawable.ic_request_unassigned, true),
    InProcess(R.string.request_status_in_process, R.drawable.ic_request_in_process, true),
    Solved(R.string.request_status_solved, R.drawable.ic_request_solved, false),
    Canceled(R.string.request_status_canceled, R.drawable.ic_request_canceled, false)
}
