/*
 * Draws one radio button per item in a column, checks the item equal to selectedItem, and puts the
 * divider between neighbouring rows.
 */
@file:JvmName("AppRadioGroupRowsKtx")

package app.ui.components2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A radio row an item (the selected one checked), with the divider between the rows. */
@Composable
fun <T> radioGroupRows(
    items: List<T>,
    selectedItem: T?,
    onItemClick: (T?) -> Unit,
    itemLabel: (T?) -> String,
    divider: @Composable () -> Unit = {},
    fillMaxWidth: Boolean = false,
) {
    Column(modifier = if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier) {
        // With three items the divider is drawn twice, before the second and before the third, and
        // never above the first row.
        items.forEachIndexed { index, item ->
            if (index > 0) divider()
            // Items are compared with ==, so every item equal to selectedItem shows as checked. A
            // tap hands the item to onItemClick.
            AppRadioButton(itemLabel(item), item == selectedItem, content = null) { onItemClick(item) }
        }
    }
}
