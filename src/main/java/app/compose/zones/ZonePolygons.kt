@file:JvmName("ZonePolygons")

package app.compose.zones

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import domain.model.Coordinate

/**
 * The polygons the map draws for the zones (missing: written from the location selection): the
 * highlighted ones (by index) first, then the others, kept while the zones are the same.
 */
@Composable
fun rememberZonePolygons(zones: List<List<Coordinate>>, highlighted: List<Int>): List<List<Coordinate>> =
    remember(zones, highlighted) {
        zones.filterIndexed { index, _ -> index in highlighted } + zones.filterIndexed { index, _ -> index !in highlighted }
    }
