/*
 * Hosts a checkbox-selector dialog built on ScreenDefinition, where state flows down from the view
 * model and every user action flows back as an event. viewModel injects a
 * CollapsableCheckboxSelectorViewModel keyed by the info builder's id and forwards any Selection
 * carried in infoBuilder.data as a SelectionApplied event. The title, body and button getters read
 * state and send events through the Info receiver. Content shows a search field above a scrollable
 * collapsible checkbox column and never changes state itself.
 */
package app.checkboxselector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.flow.ops.InfoBuilder
import app.message.DialogAction
import app.res.R
import app.ui.components2.AppCollapsibleCheckBoxColumn
import app.ui.components2.AppSearcher
import app.ui.components2.AppText
import app.hilt.compose.injectViewModel
import theme.AppTheme

object CollapsableCheckboxSelectorScreen :
    ScreenDefinition<CollapsableCheckboxSelectorContract.State, CollapsableCheckboxSelectorContract.Event> {

    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): CollapsableCheckboxSelectorViewModel =
        injectViewModel<CollapsableCheckboxSelectorViewModel>(infoBuilder.id) {
            // Applies a selection handed over with the info builder, if there is one
            LaunchedEffect(this, infoBuilder) {
                (infoBuilder.data as? CollapsableCheckboxSelectorContract.Selection)?.let {
                    this@injectViewModel.onEvent(
                        CollapsableCheckboxSelectorContract.Event.SelectionApplied(
                            selection = it
                        )
                    )
                }
            }
        }

    /**
     * The click sends the currentSelection of the state this getter was composed with, wrapped in
     * PrimaryAction.
     */
    override val ScreenDefinition.Info<CollapsableCheckboxSelectorContract.State, CollapsableCheckboxSelectorContract.Event>.primaryButtonAction: DialogAction?
        @Composable get() = DialogAction(
            onClick = {
                onEvent(
                    CollapsableCheckboxSelectorContract.Event.PrimaryAction(
                        state.currentSelection
                    )
                )
            }
        )

    override val ScreenDefinition.Info<CollapsableCheckboxSelectorContract.State, CollapsableCheckboxSelectorContract.Event>.secondaryButtonAction: DialogAction
        /**
         * The secondary button is a DialogAction built from its default arguments, with no handler
         * supplied here.
         */
        @Composable get() = DialogAction()

    override val ScreenDefinition.Info<CollapsableCheckboxSelectorContract.State, CollapsableCheckboxSelectorContract.Event>.body: @Composable () -> Unit
        get() = {
            Content(state, onEvent)
        }

    override val ScreenDefinition.Info<CollapsableCheckboxSelectorContract.State, CollapsableCheckboxSelectorContract.Event>.title: @Composable () -> Unit
        get() = {
            AppText(
                text = state.title,
                fontWeight = FontWeight.Bold,
                style = AppTheme.typography.titleMedium
            )
        }

    @Composable
    fun Content(
        state: CollapsableCheckboxSelectorContract.State,
        onEvent: (CollapsableCheckboxSelectorContract.Event) -> Unit
    ) {
        val query = state.query

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Each query change sends the new text together with the current selection in one
            // QueryChanged event.
            AppSearcher(
                query = query,
                onQueryChange = { q ->
                    onEvent(
                        CollapsableCheckboxSelectorContract.Event.QueryChanged(
                            q,
                            state.currentSelection
                        )
                    )
                },
                leadingIconVisible = false
            )

            // Headers and items both take their label from name, and a box is checked when the
            // item's isChecked is true; a toggle sends the header and the item together.
            AppCollapsibleCheckBoxColumn(
                items = state.items(),
                headerText = { name },
                itemText = { name },
                isItemChecked = { isChecked },
                modifier = Modifier
                    .verticalScroll(rememberScrollState()),
                onItemToggle = { header, item ->
                    onEvent(
                        CollapsableCheckboxSelectorContract.Event.ItemToggle(header, item)
                    )
                }
            )

            // items() is evaluated again here; when the list is empty the message is
            // no_search_results while isSearching is true and no_items otherwise.
            if (state.items().isEmpty()) {
                AppText(
                    text = stringResource(
                        if (state.isSearching) {
                            R.string.no_search_results
                        } else {
                            R.string.no_items
                        }
                    )
                )
            }
        }
    }
}
