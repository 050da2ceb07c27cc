package checklist

import presentation.BaseViewModel
import checklist.ChecklistContract.Event
import checklist.ChecklistContract.State

/** The checklist screen's view model: Back leaves the screen. */
class ChecklistViewModel : BaseViewModel<State, Event>(State) {
    override fun handleEvent(event: Event) {
        when (event) {
            Event.Back -> navigateBack()
        }
    }
}
