package app.ui.selector.checkbox

import app.navigation.DialogKeyProvider

/** The choice of items grouped under folding headers (the statuses of each typology), in a sheet. */
object CollapsableCheckboxSelectorContract {
    object Definition : DialogKeyProvider {
        override fun getDialogKey() = "collapsable_checkbox_selector_dialog"
    }

    data class Group(val title: String, val id: String)

    data class Item(val title: String, val id: String, val isSelected: Boolean)

    data class Config(val title: String, val groups: Map<Group, List<Item>>)

    sealed class Effect {
        data class Confirmed(val items: List<Item>) : Effect()
        object Dismissed : Effect()
    }
}
