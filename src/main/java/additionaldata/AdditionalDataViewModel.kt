/*
 * Handles the screen's events: Load reads the documents stored under the saved "requestId", Back
 * navigates back, and OpenDocument opens the document viewer.
 */
package additionaldata

import additionaldata.AdditionalDataContract.Event
import additionaldata.AdditionalDataContract.State
import androidx.lifecycle.SavedStateHandle
import app.navigation.BaseViewModel
import commands.OpenDocumentViewerCommand
import storage.AdditionalDataTempStorage

/** Shows the documents kept for the route's request; a document opens in the document viewer. */
class AdditionalDataViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val storage: AdditionalDataTempStorage,
) : BaseViewModel<State, Event>(State()) {

    override fun handleEvent(event: Event) {
        // OpenDocument does nothing for a document without a url; otherwise the viewer opens with
        // both flags false.
        when (event) {
            Event.Load -> updateState(false) {
                it.copy(documents = storage.get(savedStateHandle.get<String>("requestId").orEmpty()))
            }
            Event.Back -> navigateBack()
            is Event.OpenDocument -> event.document.url?.let { navigate(OpenDocumentViewerCommand(it, false, false)) }
        }
    }
}
