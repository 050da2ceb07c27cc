package repository

import app.flow.ops.ElementType
import app.flow.ops.JurisdictionItem
import app.flow.ops.Resource
import app.flow.ops.Zone
import app.flow.ops.fetchFlow
import com.google.gson.JsonElement
import domain.model.Jurisdiction
import kotlinx.coroutines.flow.Flow
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's jurisdiction (GET jurisdiction) and its elements (GET jurisdiction_elements), those
 * of an app element, of a type, and those where the user holds the given permissions. The app's
 * jurisdiction is the one chosen on the device among the app's, if any (selectJurisdiction).
 */
@Singleton
class JurisdictionRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    fun fetchJurisdiction(): Jurisdiction {
        val chosen = helper.session.preferences.getString(PREFERENCES, "code")
        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "jurisdiction",
            chosen?.let { mapOf("jurisdiction_code" to it) } ?: emptyMap(), null))
        return Jurisdiction(WorkLog.text(json, "id"), WorkLog.text(json, "code"), WorkLog.text(json, "name"))
            .also { it.email = WorkLog.text(json, "email") }
            .also {
                it.items = json.getAsJsonArray("user_info")?.map { item ->
                    JurisdictionItem(WorkLog.text(item.asJsonObject, "field"), item.asJsonObject.get("visible")?.asBoolean ?: false)
                }
            }
    }

    /** Makes one of the app's jurisdictions its current one (the jurisdiction dialog), kept on the device. */
    fun selectJurisdiction(jurisdiction: Jurisdiction) =
        helper.session.preferences.putString(PREFERENCES, "code", jurisdiction.code)

    fun fetchElements(force: Boolean, jurisdictionCode: String, appElementId: String, type: ElementType): Flow<Resource<List<Zone>>> =
        fetchFlow { elements(jurisdictionCode, appElementId, type, null) }

    /** The names of the permissions asked for, as the next step's filter. */
    fun fetchByPermissions(permissions: List<String>, force: Boolean): Flow<Resource<List<String>>> = fetchFlow { permissions }

    fun fetchFilteredElements(
        jurisdictionCode: String,
        permissions: List<String>,
        force: Boolean,
        appElementId: String,
        type: ElementType
    ): Flow<Resource<List<Zone>>> = fetchFlow { elements(jurisdictionCode, appElementId, type, permissions) }

    /** One element of the jurisdiction by its id, of the app element when given (a request's element). */
    fun fetchElementId(jurisdictionElementId: String, jurisdictionCode: String, appElementId: String?): Flow<Resource<Zone>> =
        fetchFlow {
            val query = linkedMapOf("jurisdiction_code" to jurisdictionCode)
            appElementId?.let { query["app_element_id"] = it }
            helper.getJsonArray(configFactory.buildGet(helper.session.token, "jurisdiction_elements", query, null))
                .map { it.asJsonObject }
                .first { WorkLog.text(it, "id") == jurisdictionElementId }
                .let { json ->
                    common.JurisdictionElement(WorkLog.text(json, "id"), WorkLog.text(json, "name"),
                        json.get("lat")?.takeUnless { it.isJsonNull }?.asDouble,
                        json.get("lng")?.takeUnless { it.isJsonNull }?.asDouble)
                }
        }

    private fun elements(jurisdictionCode: String, appElementId: String, type: ElementType, permissions: List<String>?): List<Zone> {
        val query = linkedMapOf("jurisdiction_code" to jurisdictionCode, "app_element_id" to appElementId)
        type.value?.let { query["type"] = it }
        permissions?.let { query["permissions"] = it.joinToString(",") }
        return helper.getJsonArray(configFactory.buildGet(helper.session.token, "jurisdiction_elements", query, null))
            .map { element: JsonElement ->
                val json = element.asJsonObject
                Zone(WorkLog.text(json, "id"), WorkLog.text(json, "name"), json.get("lat")?.takeUnless { it.isJsonNull }?.asDouble,
                    json.get("lng")?.takeUnless { it.isJsonNull }?.asDouble).also { it.kind = app.flow.ops.ZoneKind.of(WorkLog.text(json, "kind")) }
            }
    }

    companion object {
        /** Where the jurisdiction chosen in the jurisdiction dialog is kept. */
        const val PREFERENCES = "JURISDICTION_PREFERENCES"
    }
}
