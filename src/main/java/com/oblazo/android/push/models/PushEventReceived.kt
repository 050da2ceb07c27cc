/*
 * Records push notifications that have arrived and keeps them as one JSON object string in
 * preferences, keyed by push id, so they can be posted later as received events. Every change
 * reads the whole queue into a map, edits the map and writes the whole map back through
 * setEventsReceivedQueue. Each event is written by toJson and rebuilt by the JSON constructor.
 * sendEventQueue first drops entries 30 days or older by creationTimestamp, then posts each
 * remaining event through Client. Posted entries stay in the queue.
 */
package com.oblazo.android.push.models

import android.content.Context
import com.oblazo.android.push.api.Client
import com.oblazo.android.push.api.requests.EventRequest
import com.oblazo.android.push.utils.PushPreferenceUtils
import com.oblazo.android.push.utils.formatDate
import com.oblazo.android.push.utils.parseDate
import java.io.Serializable
import java.text.ParseException
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

data class PushEventReceived (
    var pushNotification: Push,
    var dateReceived: Date,
    val creationTimestamp: Long = System.currentTimeMillis()
) : Serializable {

    companion object {
        const val PUSH_NOTIFICATION = "pushNotification"
        const val DATE_RECEIVED = "dateReceived"
        const val JSON_TIMESTAMP = "creationTimestamp"
        /**
         * The value is 2,592,000,000 ms. That is more than Int can hold, so the 30L makes the
         * whole product Long.
         */
        const val EXPIRATION_TIME_MS = 30L * 24 * 60 * 60 * 1000 // 30 days in milliseconds

        /**
         * Clean up expired push events (older than 30 days)
         */
        @JvmStatic
        private fun cleanupExpiredEvents(context: Context) {

            val eventsMap = getEventsReceivedQueue(context)

            if (eventsMap.isNullOrEmpty()) {
                return
            }

            val currentTime = System.currentTimeMillis()

            // The comparison is strict, so an event exactly 30 days old is dropped. A
            // creationTimestamp in the future gives a negative age, so that event is kept.
            val validEvents = eventsMap.filterValues { event ->
                val age = currentTime - event.creationTimestamp
                age < EXPIRATION_TIME_MS
            }

            // Only update if we actually removed something
            if (validEvents.size < eventsMap.size) {
                val removedCount = eventsMap.size - validEvents.size
                println("cleaning: $removedCount expired events deleted.")
                setEventsReceivedQueue(context, validEvents)
            }
        }

        @JvmStatic
        fun getEventsReceivedQueue(context: Context): Map<String, PushEventReceived> {
            val mapFromPreferences =
                PushPreferenceUtils.getEventsReceivedQueue(context)
            val map = mutableMapOf<String, PushEventReceived>()
            // A missing or empty stored string yields an empty map, not an error.
            if (mapFromPreferences == null || mapFromPreferences.isEmpty()) {
                return map
            }

            // A malformed entry is left out of the returned map, the other entries are still
            // read, and nothing is thrown to the caller.
            try {
                val jsonObj = JSONObject(mapFromPreferences)
                jsonObj.keys().forEach { pushIdKey ->
                    try {
                        val eventObj = jsonObj.getJSONObject(pushIdKey)
                        val event = PushEventReceived(eventObj)
                        map[pushIdKey] = event
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return map
        }

        @JvmStatic
        fun removeFromEventsReceivedQueue(context: Context, pushID: String) {
            // If the queue is empty, nothing is written. An unknown pushID still rewrites the same
            // queue.
            val map = getEventsReceivedQueue(context).toMutableMap()
            if (map.isEmpty()) {
                return
            }
            map.remove(pushID)
            setEventsReceivedQueue(context, map)
        }

        @JvmStatic
        fun sendEventQueue(context: Context) {
            // Cleanup runs before the read, so expired events are never posted.
            cleanupExpiredEvents(context)

            val receivedPushList: Map<String, PushEventReceived> =
                getEventsReceivedQueue(context)

            if (receivedPushList.isNotEmpty()) {
                receivedPushList.values.forEach { pushEvent ->
                    try {
                        val eventRequest = EventRequest(context)
                        eventRequest.pushNotification = pushEvent.pushNotification
                        eventRequest.setEventAt(pushEvent.dateReceived.formatDate())
                        Client.postPushReceivedEvent(eventRequest)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }

        @JvmStatic
        fun setEventsReceivedQueue(context: Context?, eventsList: Map<String, PushEventReceived>) {
            // The stored string is replaced as a whole, so any entry not in eventsList is removed.
            val jsonObj = JSONObject()
            eventsList.entries.forEach {
                jsonObj.put(it.key, it.value.toJson())
            }
            PushPreferenceUtils.setEventsReceivedQueue(context, jsonObj.toString())
        }
    }

    /**
     * A missing pushNotification key throws JSONException. A null json gives an empty Push, the
     * current date and the current time. A missing timestamp makes optLong return 0, so that event
     * counts as expired at the next cleanup.
     */
    @Throws(ParseException::class, JSONException::class)
    constructor(json: JSONObject?) : this(
        Push(json?.getJSONObject(PUSH_NOTIFICATION) ?: JSONObject()),
        json?.optString(DATE_RECEIVED)?.parseDate() ?: Date(),
        json?.optLong(JSON_TIMESTAMP) ?: System.currentTimeMillis()
    )

    fun addToEventQueue(context: Context) {
        val currentQueue = getEventsReceivedQueue(context)
        val newQueue = currentQueue.toMutableMap()
        // An event with the same push id replaces the earlier one.
        newQueue[this.pushNotification.pushId.toString()] = this
        setEventsReceivedQueue(context, newQueue)
    }

    fun toJson(): JSONObject {
        val result = JSONObject()
        try {
            // The Push is stored by parsing its toString output. If that is not JSON text, the
            // exception is caught here and the result holds only the keys put before it.
            result.put(PUSH_NOTIFICATION, JSONObject(pushNotification.toString()))
            result.put(DATE_RECEIVED, dateReceived.formatDate())
            result.put(JSON_TIMESTAMP, creationTimestamp)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return result
    }
}
