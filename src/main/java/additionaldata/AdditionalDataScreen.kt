/*
 * Renders the state's documents as a column of buttons under a top bar and creates the Hilt view
 * model that supplies that state. The system back gesture and the top bar's back action both send
 * Event.Back. Each button sends OpenDocument for its document, and its text is the document name,
 * falling back to the url and then to empty text.
 */
package additionaldata

import additionaldata.AdditionalDataContract.Event
import additionaldata.AdditionalDataContract.State
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.AppNavController
import app.navigation.ScreenHostModel
import app.ui.components2.AppButton
import app.ui.topbar.AppBasicTopBar
import com.zenvemex.core.R

/** The request's documents under the detail's additional-data title; a document's name opens it. */
object AdditionalDataScreen : ScreenHostModel<State, Event> {

    @Composable
    override fun render(state: State, onEvent: (Event) -> Unit) {
        BackHandler { onEvent(Event.Back) }
        Column(modifier = Modifier.padding(16.dp)) {
            AppBasicTopBar(stringResource(R.string.additional_data_title)) { onEvent(Event.Back) }
            state.documents.forEach { document ->
                AppButton(text = document.name ?: document.url.orEmpty(), onClick = { onEvent(Event.OpenDocument(document)) })
            }
        }
    }

    @Composable
    override fun viewModel(navController: AppNavController): AdditionalDataViewModel {
        val viewModel = hiltViewModel<AdditionalDataViewModel>()
        // Keyed on the view model, so Load runs when the composition first receives this instance
        // and again only for a different instance, not on every recomposition.
        LaunchedEffect(viewModel) { viewModel.handleEvent(Event.Load) }
        return viewModel
    }
}
