/*
 * Fetches a POI's extra data with one GET and maps the JSON into PoiExtraData. The result holds
 * the jurisdiction element id and a list of additional-data entries, each a question with its
 * answers.
 */
package app.poi.domain

import additionaldata.AdditionalDataType
import additionaldata.model.AdditionalDataEntry
import additionaldata.model.AdditionalDataField
import additionaldata.model.AdditionalDataOption
import additionaldata.model.AdditionalDataQuestion
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.poi.model.PoiExtraData
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase

/** What the backend adds to a POI's detail (GET pois/{id}/extra_data): its jurisdiction element and additional data. */
class LoadPoiExtraDataUseCase(private val helper: RequestHelper, private val configFactory: ConfigFactory) :
    UseCase<String, PoiExtraData?>() {

    override fun buildFlow(param: String): Flow<Resource<PoiExtraData?>> = fetchFlow {
        val extra = helper.getJsonObject(configFactory.buildGet(helper.session.token, "pois/$param/extra_data", emptyMap(), null))
        // Reads a field as a string, returning null when the field is absent or JSON null.
        fun text(o: com.google.gson.JsonObject, name: String) = o.get(name)?.takeUnless { it.isJsonNull }?.asString
        PoiExtraData(text(extra, "jurisdiction_element_id"), extra.getAsJsonArray("additional_data")?.map {
            val entry = it.asJsonObject
            // The type is matched to an AdditionalDataType name ignoring case, so
            // "expandabletexts" finds ExpandableTexts. An unknown or missing type falls back to
            // ExpandableTexts.
            val type = text(entry, "type")?.let { t -> AdditionalDataType.values().firstOrNull { v -> v.name.equals(t, true) } }
            // A missing required flag means not required. Missing additional_data or answers
            // arrays become empty lists.
            AdditionalDataEntry(
                AdditionalDataQuestion(AdditionalDataField(text(entry, "label"), text(entry, "description"),
                    entry.get("required")?.asBoolean ?: false, type ?: AdditionalDataType.ExpandableTexts)),
                entry.getAsJsonArray("answers")?.map { a -> AdditionalDataOption(a.asString) }.orEmpty(),
            )
        }.orEmpty())
    }
}
