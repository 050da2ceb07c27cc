package app.compose.map.polygons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import domain.model.Coordinate

/** The areas drawn on the map, each an outline of points, kept while they stay the same. */
@Composable
fun rememberMapPolygons(areas: List<List<Coordinate>>): List<List<Coordinate>> = remember(areas) { areas.filter { it.size > 2 } }
