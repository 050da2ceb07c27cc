package app.remote

import com.google.gson.JsonObject
import network.RequestHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import request.ConfigFactory
import request.RequestConfig
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The backend's login endpoints. Each login answers a session:
 * {"access_token", "token_type", "user"}. "me" answers the session's user.
 */
@Singleton
class AuthApi @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    fun anonymousLogin(): JsonObject = post("auth/anonymous", JsonObject())

    /** params: the form's other fields (a registration's names, legal acceptance, centre). */
    @JvmOverloads
    fun passwordLogin(email: String, password: String, params: Map<String, String>? = null): JsonObject =
        post("auth/login", JsonObject().apply {
            addProperty("email", email)
            addProperty("password", password)
            params?.forEach { (key, value) -> addProperty(key, value) }
        })

    /** The second step of a login that asked for a code: the code and the login's hash. */
    fun twoFactorLogin(code: String, hash: String): JsonObject = post("auth/twofactor", JsonObject().apply {
        addProperty("code", code)
        addProperty("hash", hash)
    })

    /** The session user's new e-mail; the backend checks the current password. */
    fun changeEmail(email: String, password: String) {
        helper.send(
            configFactory.buildRequest(helper.session.token, "me/change_email", JsonObject().apply {
                addProperty("email", email)
                addProperty("password", password)
            }, RequestConfig.HttpMethod.POST, null)
        )
    }

    /** Sends the account of this e-mail a link to choose a new password. */
    fun recoverPassword(email: String): JsonObject = post("auth/recover_password", JsonObject().apply {
        addProperty("email", email)
    })

    fun changePassword(oldPassword: String, newPassword: String) {
        helper.send(
            configFactory.buildRequest(helper.session.token, "me/change_password", JsonObject().apply {
                addProperty("old_password", oldPassword)
                addProperty("new_password", newPassword)
            }, RequestConfig.HttpMethod.POST, null)
        )
    }

    /** Accepts the backend's current legal terms for the logged-in user. */
    fun acceptLegalTerms() {
        helper.send(
            configFactory.buildRequest(helper.session.token, "me/legal_terms/accept", JsonObject(), RequestConfig.HttpMethod.POST, null)
        )
    }

    /** The app's legal texts: privacy policy, terms and conditions, accessibility (HTML). */
    fun legalTerms(): JsonObject = helper.getJsonObject(configFactory.buildGet(null, "legal_terms", emptyMap(), null))

    /** The centres that users pick at login or registration. */
    fun hospitals(): com.google.gson.JsonArray =
        helper.getJsonArray(configFactory.buildGet(null, "hospitals", emptyMap(), null))

    fun googleLogin(idToken: String): JsonObject = post("auth/google", JsonObject().apply {
        addProperty("id_token", idToken)
    })

    fun externalLogin(token: String, tokenType: String): JsonObject = post("auth/external", JsonObject().apply {
        addProperty("token", token)
        addProperty("token_type", tokenType)
    })

    fun openIdLogin(code: String, codeVerifier: String): JsonObject = post("auth/openid", JsonObject().apply {
        addProperty("code", code)
        addProperty("code_verifier", codeVerifier)
    })

    fun bioTokenLogin(bioToken: String): JsonObject = post("auth/biotoken", JsonObject().apply {
        addProperty("bio_token", bioToken)
    })

    /** A new bio token for the session's user: {"bio_token": t}. */
    fun generateBioToken(): JsonObject = post("me/biotoken", JsonObject(), helper.session.token)

    fun logout() {
        helper.send(
            configFactory.buildRequest(helper.session.token, "auth/logout", JsonObject(), RequestConfig.HttpMethod.POST, null)
        )
    }

    /** The user's profile fields (PUT me: a field left out is cleared); answers the user. */
    fun updateMe(user: domain.model.User): JsonObject = helper.getJsonObject(
        configFactory.buildRequest(helper.session.token, "me", JsonObject().apply {
            addProperty("nickname", user.nickname)
            addProperty("first_name", user.firstName)
            addProperty("last_name", user.lastName)
            addProperty("alias", user.alias)
            addProperty("locale", user.locale)
            addProperty("phone", user.phone)
            addProperty("mobile_phone", user.userPhones?.mobilePhone)
            addProperty("phone_extension", user.userPhones?.phoneExtension)
        }, RequestConfig.HttpMethod.PUT, null)
    )

    /** The user's new picture (POST me/avatar, multipart part "avatar"); answers the user. */
    fun uploadAvatar(file: java.io.File): JsonObject = helper.getJsonObject(
        RequestConfig(RequestConfig.HttpMethod.MULTIPART, "me/avatar", null, configFactory.headers(helper.session.token, null), null,
            listOf(okhttp3.MultipartBody.Part.createFormData("avatar", file.name,
                file.asRequestBody("image/*".toMediaTypeOrNull()))))
    )

    fun getMe(): JsonObject = helper.getJsonObject(configFactory.buildGet(helper.session.token, "me", emptyMap(), null))

    private fun post(path: String, body: JsonObject, token: String? = null): JsonObject =
        helper.getJsonObject(configFactory.buildRequest(token, path, body, RequestConfig.HttpMethod.POST, null))
}
