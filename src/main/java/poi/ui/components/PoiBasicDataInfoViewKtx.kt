// A POI's basic data in the form the POI detail calls it (its Java file is of another version: a
// count where the detail gives the address).
@file:JvmName("PoiBasicDataInfoViewKt")

package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components2.AppText

/** The POI's layer, distance, address and description, each that it has on a line. */
@Composable
fun poiBasicDataInfo(
    iconPath: String?,
    layerName: String?,
    address: String?,
    distance: String?,
    description: String?,
    modifier: Modifier? = null,
    onlyText: Boolean = false,
) {
    Column {
        listOfNotNull(layerName, distance, address, description).filter { it.isNotEmpty() }.forEach { AppText(it) }
    }
}
