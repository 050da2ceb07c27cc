@file:JvmName("PoiSearcherViews")

package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.flow.ops.LocationData
import app.ui.components2.AppButton
import app.ui.components2.AppText
import poi.model.Poi

/** The searcher's POIs as cards, nearest first: a tap selects one. */
@Composable
fun PoiMapElementSearcherAppCardView(
    title: String,
    isLoading: Boolean,
    data: Map<Poi, Float>,
    dataKey: (Poi) -> String,
    isIndoor: Boolean = false,
    onLoadMore: () -> Unit = {},
    onPoiClick: (Poi) -> Unit = {},
    onPoiInfoClick: (Poi) -> Unit = {},
    onPoiDetailClick: (Poi) -> Unit = {},
    onPoiAction: (Poi) -> Unit = {},
) = PoiMapElementSearcherView(title, null, data, dataKey, false, onLoadMore, onPoiClick, onPoiInfoClick)

/** The searcher's POIs, nearest first: a tap selects one. */
@Composable
fun PoiMapElementSearcherView(
    title: String,
    page: Int?,
    data: Map<Poi, Float>,
    dataKey: (Poi) -> String,
    isSearching: Boolean,
    onLoadMore: () -> Unit,
    onPoiClick: (Poi) -> Unit,
    onPoiInfoClick: (Poi) -> Unit,
) {
    Column {
        AppText(title)
        data.keys.sortedBy { data[it] }.forEach { poi ->
            AppButton(text = if (poi.favorite) "${poi.title} ★" else poi.title, onClick = { onPoiClick(poi) })
        }
    }
}

/** The searcher's places: a tap picks one. */
@Composable
fun LocationListElementSearcherView(
    title: String,
    page: Int?,
    data: List<LocationData>,
    dataKey: LocationData.() -> String,
    label: LocationData.() -> String,
    subtitle: LocationData.() -> String?,
    onLoadMore: () -> Unit = {},
    onElementClick: (LocationData) -> Unit = {},
) {
    Column {
        AppText(title)
        data.forEach { location -> AppButton(text = location.label(), onClick = { onElementClick(location) }) }
    }
}
