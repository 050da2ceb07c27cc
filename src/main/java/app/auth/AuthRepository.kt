package app.auth

import app.data.UserLocalDataSourceContract
import app.remote.AuthApi
import app.remote.LoginJsonMapper
import com.google.gson.JsonObject
import datasource.AuthDataLocalDataSource
import domain.model.User
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Logs in against the backend. A login keeps the session's token (AuthDataLocalDataSource) and
 * its user (UserLocalDataSourceContract) on the device.
 */
@Singleton
class AuthRepository @Inject constructor(
    private val api: AuthApi,
    private val mapper: LoginJsonMapper,
    private val authDataLocalDataSource: AuthDataLocalDataSource,
    private val userLocalDataSource: UserLocalDataSourceContract
) {
    fun anonymousLogin(): User = openSession(api.anonymousLogin())

    @JvmOverloads
    fun passwordLogin(email: String, password: String, params: Map<String, String>? = null): User =
        openSession(api.passwordLogin(email, password, params))

    fun twoFactorLogin(code: String, hash: String): User = openSession(api.twoFactorLogin(code, hash))

    /** The new e-mail at the backend, then the user with it kept on the device. */
    fun changeEmail(email: String, password: String) {
        api.changeEmail(email, password)
        fetchUser()
    }

    fun recoverPassword(email: String) {
        api.recoverPassword(email)
    }

    fun changePassword(oldPassword: String, newPassword: String) {
        api.changePassword(oldPassword, newPassword)
    }

    fun acceptLegalTerms() {
        api.acceptLegalTerms()
    }

    /** The legal texts that the backend serves; a text it has not got is null. */
    fun legalTexts(): model.LegalTexts = api.legalTerms().let { texts ->
        fun text(name: String) = texts.get(name)?.takeUnless { it.isJsonNull }?.asString
        model.LegalTexts(text("privacy_policy"), text("terms_and_conditions"), text("accessibility"))
    }

    fun googleLogin(idToken: String): User = openSession(api.googleLogin(idToken))

    fun externalLogin(token: String, tokenType: String): User = openSession(api.externalLogin(token, tokenType))

    fun openIdLogin(code: String, codeVerifier: String): User = openSession(api.openIdLogin(code, codeVerifier))

    fun bioTokenLogin(bioToken: String): User = openSession(api.bioTokenLogin(bioToken))

    /** A new bio token for the logged-in user. */
    fun generateBioToken(): String = api.generateBioToken().get("bio_token").asString

    /** The session's user from the backend, kept on the device. */
    fun fetchUser(): User = mapper.user(api.getMe()).also(userLocalDataSource::saveUser)

    /** Saves the user's profile fields, then its new picture if any, at the backend; the answer is kept. */
    fun updateUser(user: User, file: java.io.File?): User {
        var saved = mapper.user(api.updateMe(user))
        if (file != null) {
            saved = mapper.user(api.uploadAvatar(file))
        }
        return saved.also(userLocalDataSource::saveUser)
    }

    fun localUser(): User? = userLocalDataSource.getUser()

    fun isLoggedIn(): Boolean = authDataLocalDataSource.token != null

    /** The session's storage, where a log out reads the account. */
    @JvmField val storage: AuthDataLocalDataSource = authDataLocalDataSource

    /** A log out, as the session store's clear. */
    fun clear() = logout()

    /** Closes the session at the backend (when it can be reached) and forgets it on the device. */
    fun logout() {
        runCatching { api.logout() }
        authDataLocalDataSource.clearAuthData()
        userLocalDataSource.clearUser()
    }

    private fun openSession(session: JsonObject): User {
        authDataLocalDataSource.saveAuthData(mapper.authData(session))
        return mapper.sessionUser(session).also(userLocalDataSource::saveUser)
    }
}
