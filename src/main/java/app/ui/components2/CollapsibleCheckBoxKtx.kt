@file:JvmName("CollapsibleCheckBoxKtx")

package app.ui.components2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** The search field under the names the checkbox selector calls it with; the plain renderer draws no leading icon. */
@Composable
fun AppSearcher(query: String, onQueryChange: (String) -> Unit, leadingIconVisible: Boolean?) =
    AppSearcher(query = query, onQueryChange = onQueryChange)

/**
 * Groups of checkboxes (missing: written as the checkbox selector calls it): each group's header,
 * which folds and unfolds it (unfolded at first), then a checkbox and its text for each item.
 */
@Composable
fun <H, I> AppCollapsibleCheckBoxColumn(
    items: Map<H, List<I>>,
    headerText: H.() -> String,
    itemText: I.() -> String,
    isItemChecked: I.() -> Boolean,
    modifier: Modifier = Modifier,
    onItemToggle: (H, I) -> Unit,
) {
    Column(modifier = modifier) {
        items.forEach { (header, groupItems) ->
            var expanded by remember(header) { mutableStateOf(true) }
            Text(header.headerText(), modifier = Modifier.clickable { expanded = !expanded })
            if (expanded) {
                groupItems.forEach { item ->
                    Row {
                        Checkbox(checked = item.isItemChecked(), onCheckedChange = { onItemToggle(header, item) })
                        Text(item.itemText())
                    }
                }
            }
        }
    }
}
