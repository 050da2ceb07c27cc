/*
 * Reads one release by id and saves a release's edit, each request carrying the session token from
 * helper.session. fetch passes the answer through toRelease, and edit builds its body only from
 * the ReleaseUpdate's non-null fields. Both add jurisdiction_code only when a code is given.
 * ReleaseSeenCountRepository posts to the release's seen endpoint.
 */
package app.release.repository

import app.flow.ops.ZoneExit
import app.release.model.Release
import app.release.model.ReleaseFile
import app.release.model.ReleaseUpdate
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import java.time.OffsetDateTime
import java.util.Date

/** The backend's releases (GET releases/{id}). */
class ReleaseRepository(private val helper: RequestHelper, private val configFactory: ConfigFactory) {

    /** The release of that id in the jurisdiction. */
    fun fetch(jurisdictionCode: String?, id: String): Release {
        // A null code sends no query parameters at all; otherwise only jurisdiction_code.
        val params = jurisdictionCode?.let { mapOf("jurisdiction_code" to it) } ?: emptyMap()
        return toRelease(helper.getJsonObject(configFactory.buildGet(helper.session.token, "releases/$id", params, null)))
    }

    /** Keeps a release's changes (PUT releases/{id}): the fields that changed, and the editing flag. */
    fun edit(jurisdictionCode: String?, update: ReleaseUpdate) {
        // A null field is left out of the body rather than sent as JSON null, so a field the
        // update leaves unchanged stays absent.
        val body = JsonObject().apply {
            update.title?.let { addProperty("title", it) }
            update.description?.let { addProperty("description", it) }
            // Instant.toString gives the UTC form ending in Z, which OffsetDateTime.parse in date
            // reads back.
            update.releaseDate?.let { addProperty("date", it.toInstant().toString()) }
            // The editing flag is sent even when every other field is null, so the body is never
            // empty.
            addProperty("editing", update.editing)
        }
        val params = jurisdictionCode?.let { mapOf("jurisdiction_code" to it) } ?: emptyMap()
        // send is used instead of getJsonObject, so the answer's body is not read.
        helper.send(configFactory.buildRequest(helper.session.token, "releases/${update.id}", body, RequestConfig.HttpMethod.PUT, params))
    }

    companion object {
        /**
         * A missing key and a JSON null both give null; a number or boolean comes back as its
         * text.
         */
        private fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

        /**
         * OffsetDateTime.parse needs an offset in the text, so a value without one throws
         * DateTimeParseException out of fetch.
         */
        private fun JsonObject.date(name: String): Date? = text(name)?.let { Date.from(OffsetDateTime.parse(it).toInstant()) }

        /**
         * An absent array gives an empty list; each element is read as an object.
         */
        private fun JsonObject.files(name: String): List<ReleaseFile> = getAsJsonArray(name)?.map {
            val file = it.asJsonObject
            // A file without a url gets the empty string, so url is never null, while name stays
            // nullable.
            ReleaseFile(file.text("name"), file.text("url").orEmpty())
        } ?: emptyList()

        /**
         * reference falls back to id when absent. destination is built only when the answer holds
         * that object, and zone_route is false when missing or null.
         */
        @JvmStatic
        fun toRelease(json: JsonObject) = Release(
            json.text("id").orEmpty(), json.text("title"), json.text("description"), json.date("date"),
            json.date("start_date"), json.date("end_date"), json.text("address"), json.text("type"),
            json.text("reference") ?: json.text("id").orEmpty(), json.text("jurisdiction_code"), json.text("map_id"),
            json.text("directions_url"),
            json.getAsJsonObject("destination")?.let { ZoneExit(it.text("id").orEmpty(), it.text("name").orEmpty()) },
            json.get("zone_route")?.takeUnless(JsonElement::isJsonNull)?.asBoolean ?: false,
            json.files("images"), json.files("documents"), json.files("links"), json.text("content"),
        )
    }
}

/** Counts a user's views of a release at the backend (POST releases/{id}/seen). */
class ReleaseSeenCountRepository(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    fun increase(id: String) {
        // An empty JSON object is posted, with no jurisdiction parameter, and the answer is not
        // read.
        helper.send(configFactory.buildRequest(helper.session.token, "releases/$id/seen", JsonObject(), RequestConfig.HttpMethod.POST, null))
    }
}
