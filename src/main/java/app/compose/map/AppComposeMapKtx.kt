// The map's Java composable (AppComposeMapKt.AppComposeMap) and its marker in the Kotlin forms that
// the Kotlin map screens call (named parameters, Kotlin lambdas), handing on to the Java form with
// currentComposer; a parameter left out sets the Java form's default bit.
@file:JvmName("AppComposeMapKtx")

package app.compose.map

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import domain.model.Coordinate
import region.MapVisibleRegion

/** A marker at coordinate (its versions also name it position), with its icon resource and title. */
fun MapMarker(
    coordinate: Coordinate? = null,
    icon: Int = 0,
    title: String? = null,
    position: Coordinate? = null,
    rotation: Float? = null,
    zIndex: Float? = null,
): MapMarker = MapMarker(coordinate ?: position, icon, null, rotation, zIndex, title)

/** The camera as the request map sets it: the area's coordinates fitted, at a zoom. */
class MapProperties(
    val areaCoordinates: List<Coordinate> = emptyList(),
    val zoom: Float = 15f,
    val showArea: Boolean = false,
)

/** The camera as the location selection sets it: a centre and zoom; the bounds fitted when given. */
class MapCameraConfig(
    val center: Coordinate? = null,
    val bounds: List<Coordinate>? = null,
    val minZoom: Float? = null,
    val animate: Boolean = false,
    val zoom: Float = 15f,
)

private fun ok(action: () -> Unit) = kj0.a_2<ki0.o2_2> { action(); ki0.o2_2.a }

private fun <T> ok1(action: (T) -> Unit) = kj0.l_2<T, ki0.o2_2> { action(it); ki0.o2_2.a }

/**
 * The map. Its camera comes from state, properties or cameraConfig; markers are drawn, clusterItems
 * clustered (their taps reach onClusterItemClick with the item); onCameraIdle gets where the camera
 * came to rest, onCameraMoveStarted that a gesture moves it (the Java form's onPlaceClick, AppGoogleMap's
 * onUserGesture), onMapAction (or onCenterActionReady) the action that centres it again. onMapLoaded runs
 * once the map is there; it is no click (the Java form's seventh slot is a click layer over the whole map).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : MapMarker> AppComposeMap(
    modifier: Modifier = Modifier,
    state: MapState? = null,
    properties: MapProperties? = null,
    cameraConfig: MapCameraConfig? = null,
    markers: List<MapMarker> = emptyList(),
    layers: List<TileLayer> = emptyList(),
    clusterItems: List<T> = emptyList(),
    isClustering: Boolean = true,
    polygons: List<List<Coordinate>> = emptyList(),
    onMapLoaded: (() -> Unit)? = null,
    onMapClick: (() -> Unit)? = null,
    onMapLongClick: ((Coordinate) -> Unit)? = null,
    onPositionClick: ((Coordinate) -> Unit)? = null,
    onClusterItemClick: ((T) -> Boolean)? = null,
    onClusterClick: ((MapCluster) -> Boolean)? = null,
    onCameraChange: ((MapVisibleRegion) -> Unit)? = null,
    onCameraIdle: ((Coordinate) -> Unit)? = null,
    onCameraMoveStarted: (() -> Unit)? = null,
    onZoomChange: ((Float) -> Unit)? = null,
    onMapAction: ((() -> Unit) -> Unit)? = null,
    onCenterActionReady: ((() -> Unit) -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val camera = state ?: properties?.let { MapState(null, it.areaCoordinates, it.zoom, 0, false, null, null, 0, null) }
        ?: cameraConfig?.let { MapState(it.center, it.bounds ?: emptyList(), it.zoom, 0, false, null, it.zoom, 0, null) }
    val longClick = onMapLongClick ?: onPositionClick
    val action = onMapAction ?: onCenterActionReady
    val body = content.jvm<(BoxScope, Composer, Int) -> Unit>()
    var default = 0
    fun omitted(bit: Int, value: Any?) = value.also { if (it == null) default = default or (1 shl bit) }
    if (onMapLoaded != null) LaunchedEffect(Unit) { onMapLoaded() }
    AppComposeMapKt.AppComposeMap(
        CombinedModifier.of(modifier), omitted(1, camera) as MapState?, markers, layers, clusterItems as List<MapMarker>,
        isClustering, omitted(6, null) as kj0.a_2<ki0.o2_2>?,
        omitted(7, onMapClick?.let { ok(it) }) as kj0.a_2<ki0.o2_2>?,
        omitted(8, longClick?.let { ok1(it) }) as kj0.l_2<Coordinate, ki0.o2_2>?,
        omitted(9, onCameraMoveStarted?.let { ok(it) }) as kj0.a_2<ki0.o2_2>?,
        omitted(10, onClusterItemClick?.let { click -> kj0.l_2<MapMarker, Boolean> { click(it as T) } })
            as kj0.l_2<MapMarker, Boolean>?,
        omitted(11, onClusterClick?.let { click -> kj0.l_2<MapCluster, Boolean> { click(it) } })
            as kj0.l_2<MapCluster, Boolean>?,
        omitted(12, onCameraChange?.let { ok1(it) }) as kj0.l_2<MapVisibleRegion, ki0.o2_2>?,
        omitted(13, onCameraIdle?.let { ok1(it) }) as kj0.l_2<Coordinate, ki0.o2_2>?, null,
        omitted(15, onZoomChange?.let { ok1(it) }) as kj0.l_2<Float, ki0.o2_2>?, polygons, false, null, null,
        omitted(20, action?.let { act -> kj0.l_2<kj0.a_2<ki0.o2_2>, ki0.o2_2> { centre -> act { centre.invoke() }; ki0.o2_2.a } })
            as kj0.l_2<kj0.a_2<ki0.o2_2>, ki0.o2_2>?, null,
        { scope, c, changed ->
            body(scope, c, changed); ki0.o2_2.a
        },
        currentComposer.jvm(), 0, 0, 0, default or (1 shl 14) or (1 shl 17) or (1 shl 18) or (1 shl 19) or (1 shl 21),
    )
}
