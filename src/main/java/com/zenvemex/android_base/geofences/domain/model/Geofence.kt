package com.zenvemex.android_base.geofences.domain.model

/** A geofence of the jurisdiction: a circle of radius metres around a point. */
data class Geofence(
    val id: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val radius: Float,
)
