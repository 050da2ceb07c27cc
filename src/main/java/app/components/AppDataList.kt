package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A titled list of data items (a request's additional data): each item's text; a tap hands it to
 * onItemClick. With no items it shows nothing; maxItems, when above 0, keeps the first ones.
 */
@Composable
fun AppDataList(
    items: List<*>?,
    modifier: Modifier = Modifier,
    title: String? = null,
    maxItems: Int = 0,
    onItemClick: (String) -> Unit = {},
) {
    val shown = items.orEmpty().let { if (maxItems > 0) it.take(maxItems) else it }
    if (shown.isEmpty()) return
    Column(modifier) {
        if (title != null) {
            Text(title)
        }
        shown.forEach { item ->
            val text = item.toString()
            Text(text, Modifier.clickable { onItemClick(text) })
        }
    }
}
