@file:JvmName("CollapsibleCheckBoxKtx")

package app.ui.components2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The search field under the names the checkbox selector calls it with; the plain renderer draws no leading icon. */
@Composable
fun AppSearcher(query: String, onQueryChange: (String) -> Unit, leadingIconVisible: Boolean?) =
    AppSearcher(query = query, onQueryChange = onQueryChange)

/** The collapsible checkbox column (AppCollapsibleCheckBoxColumnKt) under the names the checkbox selector calls it with. */
@Composable
fun <H, I> AppCollapsibleCheckBoxColumn(
    items: Map<H, List<I>>,
    headerText: H.() -> String,
    itemText: I.() -> String,
    isItemChecked: I.() -> Boolean,
    modifier: Modifier = Modifier,
    onItemToggle: (H, I) -> Unit,
) {
    AppCollapsibleCheckBoxColumnKt.accessCollapsibleCheckBoxColumnRestart(items, headerText, itemText, isItemChecked,
        modifier, false, onItemToggle, 0, 32, currentComposer, 0)
}
