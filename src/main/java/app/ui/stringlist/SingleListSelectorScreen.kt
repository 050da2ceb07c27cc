/*
 * Shows a dialog where the user picks entries from a list of SelectorItem, either as checkboxes or
 * as a single-choice radio group, and supplies the dialog's title, body and buttons to
 * NavigationScreen. State flows down from renderContent to renderBody and then to one of the two
 * list renderers. Each row click flows back up as an ItemsLoadedEvent that carries the clicked
 * item with the state's id, parentId, required, multi and loading values. Search edits send
 * SearchChangedEvent, and the confirm button sends ConfirmEvent with the state id.
 */
package app.ui.stringlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.core.ui.extensions.injectViewModel
import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.navigation.NavigationScreen
import app.res.R
import app.ui.components2.AppSearcher
import app.ui.components2.AppText
import app.ui.components2.radioGroupRows
import app.ui.stringlist.SingleListSelectorContract.SelectorEvent
import app.ui.stringlist.SingleListSelectorContract.SelectorItem
import app.ui.stringlist.SingleListSelectorContract.SelectorState
import theme.AppTheme

object SingleListSelectorScreen : NavigationScreen<SelectorState, SelectorEvent> {

    /**
     * Keying injectViewModel on infoBuilder.id gives each dialog id its own view model, and the
     * setup block then fills that model's state from the dialog info.
     */
    @Composable
    override fun viewModel(infoBuilder: DialogInfo): SingleListSelectorViewModel =
        injectViewModel<SingleListSelectorViewModel>(key = infoBuilder.id) {
            // Hands the dialog info to the view model whenever either of them changes
            LaunchedEffect(this, infoBuilder) {
                load(infoBuilder)
            }
        }

    override val NavigationScreen.Scope<SelectorState, SelectorEvent>.title: @Composable () -> Unit
        get() = {
            AppText(
                text = state.title,
                fontWeight = FontWeight.SemiBold,
                style = AppTheme.typography.bodyLarge(currentComposer, 0)
            )
        }

    /**
     * While state.loading is true the primary action is null, so confirming is only possible after
     * loading has finished.
     */
    override val NavigationScreen.Scope<SelectorState, SelectorEvent>.primaryButtonAction: DialogAction?
        @Composable get() = if (!state.loading) {
            DialogAction(onClick = { onEvent(SelectorEvent.ConfirmEvent(state.id)) })
        } else {
            null
        }

    override val NavigationScreen.Scope<SelectorState, SelectorEvent>.body: @Composable () -> Unit
        get() = {
            renderContent(state, onEvent)
        }

    /**
     * Always returns a DialogAction built with its default arguments, so a secondary button is
     * always supplied.
     */
    override val NavigationScreen.Scope<SelectorState, SelectorEvent>.secondaryButtonAction: DialogAction
        @Composable get() = DialogAction()

    @Composable
    fun renderContent(state: SelectorState, onEvent: (SelectorEvent) -> Unit) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The prompt row is added only when state.label is non-null, centred across the full
            // width.
            state.label?.let { prompt ->
                AppText(
                    text = prompt,
                    modifier = Modifier.fillMaxWidth(),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.bodyLarge(currentComposer, 0)
                )
            }
            // The search field is shown only when hasSearch is set, and it displays state.filter,
            // so typed text shows up only after the view model updates the state.
            if (state.hasSearch) {
                AppSearcher(
                    searchText = state.filter,
                    onTextChanged = {
                        onEvent(SelectorEvent.SearchChangedEvent(it, state.id))
                    },
                    indictSearch = false,
                )
            }
            // While isSearching is true, the empty-list message is the searching string; otherwise
            // it is filterHint, which may be null. For example, if isSearching is false and
            // filterHint is null, renderBody falls back to the empty_list text.
            renderBody(
                state.items,
                state.multi,
                if (state.isSearching) stringResource(R.string.searching) else state.filterHint,
                {
                    // The event reads id, parentId, required, multi and loading from the state
                    // captured in this composition, not from any later state.
                    onEvent(
                        SelectorEvent.ItemsLoadedEvent(
                            it,
                            state.id,
                            state.parentId,
                            state.required,
                            state.multi,
                            state.loading
                        )
                    )
                }
            )
        }
    }

    @Composable
    fun renderBody(
        items: List<SelectorItem>,
        multi: Boolean,
        filter: String?,
        onItemClick: (SelectorItem) -> Unit
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Multi mode uses a LazyColumn that scrolls by itself. Single mode is wrapped in a
            // verticalScroll column instead, because a LazyColumn inside a verticalScroll column
            // would get unbounded height, which Compose rejects.
            if (multi) {
                renderMultiResponseList(
                    items,
                    onItemClick
                )
            } else {
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState())
                ) {
                    renderSingleResponseList(
                        items,
                        onItemClick
                    )
                }
            }
            // Message shown when there is nothing to pick from
            if (items.isEmpty()) {
                // A null filter falls back to the generic empty-list string; any other value is
                // shown as given.
                val text: String = when {
                    filter == null -> stringResource(R.string.empty_list)
                    else -> filter
                }
                AppText(text = text)
            }
        }
    }

    @Composable
    private fun renderMultiResponseList(
        list: List<SelectorItem>,
        onItemClick: (SelectorItem) -> Unit
    ) {
        LazyColumn {
            // Rows are keyed by item id, so ids must be unique within the list, as LazyColumn
            // requires for keys.
            items(list, key = { it.id }) { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The checkbox state comes straight from item.selected and is not held
                    // locally, so a tick only changes once the handler's event produces new state.
                    // The text label does not respond to taps.
                    Checkbox(
                        checked = item.selected,
                        onCheckedChange = { onItemClick(item) }
                    )
                    AppText(text = item.text)
                }
            }
        }
    }

    @Composable
    private fun renderSingleResponseList(
        list: List<SelectorItem>,
        onItemClick: (SelectorItem) -> Unit
    ) {
        // Only the first selected item is passed to the radio group; any later selected items are
        // ignored, and the result is null when nothing is selected.
        val selectedItem: SelectorItem? = list.firstOrNull { it.selected }
        // Null selections from the group are dropped and not forwarded, and a null item is
        // labelled with empty text.
        radioGroupRows(
            list,
            selectedItem,
            onItemClick = {
                it?.also(onItemClick)
            },
            itemLabel = { it?.text ?: "" },
            divider = { HorizontalDivider() },
            fillMaxWidth = true
        )
    }
}
