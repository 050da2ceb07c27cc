/*
 * Queries the backend's informants endpoint with the session token and turns each JSON object of
 * the array reply into an Informant built from its id, names and e-mail.
 */
package informant.repository

import informant.model.Informant
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject
import javax.inject.Singleton

/** The jurisdiction's informants (GET informants), those whose name or e-mail holds the query, a page at a time. */
@Singleton
class InformantRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    fun fetchInformants(jurisdictionId: String?, query: String, page: Int, limit: Int): List<Informant> {
        // The map keeps insertion order: q, page and limit, then jurisdiction_id only when an id
        // is given. For example, page 2 and limit 20 send "2" and "20".
        val params = linkedMapOf("q" to query, "page" to page.toString(), "limit" to limit.toString())
        jurisdictionId?.let { params["jurisdiction_id"] = it }
        return helper.getJsonArray(configFactory.buildGet(helper.session.token, "informants", params, null)).map {
            val json = it.asJsonObject
            Informant(WorkLog.text(json, "id"), WorkLog.text(json, "first_name"), WorkLog.text(json, "last_name"), WorkLog.text(json, "email"))
        }
    }
}
