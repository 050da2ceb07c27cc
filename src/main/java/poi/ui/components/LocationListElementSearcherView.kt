/*
 * Draws the places as a column of buttons in list order. Each button reports its own item to
 * onSelect, and the place's subtitle appears beneath it when it has one.
 */
@file:JvmName("LocationListElementSearcherViewKt")

package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components2.AppButton
import app.ui.components2.AppText
import poi.R as PoiR

/** A titled list of places (title and subtitle each); the selected one (by index) can be removed. */
@Composable
fun <T> LocationListElementSearcherView(
    title: String,
    selected: Int?,
    locations: List<T>,
    key: (T) -> String,
    titleOf: (T) -> String?,
    subtitleOf: (T) -> String?,
    spacing: Float = 0f,
    onLoadMore: Function0<*>? = null,
    onRemove: Function0<*> = {},
    onSelect: Function1<T, *> = {},
) {
    Column {
        AppText(title)
        // A place with no title is labelled with its key instead.
        locations.forEachIndexed { index, location ->
            AppButton(text = titleOf(location) ?: key(location), onClick = { onSelect(location) })
            subtitleOf(location)?.let { AppText(it) }
            // selected is compared with the row index, so a null, or an index past the end of the
            // list, shows no remove button. The remove button calls onRemove without the item.
            if (index == selected) AppButton(text = stringResource(PoiR.string.navigation_remove), onClick = { onRemove() })
        }
    }
}
