package app.data

import app.storage.SharedPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Two flags in the "DIRECT_LOGIN_PREFERENCES" file: whether the next login landing logs in
 * anonymously at once (direct login), and whether a session is open.
 */
@Singleton
open class DirectLoginRepository @Inject constructor(private val preferences: SharedPreferencesManager) {

    var isDirectLoginEnabled: Boolean
        get() = preferences.getString(FILE, "direct_login_enabled").toBoolean()
        set(value) = preferences.putString(FILE, "direct_login_enabled", value.toString())

    var isLoggedIn: Boolean
        get() = preferences.getString(FILE, "logged_in").toBoolean()
        set(value) = preferences.putString(FILE, "logged_in", value.toString())

    private companion object {
        const val FILE = "DIRECT_LOGIN_PREFERENCES"
    }
}
