/*
 * Shows a dialog that lists points of interest as a radio group and reports the chosen one to a
 * view model. The view model comes from Hilt, scoped to the current ViewModelStoreOwner. An effect
 * then sends it an Init event built from the dialog payload when that payload is the selector's
 * params. The body reads the list from the screen state and turns each selection into a
 * PoiSelected event through the scope's event callback. The header is left empty.
 */
package app.inject

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.flow.ops.DialogInfo
import app.navigation.Screen
import app.ui.components2.radioGroup
import app.poi.PoiDetails

internal object AccessPoiSelectorDialogScreen: Screen<PoiSelectorContract.State, PoiSelectorContract.PoiSelectorEvent> {

    @Composable
    override fun injectViewModel(infoBuilder: DialogInfo): PoiSelectorViewModel {
        // Throws an IllegalStateException with this message when the composition provides no
        // owner, so a view model is never created without a store.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, 0) as androidx.lifecycle.ViewModelStoreOwner?) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        return hiltViewModel<PoiSelectorViewModel>(viewModelStoreOwner).apply {
            // Forwards the selector parameters carried by the dialog info to the view model
            LaunchedEffect(this, infoBuilder) {
                val params = infoBuilder.payload as? PoiSelectorContract.Params
                // A payload of any other type, or a null payload, sends no event, so the view
                // model is never given Init for that dialog.
                if (params != null) {
                    onEvent(PoiSelectorContract.PoiSelectorEvent.Init(params))
                }
            }
        }
    }

    fun sendEvent(onEvent: (PoiSelectorContract.PoiSelectorEvent) -> Unit, poiDetail: PoiDetails) =
        onEvent.invoke(PoiSelectorContract.PoiSelectorEvent.PoiSelected(poiDetail))

    @Composable
    fun resolveLabel(poiDetails: PoiDetails?): String {
        // A missing detail or a missing label is shown as an empty option text instead of null.
        return poiDetails?.label?: ""
    }

    override fun Screen.Scope<PoiSelectorContract.State, PoiSelectorContract.PoiSelectorEvent>.createBodyContent(): @Composable () -> Unit = {
        showBody(onEvent, state)
    }

    override fun Screen.Scope<PoiSelectorContract.State, PoiSelectorContract.PoiSelectorEvent>.createHeaderContent(): @Composable () -> Unit = {}

    @Composable
    fun showBody(onEvent: (PoiSelectorContract.PoiSelectorEvent) -> Unit, state: PoiSelectorContract.State) {
        val selectedOption = null
        radioGroup(
            options = state.poiList,
            defaultOption = selectedOption,
            onSelect = { sendEvent(onEvent, it) },
            optionToText = {resolveLabel(it)},
            emptyContent = {}
        )
    }
}
