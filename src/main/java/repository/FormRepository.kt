/*
 * Loads one service by id with a GET that has no query parameters. The Service is built from the
 * response's fields, its additional_data array and its max_pictures count.
 */
package repository

import app.additionaldata.additionalDataEntries
import domain.Service
import javax.inject.Inject
import javax.inject.Singleton
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory

/** The request form's data at the backend: the chosen service (GET services/{id}). */
@Singleton
class FormRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    fun fetchService(serviceId: String): Service {
        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "services/$serviceId", emptyMap(), null))
        // max_pictures becomes 0 when it is absent or JSON null.
        return Service(WorkLog.text(json, "id"), WorkLog.text(json, "name"), WorkLog.text(json, "description"),
            WorkLog.text(json, "form_id"), WorkLog.text(json, "form_title"), additionalDataEntries(json.getAsJsonArray("additional_data")),
            json.get("max_pictures")?.takeIf { !it.isJsonNull }?.asInt ?: 0)
    }
}
