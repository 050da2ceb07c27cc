@file:JvmName("AppDataSelectorViewKt")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.ui.components2.AppButton

/** A row of choices, each a button of its title (its icon beside); a tap chooses it. */
@Composable
fun <T> AppDataSelectorView(
    items: List<T>,
    key: (T) -> String,
    title: (T) -> String,
    onClick: (T) -> Unit,
    icon: @Composable (T) -> Unit = {},
) {
    Row {
        items.forEach { item ->
            icon(item)
            AppButton(text = title(item), onClick = { onClick(item) })
        }
    }
}
