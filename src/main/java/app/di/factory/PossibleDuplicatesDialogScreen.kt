/*
 * Shows a possible-duplicates dialog whose title, two button actions and body are all read from
 * PossibleDuplicatesState through the screen scope. The view model comes from injectViewModel, and
 * the dialog's arguments are sent to it as a Wrapped event. The body is laid out by Content from
 * the same state.
 */
package app.di.factory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.flow.ops.InfoBuilder
import app.message.DialogAction
import app.navigation.NavigationScreen as DialogScreen
import app.ui.components2.showText
import app.ui.extensions.injectViewModel
import theme.AppTheme

object PossibleDuplicatesDialogScreen :
    DialogScreen<PossibleDuplicatesState, PossibleDuplicatesEvent> {

    override val DialogScreen.Scope<PossibleDuplicatesState, PossibleDuplicatesEvent>.title: @Composable () -> Unit
        get() = {
            showText(state.title)
        }

    /**
     * Both button actions are read during composition, so a changed action in state is used on the
     * next recomposition.
     */
    override val DialogScreen.Scope<PossibleDuplicatesState, PossibleDuplicatesEvent>.primaryButtonAction: DialogAction
        @Composable get() = state.primaryButtonAction

    override val DialogScreen.Scope<PossibleDuplicatesState, PossibleDuplicatesEvent>.secondaryButtonAction: DialogAction
        @Composable get() = state.secondaryButtonAction

    override val DialogScreen.Scope<PossibleDuplicatesState, PossibleDuplicatesEvent>.body: @Composable () -> Unit
        get() = {
            Content(state)
        }

    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): PossibleDuplicatesViewModel {
        val viewModel = injectViewModel<PossibleDuplicatesViewModel> {
            // Forward the dialog arguments to the view model once per view model / builder pair
            LaunchedEffect(this, infoBuilder) {
                (infoBuilder.args as? PossibleDuplicatesArgs)?.let {
                    send(PossibleDuplicatesEvent.Wrapped(it))
                }
            }
        }
        return viewModel
    }

    @Composable
    fun Content(state: PossibleDuplicatesState) {
        // Children are centred horizontally with a 20dp gap between them.
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val subtitle = state.subtitle
            // A null subtitle leaves out the bold primary-coloured line, so the column holds only
            // the text.
            if (subtitle != null) {
                showText(
                    text = subtitle,
                    color = AppTheme.colors.primary,
                    fontWeight = FontWeight.Bold
                )
            }

            // The main text is shown whether or not a subtitle exists.
            showText(
                text = state.text,
            )
        }
    }
}
