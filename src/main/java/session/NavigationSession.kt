package session

import indoor.TrackingState

/** A navigation of the map: its id (the app element's), its key (the map layer) and the tracking. */
data class NavigationSession(val id: String? = null, val key: String? = null, @JvmField val tracking: TrackingState? = null)
