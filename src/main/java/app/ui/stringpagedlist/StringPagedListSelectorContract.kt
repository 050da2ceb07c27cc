package app.ui.stringpagedlist

import app.navigation.DialogKeyProvider
import presentation.UiEffect

/**
 * The paged list selector: one text of a list, with a filter, chosen by a radio row. Its
 * contract is missing in the first commit; written from StringPagedListSelectorScreen and the route
 * table's line (its screen imports it as dialogs.StringPagedListSelectorContract).
 */
object StringPagedListSelectorContract {
    /** The dialog's key in the route table (ServiceRegistry's dialogs). */
    object Route : DialogKeyProvider {
        override fun getDialogKey() = "string_paged_list_selector_dialog"
    }

    /** What the opener hands on as the dialog's result: the chosen text (value) under its heading (label), and the texts to choose from. */
    data class Option(val value: String?, val label: String?, val items: List<String> = emptyList())

    data class State(
        val selected: Option? = null,
        val subtitle: String? = null,
        val query: String = "",
        val items: List<String> = emptyList(),
        val filtered: List<String> = emptyList(),
        val isFiltering: Boolean = false,
        val isLoading: Boolean = false,
        val isSubmitted: Boolean = false,
    )

    sealed interface Event {
        /** The opener's option. */
        data class Selected(val option: Option) : Event

        /** A radio row chosen (the screen's onQueryChanged). */
        data class QueryChanged(val query: String) : Event

        data class FilterChanged(val query: String) : Event

        /** The filter's text submitted, with the option it is chosen for. */
        data class ItemSelected(val value: String, val selected: Option) : Event

        data class Confirm(val value: String?) : Event

        /** The list scrolled to its end. */
        data class Submit(val option: Option, val subtitle: String?, val filtering: Boolean, val options: List<String>,
            val filter: String) : Event
    }

    sealed interface Effect : UiEffect {
        /** The chosen text (null when none), handed to the opener. */
        data class Confirmed(val value: String?) : Effect
    }
}
