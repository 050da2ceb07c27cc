/*
 * Shows a dialog with a drop-down list of strings taken from the contract state, and confirms the
 * chosen one. The view model is fetched per dialog key, and an effect passes it any info item
 * carried by the dialog info. Picking an entry sends SelectItem. The primary button sends Confirm
 * with the state's selection at click time. The secondary button gets a default DialogAction.
 */
package app.di.viewmodels

import androidx.compose.runtime.Composable
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.navigation.NavigationScreen as DialogScreen

object DropDownScreen : DialogScreen<DropDownContract.State, DropDownContract.Event> {

    @Composable
    override fun viewModel(infoBuilder: DialogInfo): ExternalServiceHolder {
        // Keying on infoBuilder.key gives each distinct dialog key its own view model, while
        // recompositions with the same key reuse it.
        return hiltViewModel<ExternalServiceHolder>(key = infoBuilder.key).also { viewModel ->
            launchInfoEffect(infoBuilder, viewModel)
        }
    }

    private fun onPrimaryClicked(
        scope: DialogScreen.Scope<DropDownContract.State, DropDownContract.Event>,
    ) {
        scope.onEvent(DropDownContract.Event.Confirm(selected = scope.state.selected))
    }

    @Composable
    fun contentOf(
        state: DropDownContract.State,
        onEvent: (DropDownContract.Event) -> Unit,
    ) {
        val onItemSelected = { item: String -> onEvent(DropDownContract.Event.SelectItem(item = item)) }
        val items = state.items
        // If the selection is not among the items, indexOf gives -1, and that -1 is passed on as
        // selectedIndex unchanged.
        val indexOfSelected = items.indexOf(state.selected)
        app.ui.components2.AppExposedDropDownMenu(
            items = items,
            itemLabel = { this },
            selectedIndex = indexOfSelected,
            onSelect = onItemSelected,
        )
    }

    // Forwards the info item carried by the dialog info, if any, to the view model.
    @Composable
    private fun launchInfoEffect(
        infoBuilder: DialogInfo,
        viewModel: ExternalServiceHolder,
    ) {
        // The effect restarts whenever the view model or the info changes. When the item is not an
        // InfoItem, nothing is sent.
        androidx.compose.runtime.LaunchedEffect(viewModel, infoBuilder) {
            (infoBuilder.item as? app.di.viewmodels.DropDownContract.InfoItem)?.let { info ->
                viewModel.send(DropDownContract.Event.ShowInfo(info))
            }
        }
    }

    override val DialogScreen.Scope<DropDownContract.State, DropDownContract.Event>.primaryButtonAction: DialogAction
        @Composable
        get() {
            // Remembering per scope keeps the same click lambda across recompositions until the
            // scope changes.
            val onClick = androidx.compose.runtime.remember(this) { { onPrimaryClicked(this) } }
            return DialogAction(
                onClick = onClick,
            )
        }

    override val DialogScreen.Scope<DropDownContract.State, DropDownContract.Event>.secondaryButtonAction: DialogAction
        @Composable
        get() = DialogAction()

    override val DialogScreen.Scope<DropDownContract.State, DropDownContract.Event>.title: @Composable () -> Unit
        get() = {
            app.ui.components2.showText(
                text = state.title,
            )
        }

    override val DialogScreen.Scope<DropDownContract.State, DropDownContract.Event>.body: @Composable () -> Unit
        get() = { contentOf(state, onEvent) }
}
