@file:JvmName("PoiMapElementSearcherAppCardViewKt")

package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.ui.components2.AppButton
import poi.model.PoiDetails

/** A titled card of POIs (its badge, when given, after the title): a tap on a POI selects it. */
@Composable
fun PoiMapElementSearcherAppCardView(
    title: String,
    badgeCount: Int?,
    data: Map<PoiDetails, Float?>,
    dataKey: (PoiDetails) -> String,
    isLoading: Boolean = false,
    onHeaderClick: Function0<*>? = null,
    onPoiSelect: Function1<PoiDetails, *>? = null,
    onPoiTap: Function1<PoiDetails, *>? = null,
) {
    Column {
        AppButton(text = if (badgeCount != null) "$title ($badgeCount)" else title, onClick = { onHeaderClick?.invoke() })
        data.keys.forEach { poi -> AppButton(text = dataKey(poi), onClick = { (onPoiSelect ?: onPoiTap)?.invoke(poi) }) }
    }
}
