// The drop-down menu as the sample screen calls it.
@file:JvmName("AppExposedDropDownMenuKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components2.AppText

/**
 * The label over the design system's drop-down menu (app.ui.components2's AppExposedDropDownMenu): the
 * selected item's text (the placeholder above it while none is); a tap unfolds the items and choosing one
 * calls onChange. The item icon, the two flags and the container colour only style the field: they are
 * taken and left to the stand-in, which draws nothing.
 */
@Composable
fun <T> AppExposedDropDownMenu(
    items: List<T>,
    text: (T) -> String,
    selectedIndex: Int,
    onChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    itemIcon: (@Composable (T) -> Unit)? = null,
    label: String? = null,
    enabled: Boolean = true,
    fieldEnabled: Boolean = true,
    placeholder: String? = null,
    containerColor: Long = 0L,
) {
    Column(modifier) {
        if (label != null) AppText(label)
        if (placeholder != null && selectedIndex !in items.indices) AppText(placeholder)
        app.ui.components2.AppExposedDropDownMenu(items, { text(this) }, selectedIndex, onChange)
    }
}
