@file:JvmName("LocationSettingsKt")

package app.flow.ops

import app.res.AppConfig

/** How the app places a request: whether the locations are checked against the service's zones (the setting hasZones). */
data class LocationSettings(val hasZones: Boolean)

fun AppConfig.locationSettings(): LocationSettings = LocationSettings(hasZones())
