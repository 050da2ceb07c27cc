@file:JvmName("MapControlsKtx")

package app.compose.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components2.AppButton

/**
 * The map's buttons: the user's location (when known) and, when the map has floors to show, one
 * button a floor (the selected one marked).
 */
@Composable
fun MapControls(
    contentPadding: PaddingValues,
    mapLayers: List<Any>,
    selectedMapLayer: Int?,
    showLayers: Boolean,
    isMyLocationEnabled: Boolean,
    onMyLocationClick: () -> Unit,
    onMapLayersClick: () -> Unit,
    onMapLayerSelected: (Int) -> Unit,
) {
    Column(modifier = Modifier.padding(contentPadding)) {
        if (isMyLocationEnabled) AppButton(text = "My location", onClick = onMyLocationClick)
        if (showLayers) {
            AppButton(text = "Layers", onClick = onMapLayersClick)
            mapLayers.forEachIndexed { level, layer ->
                AppButton(text = if (level == selectedMapLayer) "$layer ✓" else layer.toString(), onClick = { onMapLayerSelected(level) })
            }
        }
    }
}
