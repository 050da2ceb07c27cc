package app.checkboxselector

import app.flow.ops.DialogInfo
import app.navigation.DialogKeyProvider

/** The route of the collapsible checkbox selector, the dialog type it is queued under. */
object CheckboxSelectorContract {
    object Route : DialogKeyProvider {
        override fun getDialogKey() = "collapsable_checkbox_selector_dialog"
    }
}

/**
 * The choice of items grouped under folding headers, in a sheet. The opener queues it with a
 * Selection; the screen and the view model, of two versions, meet on the state and events below
 * (each screen event is the view model's event that it stands for).
 */
object CollapsableCheckboxSelectorContract {
    /** A group's header: its title (name) and id; groups are the same when their ids are. */
    open class SelectionKey(@JvmField val title: String, @JvmField val id: String) {
        val name: String get() = title

        override fun equals(other: Any?) = other is SelectionKey && other.id == id

        override fun hashCode() = id.hashCode()
    }

    /** An item: its text (name), id and whether it is chosen (isChecked). */
    open class SelectionItem(@JvmField val title: String, @JvmField val id: String, @JvmField val selected: Boolean) {
        val name: String get() = title
        val isChecked: Boolean get() = selected
        val isSelected: Boolean get() = selected

        companion object {
            /** A set bit n of the mask keeps the item's field n. */
            @JvmStatic
            fun `copy$default`(item: SelectionItem, title: String?, id: String?, selected: Boolean, mask: Int, marker: Any?) =
                SelectionItem(if (mask and 1 != 0) item.title else title.orEmpty(), if (mask and 2 != 0) item.id else id.orEmpty(),
                    if (mask and 4 != 0) item.selected else selected)
        }
    }

    /** What the dialog opens with: its title and its groups' items. */
    class Selection(@JvmField val title: String, @JvmField val selections: Map<SelectionKey, List<SelectionItem>>)

    /** The groups with the current choice, and those that the search keeps (when searching). */
    class State(
        @JvmField val title: String = "",
        @JvmField val primarySelections: Map<SelectionKey, List<SelectionItem>> = emptyMap(),
        @JvmField val secondarySelections: Map<SelectionKey, List<SelectionItem>> = emptyMap(),
        @JvmField val query: String = "",
        @JvmField val isSearching: Boolean = false,
    ) {
        /** The view model's masked form: a set bit n keeps field n's default. */
        constructor(title: String?, primarySelections: Map<SelectionKey, List<SelectionItem>>?,
            secondarySelections: Map<SelectionKey, List<SelectionItem>>?, query: String?, isSearching: Boolean, mask: Int,
            marker: Any?) : this(
            if (mask and 1 != 0) "" else title.orEmpty(),
            if (mask and 2 != 0) emptyMap() else primarySelections.orEmpty(),
            if (mask and 4 != 0) emptyMap() else secondarySelections.orEmpty(),
            if (mask and 8 != 0) "" else query.orEmpty(),
            mask and 16 == 0 && isSearching,
        )

        /** The choice over all groups. */
        val currentSelection: Map<SelectionKey, List<SelectionItem>> get() = primarySelections

        /** The groups shown: those that the search keeps while searching. */
        fun items(): Map<SelectionKey, List<SelectionItem>> = if (isSearching) secondarySelections else primarySelections

        companion object {
            /** A set bit n of the mask keeps the state's field n. */
            @JvmStatic
            fun `copy$default`(state: State, title: String?, primarySelections: Map<SelectionKey, List<SelectionItem>>?,
                secondarySelections: Map<SelectionKey, List<SelectionItem>>?, query: String?, isSearching: Boolean, mask: Int,
                marker: Any?) = State(
                if (mask and 1 != 0) state.title else title.orEmpty(),
                if (mask and 2 != 0) state.primarySelections else primarySelections.orEmpty(),
                if (mask and 4 != 0) state.secondarySelections else secondarySelections.orEmpty(),
                if (mask and 8 != 0) state.query else query.orEmpty(),
                if (mask and 16 != 0) state.isSearching else isSearching,
            )
        }
    }

    sealed class Event {
        /** The dialog opens with a selection. */
        open class SectionToggled(@JvmField val section: Selection) : Event()

        class SelectionApplied(selection: Selection) : SectionToggled(selection)

        open class ItemToggled(@JvmField val key: SelectionKey, @JvmField val item: SelectionItem) : Event()

        class ItemToggle(header: SelectionKey, item: SelectionItem) : ItemToggled(header, item)

        /** The primary button: every group's items handed back, each with whether it is chosen. */
        open class SubmitClicked(@JvmField val selections: Map<SelectionKey, List<SelectionItem>>) : Event()

        class PrimaryAction(selections: Map<SelectionKey, List<SelectionItem>>) : SubmitClicked(selections)

        open class FilterChanged(@JvmField val text: String, @JvmField val selections: Map<SelectionKey, List<SelectionItem>>) : Event()

        class QueryChanged(text: String, selections: Map<SelectionKey, List<SelectionItem>>) : FilterChanged(text, selections)
    }

    object Output {
        class Selected(items: List<SelectionItem>) : app.ui.selector.checkbox.CollapsableCheckboxSelectorContract.Effect.Confirmed(items)
    }
}

/** The content the dialog was queued with, under the name the screen reads. */
val DialogInfo.data: Any? get() = content
