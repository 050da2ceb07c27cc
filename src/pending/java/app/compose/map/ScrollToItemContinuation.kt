/*
 * Finds the list index of an item id and passes it to the list state's j0; a null id means index
 * 0.
 */
package app.compose.map

import androidx.compose.foundation.lazy.LazyListState

class ScrollToItemContinuation (
    private val itemId: Int?,
    private val listState: LazyListState,
    private val items: ArrayList<Int>,
) {
    suspend operator fun invoke() {
        val index = if (itemId != null) {
            items.indexOf(itemId)
        } else {
            0
        }
        // indexOf returns -1 for an id not in items, so j0 is skipped then.
        if (index > -1) {
            listState.j0(index)
        }
    }
}
