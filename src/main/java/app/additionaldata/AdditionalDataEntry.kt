// A question of a service's additional data, as the request form asks it (missing: written from the
// request form's view models, which import it, and the additional-data step that draws it).
@file:JvmName("AdditionalDataEntries")

package app.additionaldata

import app.ui.edition.AdditionalDataType
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** A question: its id, text, help, how it is answered, whether it must be, and the options it offers. */
data class AdditionalDataEntry(
    val id: String,
    val title: String?,
    val helpText: String? = null,
    val type: AdditionalDataType = AdditionalDataType.Text,
    val isRequired: Boolean = false,
    val options: List<String> = emptyList(),
) {
    /** Whether the answers given do for it: a required question needs a non-blank one. */
    fun isAnswered(answers: List<String>?): Boolean =
        !isRequired || type == AdditionalDataType.Label || answers.orEmpty().any { it.isNotBlank() }
}

private fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

/** The questions of a service as the backend gives them ("additional_data": id, label, description, type, required, options). */
fun additionalDataEntries(json: JsonArray?): List<AdditionalDataEntry> = json?.mapNotNull { element ->
    val question = element.asJsonObject
    question.text("id")?.let { id ->
        AdditionalDataEntry(
            id, question.text("label"), question.text("description"), AdditionalDataType.of(question.text("type")),
            question.get("required")?.takeUnless { it.isJsonNull }?.asBoolean ?: false,
            question.getAsJsonArray("options")?.map(JsonElement::getAsString).orEmpty(),
        )
    }
}.orEmpty()

/** The answers as they are sent with a request: one {"id", "answers"} a question answered. */
fun additionalDataAnswers(answers: Map<String, List<String>>): JsonArray = JsonArray().apply {
    answers.filterValues { values -> values.any { it.isNotBlank() } }.forEach { (id, values) ->
        add(JsonObject().apply {
            addProperty("id", id)
            add("answers", JsonArray().apply { values.filter { it.isNotBlank() }.forEach(::add) })
        })
    }
}
