package app.ui.selector.checkbox

import app.checkboxselector.CheckboxSelectorContract
import app.checkboxselector.CollapsableCheckboxSelectorContract.Selection
import app.checkboxselector.CollapsableCheckboxSelectorContract.SelectionItem
import app.checkboxselector.CollapsableCheckboxSelectorContract.SelectionKey
import presentation.UiEffect

/**
 * The choice of items grouped under folding headers (the statuses of each typology), in a sheet,
 * under the names its opener (my requests' status filter) gives it: the dialog of
 * app.checkboxselector, whose groups, items and selection these are.
 */
object CollapsableCheckboxSelectorContract {
    val Definition = CheckboxSelectorContract.Route

    class Group(title: String, id: String) : SelectionKey(title, id)

    class Item(title: String, id: String, isSelected: Boolean) : SelectionItem(title, id, isSelected)

    fun Config(title: String, groups: Map<Group, List<Item>>) = Selection(title, LinkedHashMap<SelectionKey, List<SelectionItem>>(groups))

    abstract class Effect : UiEffect {
        /** The items handed back, each with whether it is chosen. */
        open class Confirmed(val items: List<SelectionItem>) : Effect()
        object Dismissed : Effect()
    }
}
