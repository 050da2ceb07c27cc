@file:JvmName("NavigationMapUtils")

package navigationmap

import domain.model.Coordinate

/** The routes of a session (by its key): each line of coordinates with its floor. */
fun routesFor(routes: Map<String, Map<List<Coordinate>, Int>>, key: String?): Map<List<Coordinate>, Int> =
    routes[key] ?: emptyMap()
