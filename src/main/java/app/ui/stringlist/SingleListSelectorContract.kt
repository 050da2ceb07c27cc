package app.ui.stringlist

import app.flow.ops.DialogInfo
import app.navigation.DialogKeyProvider
import kotlin.jvm.internal.DefaultConstructorMarker
import presentation.UiEffect

/**
 * The choice of one (or several) of a list's items, in a sheet, searchable when asked. The view
 * model's names (SelectorConfig, SelectorItem, the state's fields) and the screen's (Route, the
 * state's label, items, id, ...; ConfirmEvent) are of two versions, joined here by position; the
 * openers' names (Definition, Item, Config, Effect) make the same objects.
 */
object SingleListSelectorContract {
    /** The dialog's key in the route table (ServiceRegistry's dialogs). */
    object Route : DialogKeyProvider {
        override fun getDialogKey() = "single_list_selector_dialog"
    }

    /** The key under the name the openers queue the dialog with. */
    val Definition get() = Route
    val SelectorFormat get() = Route

    data class SelectorItem(
        @JvmField val name: String,
        @JvmField val id: String,
        @JvmField val selected: Boolean,
        @JvmField val enabled: Boolean? = true,
        @JvmField val description: String? = null,
    ) {
        val text get() = name
        val key get() = name
        val isSelected get() = selected

        companion object {
            /** The view model's masked copy: a set bit n keeps the item's field n. */
            @JvmStatic
            fun `copy$default`(item: SelectorItem, name: String?, id: String?, selected: Boolean, enabled: Boolean?,
                description: String?, mask: Int, marker: DefaultConstructorMarker?) = SelectorItem(
                if (mask and 1 != 0) item.name else name.orEmpty(),
                if (mask and 2 != 0) item.id else id.orEmpty(),
                if (mask and 4 != 0) item.selected else selected,
                if (mask and 8 != 0) item.enabled else enabled,
                if (mask and 16 != 0) item.description else description,
            )
        }
    }

    fun Item(title: String, id: String, isSelected: Boolean, isEnabled: Boolean = true) = SelectorItem(title, id, isSelected, isEnabled)

    class SelectorConfig(
        @JvmField val title: String,
        @JvmField val subtitle: String?,
        @JvmField val items: List<SelectorItem>,
        @JvmField val allowDeselect: Boolean,
        @JvmField val multipleSelection: Boolean,
        @JvmField val closeOnSelect: Boolean,
        @JvmField val searchEnabled: Boolean,
        @JvmField val confirmText: String?,
    ) {
        /** The location selection's zone choice: one of the items, with a search when searchBar. */
        constructor(title: String, items: List<SelectorItem>, searchBar: Boolean, showClearButton: Boolean) :
            this(title, null, items, showClearButton, false, false, searchBar, null)
    }

    /** An opener's config: a checked item of a multiple choice can be unchecked, a single choice keeps one. */
    fun Config(title: String, items: List<SelectorItem>, isMultiSelect: Boolean = false, isSearchable: Boolean = false) =
        SelectorConfig(title, null, items, isMultiSelect, isMultiSelect, false, isSearchable, null)

