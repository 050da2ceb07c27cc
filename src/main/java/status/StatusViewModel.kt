package status

import presentation.BaseViewModel
import status.StatusContract.Event
import status.StatusContract.State

/** The status screen's view model: Back leaves the screen. */
class StatusViewModel : BaseViewModel<State, Event>(State) {
    override fun handleEvent(event: Event) {
        when (event) {
            Event.Back -> navigateBack()
        }
    }
}
