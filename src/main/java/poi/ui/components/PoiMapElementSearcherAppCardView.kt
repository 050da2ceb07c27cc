@file:JvmName("PoiMapElementSearcherAppCardViewKt")

package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.ui.components2.AppButton
import app.ui.components2.AppText

/**
 * A titled card of POIs, in the order given (its badge, when given, after the title; a header that
 * opens nothing is a text): a tap on a POI selects it. The searcher's other forms hand on to it.
 */
@Composable
fun <T> PoiMapElementSearcherAppCardView(
    title: String,
    badgeCount: Int?,
    data: Map<T, Float?>,
    dataKey: (T) -> String,
    isLoading: Boolean = false,
    onHeaderClick: Function0<*>? = null,
    onPoiSelect: Function1<T, *>? = null,
    onPoiTap: Function1<T, *>? = null,
) {
    Column {
        if (onHeaderClick == null && badgeCount == null) AppText(title)
        else AppButton(text = if (badgeCount != null) "$title ($badgeCount)" else title, onClick = { onHeaderClick?.invoke() })
        data.keys.forEach { poi -> AppButton(text = dataKey(poi), onClick = { (onPoiSelect ?: onPoiTap)?.invoke(poi) }) }
    }
}
