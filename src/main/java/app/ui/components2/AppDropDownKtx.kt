// The drop-down menu and the loaded-image row as the node report dialog calls them (the Java
// AppDropDownKt and AppLoadedImageRowKt are another version's forms).
@file:JvmName("AppDropDownKtx")

package app.ui.components2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * The selected item's label as a button; a tap unfolds the items, one button each, and choosing
 * one folds them again.
 */
@Composable
fun <T> AppExposedDropDownMenu(
    items: List<T>,
    itemLabel: T.() -> String,
    selectedIndex: Int,
    onSelect: (T) -> Unit,
    trailingIcon: @Composable () -> Unit = {},
    textColor: Color = Color.Unspecified,
) {
    var expanded by remember { mutableStateOf(false) }
    Column {
        AppButton(text = items.getOrNull(selectedIndex)?.itemLabel() ?: "", contentColor = textColor,
            onClick = { expanded = !expanded })
        trailingIcon()
        if (expanded) {
            items.forEach { item ->
                AppButton(text = item.itemLabel(), onClick = {
                    expanded = false
                    onSelect(item)
                })
            }
        }
    }
}

/** A picture's row: its name (the file's, where getFilePath finds one); a tap runs onClick. */
@Composable
fun AppLoadedImageRow(title: String, getFilePath: (String) -> String?, onClick: () -> Unit) {
    AppButton(text = getFilePath(title) ?: title, onClick = onClick)
}
