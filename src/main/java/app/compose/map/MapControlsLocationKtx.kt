@file:JvmName("MapControlsLocationKtx")

package app.compose.map

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components2.AppButton

/**
 * The map's buttons as the location selection draws them: the user's location and, one button a
 * type, the map types (the chosen one marked).
 */
@Composable
fun MapControls(
    modifier: Modifier = Modifier,
    mapTypes: List<Any>,
    selectedMapType: Int,
    showMyLocationButton: Boolean,
    isMyLocationSelected: Boolean,
    onMyLocationClick: () -> Unit,
    onMapTypeSelected: (Int) -> Unit,
) {
    Column(modifier = modifier) {
        if (showMyLocationButton) AppButton(text = if (isMyLocationSelected) "My location ✓" else "My location", onClick = onMyLocationClick)
        mapTypes.forEachIndexed { type, name ->
            AppButton(text = if (type == selectedMapType) "$name ✓" else name.toString(), onClick = { onMapTypeSelected(type) })
        }
    }
}
