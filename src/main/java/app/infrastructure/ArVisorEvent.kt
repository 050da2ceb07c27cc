package app.infrastructure

import app.analytics.AnalyticsEvent

/** The analytics events of the AR visor. */
object ArVisorEvent {
    class Opened(poiId: String, poiName: String?) :
        AnalyticsEvent("ar_visor_opened", mapOf("id" to poiId, "poi_name" to poiName))
}
