/*
 * Each public method runs its builder inside parsing, which wraps a RuntimeException as a
 * DataSourceException. Required fields use !!, so a missing or JSON-null one throws
 * NullPointerException. Optional fields go through string and bool, which give null and false.
 * sessionUser reads the nested user of a login answer and authData reads its token.
 */
package app.remote

import app.flow.ops.Permission2
import auth.AuthData
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import domain.model.App
import domain.model.AppConfiguration
import domain.model.ErrorCode2
import domain.model.User
import domain.model.UserPhones
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns the backend's login answers into the domain: the app, its configuration, the session and
 * its user. A missing required field or a wrong type is a PARSE_ERROR.
 */
@Singleton
class LoginJsonMapper @Inject constructor() {

    fun app(json: JsonObject): App = parsing {
        // Only id is required; name, app_key and web_url may be null.
        App(json.string("id")!!, json.string("name"), json.string("app_key"), json.string("web_url"))
    }

    fun appConfiguration(json: JsonObject): AppConfiguration = parsing {
        // A login_methods value that is missing, null or not an array gives an empty list; an
        // element that is an object throws, which parsing reports.
        val methods = json.get("login_methods")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }
        // onboarding_enabled is false when absent or null.
        AppConfiguration(
            json.string("id"), json.string("app_id"), json.string("jurisdiction_id"), methods ?: emptyList(),
            json.get("onboarding_enabled")?.takeUnless { it.isJsonNull }?.asBoolean ?: false,
            json.string("logo"), json.string("background"), json.string("login_notification_obligation")
        )
    }

    fun authData(session: JsonObject): AuthData = parsing {
        // access_token is required; token_type may be null.
        AuthData(session.string("access_token")!!, session.string("token_type"))
    }

    fun user(json: JsonObject): User = parsing {
        // nickname defaults to the empty string and absent flags to false. phone is read twice,
        // into UserPhones and again into its own argument.
        User(
            json.string("id")!!, json.string("nickname") ?: "", json.bool("hasPassword"), json.bool("isAdmin"),
            null, permissions(json), null, json.string("email"), json.string("first_name"), json.string("last_name"),
            json.string("avatar"), json.string("alias"), json.string("locale"),
            UserPhones(json.string("mobile_phone"), json.string("phone"), json.string("phone_extension")),
            null, json.string("address"), null, json.string("phone"), null, null, json.bool("anonymous"),
            null, null, null, null, null, null, json.bool("strongly_identified"), null
        )
    }

    /** The user's permissions by jurisdiction code (`{"demo-city": ["ALERTS_EDIT"]}`); a name the app does not know is left out. */
    private fun permissions(json: JsonObject): Map<String, List<Permission2>> =
        json.get("permissions")?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.associate { (code, names) ->
            code to names.asJsonArray.mapNotNull { name -> Permission2.entries.firstOrNull { it.name == name.asString } }
        } ?: emptyMap()

    /**
     * A missing user object makes the call to user throw, which the enclosing parsing turns into
     * PARSE_ERROR.
     */
    fun sessionUser(session: JsonObject): User = parsing { user(session.getAsJsonObject("user")) }

    /**
     * An object value throws here; a single-element array gives that element's text.
     */
    private fun JsonObject.string(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

    /**
     * A string value is parsed, so "true" in any case gives true and "yes" or the number 1 gives
     * false.
     */
    private fun JsonObject.bool(name: String): Boolean = get(name)?.takeUnless(JsonElement::isJsonNull)?.asBoolean ?: false

    private inline fun <T> parsing(block: () -> T): T = try {
        block()
    } catch (e: DataSourceException) {
        // Rethrowing unchanged keeps a nested parsing, as in sessionUser calling user, from
        // wrapping an error twice, and keeps any other error code.
        throw e
    } catch (e: RuntimeException) {
        // The message and cause are kept, so the Gson or null failure stays visible.
        throw DataSourceException(ErrorCode2.PARSE_ERROR, e.message, e, null)
    }
}
