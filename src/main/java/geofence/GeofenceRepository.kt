/*
 * Fetches the geofences and keeps the list so findGeofence can look one up by id; separately it
 * holds the active geofence, which callers set and read. Both fields are volatile, so a fetch on
 * one thread is seen by readers on another.
 */
package geofence

import app.geofence.json.GeofenceFromJsonFunction
import com.zenvemex.android_base.geofences.domain.model.Geofence
import kv.n_2
import network.RequestHelper
import request.ConfigFactory
import tz.GeofenceFactory

/** The jurisdiction's geofences at the backend, and the one whose location session runs. */
class GeofenceRepository(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
    private val geofenceFactory: GeofenceFactory,
) {
    @Volatile private var geofences: List<Geofence> = emptyList()
    @Volatile private var activeGeofence: Geofence? = null

    fun fetchGeofences(): List<Geofence> {
        val fromJson = GeofenceFromJsonFunction(geofenceFactory)
        // The cache is replaced only after the whole array maps; if the request or a conversion
        // throws, the previous list stays.
        geofences = helper.getJsonArray(configFactory.buildGet(helper.session.token, "geofences", emptyMap(), null))
            .map { fromJson.invoke(n_2.a(it.asJsonObject)) as Geofence }
        return geofences
    }

    /**
     * Before the first fetch the list is empty, so this returns null; with duplicate ids the first
     * one wins.
     */
    fun findGeofence(id: String): Geofence? = geofences.firstOrNull { it.id == id }

    fun getActiveGeofence(): Geofence? = activeGeofence

    fun setActiveGeofence(geofence: Geofence?) {
        activeGeofence = geofence
    }
}