    data class SelectorState(
        val title: String = "",
        val subtitle: String? = null,
        val allItems: List<SelectorItem> = emptyList(),
        val filterText: String = "",
        val searching: Boolean = false,
        val filteredItems: List<SelectorItem> = emptyList(),
        val allowDeselect: Boolean = false,
        val multipleSelection: Boolean = false,
        val closeOnSelect: Boolean = false,
        val searchEnabled: Boolean = false,
        val confirmText: String? = null,
    ) {
        /** The view model's masked form: a set bit n gives field n its default. */
        constructor(title: String?, subtitle: String?, allItems: List<SelectorItem>?, filterText: String?, searching: Boolean,
            filteredItems: List<SelectorItem>?, allowDeselect: Boolean, multipleSelection: Boolean, closeOnSelect: Boolean,
            searchEnabled: Boolean, confirmText: String?, mask: Int, marker: Any?) : this(
            `copy$default`(SelectorState(), title, subtitle, allItems, filterText, searching, filteredItems, allowDeselect,
                multipleSelection, closeOnSelect, searchEnabled, confirmText, mask, null))

        private constructor(state: SelectorState) : this(state.title, state.subtitle, state.allItems, state.filterText,
            state.searching, state.filteredItems, state.allowDeselect, state.multipleSelection, state.closeOnSelect,
            state.searchEnabled, state.confirmText)

        val label get() = subtitle
        val hasSearch get() = searchEnabled
        val filter get() = filterText
        val isSearching get() = searching
        val multi get() = multipleSelection

        /** The rows shown: the search's while searching. */
        val items get() = if (searching) filteredItems else allItems

        /** The empty list's text of its own: none, the default one shows. */
        val filterHint: String? get() = null
        val id get() = allItems
        val parentId get() = filteredItems
        val required get() = allowDeselect

        /** A choice that closes the dialog by itself has no confirm button. */
        val loading get() = closeOnSelect

        companion object {
            /** The view model's masked copy: a set bit n keeps the state's field n. */
            @JvmStatic
            fun `copy$default`(state: SelectorState, title: String?, subtitle: String?, allItems: List<SelectorItem>?,
                filterText: String?, searching: Boolean, filteredItems: List<SelectorItem>?, allowDeselect: Boolean,
                multipleSelection: Boolean, closeOnSelect: Boolean, searchEnabled: Boolean, confirmText: String?, mask: Int,
                marker: DefaultConstructorMarker?) = SelectorState(
                if (mask and 1 != 0) state.title else title.orEmpty(),
                if (mask and 2 != 0) state.subtitle else subtitle,
                if (mask and 4 != 0) state.allItems else allItems.orEmpty(),
                if (mask and 8 != 0) state.filterText else filterText.orEmpty(),
                if (mask and 16 != 0) state.searching else searching,
                if (mask and 32 != 0) state.filteredItems else filteredItems.orEmpty(),
                if (mask and 64 != 0) state.allowDeselect else allowDeselect,
                if (mask and 128 != 0) state.multipleSelection else multipleSelection,
                if (mask and 256 != 0) state.closeOnSelect else closeOnSelect,
                if (mask and 512 != 0) state.searchEnabled else searchEnabled,
                if (mask and 1024 != 0) state.confirmText else confirmText,
            )
        }
    }

    sealed class SelectorEvent {
        class SelectionChangedEvent(@JvmField val config: SelectorConfig) : SelectorEvent()

        class ItemsLoadedEvent(
            @JvmField val selectedItem: SelectorItem,
            @JvmField val items: List<SelectorItem>,
            @JvmField val filteredItems: List<SelectorItem>,
            @JvmField val allowDeselect: Boolean,
            @JvmField val multipleSelection: Boolean,
            @JvmField val closeOnSelect: Boolean,
        ) : SelectorEvent()

        class SearchChangedEvent(@JvmField val query: String, @JvmField val items: List<SelectorItem>) : SelectorEvent()

        open class DismissEvent(@JvmField val items: List<SelectorItem>) : SelectorEvent()

        /** The confirm button: the whole list, with its choice, goes back. */
        class ConfirmEvent(items: List<SelectorItem>) : DismissEvent(items)
    }

    sealed class Effect {
        open class Confirmed(val items: List<SelectorItem>) : Effect()
        object Dismissed : Effect()
    }

    sealed interface SelectorEffect {
        class ResultEffect(items: List<SelectorItem>) : Effect.Confirmed(items), SelectorEffect, UiEffect
    }
}

/** The opener's config (the queued dialog's content) into the view model. */
fun SingleListSelectorViewModel.load(info: DialogInfo) {
    (info.content as? SingleListSelectorContract.SelectorConfig)?.let {
        handleSelectionChanged(SingleListSelectorContract.SelectorEvent.SelectionChangedEvent(it))
    }
}
