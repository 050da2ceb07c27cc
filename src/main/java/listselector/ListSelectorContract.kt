package listselector

/** What the list selector hands back: its items, the chosen ones marked. */
interface ListSelectorContract {
    data class Item(val id: String, val name: String, val isSelected: Boolean = false)

    sealed class Effect : mvi.UiEffect {
        data class ItemsSelected(val items: List<Item>) : Effect()
    }
}
