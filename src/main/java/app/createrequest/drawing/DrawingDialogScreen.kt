/*
 * Shows a dialog whose body hosts appDrawing and turns the bitmap it returns into an image URI
 * string for the view model. viewModel gets a Hilt view model and sends it a Load event when the
 * navigation info is TitleData. The title slot shows state.title. The body forwards each URI from
 * Content as an OnImageUriSelect event.
 */
package app.createrequest.drawing

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.createrequest.drawing.DrawingDialogContract.Event
import app.createrequest.drawing.DrawingDialogContract.State
import app.createrequest.drawing.DrawingDialogContract.TitleData
import app.drawing.appDrawing
import app.flow.ops.InfoBuilder
import app.message.DialogAction
import app.navigation.NavigationScreen as DialogScreen
import app.navigation.NavigationScreen.Scope
import app.ui.components2.showText
import app.ui.image.toImageUri

object DrawingDialogScreen : DialogScreen<State, Event> {

    override val Scope<State, Event>.title: @Composable () -> Unit
        get() = {
            val titleText = state.title

            showText(input = titleText)
        }

    override val Scope<State, Event>.body: @Composable () -> Unit
        get() = {
            Content { text -> onEvent(Event.OnImageUriSelect(text)) }
        }

    // This dialog shows no primary button (the default action, null, can't be called as super here).
    override val Scope<State, Event>.primaryButtonAction: DialogAction?
        @Composable get() {
            return null
        }

    override val Scope<State, Event>.secondaryButtonAction: DialogAction
        @Composable get() = DialogAction()

    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): DrawingDialogViewModel {
        val viewModel = hiltViewModel<DrawingDialogViewModel>()
        // Keyed on viewModel and infoBuilder, so Load is sent again only when one of them changes,
        // not on every recomposition.
        LaunchedEffect(viewModel, infoBuilder) {
            // Info of any other type casts to null, so no Load event is sent.
            val titleData = infoBuilder.info as? TitleData

            if (titleData != null) {
                viewModel.sendEvent(Event.Load(titleData))
            }
        }
        return viewModel
    }

    @Composable
    fun Content(
        onTextChanged: (text: String) -> Unit = {}
    ) {
        val modifier = Modifier.padding(10.dp)
        val context = LocalContext.current
        appDrawing(
            null,
            imageModifier = modifier,
            onFilePickComplete = { bitmap ->
                if (bitmap != null)
                {
                    // A null bitmap is skipped, so no event is sent and the state stays as it was.
                    val text = bitmap.toImageUri(context)
                    onTextChanged(text)
                }
            })
    }
}
