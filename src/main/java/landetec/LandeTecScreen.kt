/*
 * Compose screen for picking a map layer. viewModel reads the navigation arguments, stores the app
 * element id in a field on this object and sends one Load event. Content draws a filter field and
 * one button per shown layer. Each filter edit sends the full layer list together with the new
 * text, so the view model can work out shownLayers. A tap sends Navigate, which reads the stored
 * id at tap time, so viewModel has to run before any button is tapped.
 */
package landetec

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.DialogKeyProvider
import app.navigation.ScreenHostOwner
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppTextField
import app.ui.screen.Screen
import landetec.LandeTecContract.Event
import landetec.LandeTecContract.State
import poi.R as PoiR

/**
 * The layer picker of a home card's POI map: the map layers (the card's picked ones first), a
 * filter by name; a tapped layer opens the POI map on it.
 */
object LandeTecScreen : Screen<State, Event> {

    /** The route that GoToLandeTecNavCommand opens. */
    object Destination : DialogKeyProvider {
        override fun getDialogKey() = LandeTecContract.Route.INSTANCE.dialogKey
    }

    /**
     * This belongs to the singleton object, so it is shared by every use of the screen. The most
     * recent viewModel call sets it, and Navigate reads it only when a button is tapped.
     */
    private var appElementId: String? = null

    @Composable
    override fun viewModel(navController: ScreenHostOwner): LandeTecViewModel {
        val viewModel = hiltViewModel<LandeTecViewModel>()
        val arguments = navController.navController.currentBackStackEntry?.arguments
        // This is written on every recomposition, outside the effect, so it always holds the
        // current back stack entry's argument.
        appElementId = arguments?.getString("appElementId")
        // Because the key is Unit, Load is sent once each time this composable enters the
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            val name = arguments?.getString("cardName")
            // The card name is used as both name and title. A missing or non-numeric floorLevel
            // gives null through toIntOrNull: for example, "2" becomes 2 and "B1" becomes null.
            viewModel.onEvent(Event.Load(name, name, arguments?.getString("jurisdictionElementId"),
                arguments?.getString("floorLevel")?.toIntOrNull(), appElementId))
        }
        return viewModel
    }

    @Composable
    override fun Content(state: State, onEvent: (Event) -> Unit) {
        // The filter text lives only in the UI, starts empty and survives recomposition. The view
        // model sees it only through FilterChanged.
        var filter by remember { mutableStateOf("") }
        // If the state has no title, the top bar shows the layers string resource instead.
        AppScaffold(topBar = { AppBasicTopBar(state.title ?: stringResource(PoiR.string.poi_layers), onBack = { onEvent(Event.Back.INSTANCE) }) }) {
            Column {
                AppTextField(filter, { filter = it; onEvent(Event.FilterChanged(state.layers, it)) })
                // The buttons come from shownLayers rather than layers, so a filter that matches
                // nothing leaves the column with only the text field.
                state.shownLayers.forEach { layer ->
                    AppButton(text = layer.name, onClick = {
                        onEvent(Event.Navigate(layer.id, null, state.selectedElement, state.title, appElementId))
                    })
                }
            }
        }
    }
}
