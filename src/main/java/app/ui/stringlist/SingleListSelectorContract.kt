package app.ui.stringlist

import app.navigation.DialogKeyProvider

/** The choice of one (or several) of a list's items, in a sheet, searchable when asked. */
object SingleListSelectorContract {
    object Definition : DialogKeyProvider {
        override fun getDialogKey() = "single_list_selector_dialog"
    }

    data class Item(val title: String, val id: String, val isSelected: Boolean, val isEnabled: Boolean = true)

    data class Config(val title: String, val items: List<Item>, val isMultiSelect: Boolean = false, val isSearchable: Boolean = false)

    sealed class Effect {
        data class Confirmed(val items: List<Item>) : Effect()
        object Dismissed : Effect()
    }
}
