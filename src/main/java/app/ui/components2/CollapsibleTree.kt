@file:JvmName("CollapsibleTreeKt")

package app.ui.components2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A tree of items: each item's content, its children (children(item)) below it, indented. */
@Composable
fun CollapsableExpandableTree(
    items: List<Any?>,
    children: (Any?) -> List<Any?>,
    modifier: Modifier? = Modifier,
    content: @Composable (Any?) -> Unit,
) {
    Column(modifier = modifier ?: Modifier) {
        items.forEach { item ->
            content(item)
            val below = children(item)
            if (below.isNotEmpty()) {
                CollapsableExpandableTree(below, children, Modifier.padding(start = 16.dp), content)
            }
        }
    }
}
