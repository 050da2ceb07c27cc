@file:JvmName("PoiSearcherViews")

package poi.ui.components

import androidx.compose.runtime.Composable
import app.flow.ops.LocationData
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
) = PoiMapElementSearcherAppCardView(title = title, badgeCount = null, data = data.entries.sortedBy { it.value }.associate { it.key to it.value },
    dataKey = { poi: Poi -> if (poi.favorite) "${poi.title} ★" else poi.title }, onPoiSelect = onPoiClick)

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
) = LocationListElementSearcherView(title = title, selected = null, locations = data, key = { it.dataKey() }, titleOf = { it.label() },
    subtitleOf = { it.subtitle() }, onLoadMore = onLoadMore, onSelect = onElementClick)
