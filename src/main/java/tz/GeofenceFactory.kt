package tz

import com.google.gson.JsonObject
import com.zenvemex.android_base.geofences.domain.model.Geofence
import javax.inject.Inject
import kv.n_2

/** Reads a geofence from the backend's JSON (id, name, latitude, longitude, radius in metres). */
class GeofenceFactory @Inject constructor() {
    fun from(json: n_2): Geofence {
        val fields = json.element as JsonObject
        return Geofence(
            fields.get("id").asString,
            fields.get("name")?.asString.orEmpty(),
            fields.get("latitude").asDouble,
            fields.get("longitude").asDouble,
            fields.get("radius").asFloat,
        )
    }
}
