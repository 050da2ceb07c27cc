/*
 * Keeps the biometric login token, encrypted under a fixed key alias, its auth type and an opt-out
 * flag in one preferences file.
 */
package app.biotoken

import app.crypto.TextEncryption
import app.storage.SharedPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The bio token on the device ("BIO_TOKEN_PREFERENCES", the token encrypted), and whether the
 * user asked not to be offered biometric login again.
 */
@Singleton
class BioTokenRepository @Inject constructor(
    private val preferences: SharedPreferencesManager,
    private val textEncryption: TextEncryption
) {
    fun getBioToken(): BioToken? {
        // No stored token means no BioToken at all, even if an auth type is stored.
        val stored = preferences.getString(FILE, "token") ?: return null
        return BioToken(textEncryption.decrypt(KEY_ALIAS, stored), preferences.getString(FILE, "auth_type"))
    }

    fun saveBioToken(token: BioToken) {
        // A null token is not encrypted and is passed as a null value; the auth type is stored as
        // plain text.
        preferences.putAll(
            FILE,
            mapOf("token" to token.token?.let { textEncryption.encrypt(KEY_ALIAS, it) }, "auth_type" to token.authType)
        )
    }

    fun clearBioToken() {
        // Only the token and auth type are removed; the opt-out flag stays.
        preferences.remove(FILE, "token")
        preferences.remove(FILE, "auth_type")
    }

    var isEnrollDialogDisabled: Boolean
        get() = preferences.getString(FILE, "enroll_dialog_disabled").toBoolean()
        set(value) = preferences.putString(FILE, "enroll_dialog_disabled", value.toString())

    private companion object {
        const val FILE = "BIO_TOKEN_PREFERENCES"
        const val KEY_ALIAS = "bio_token"
    }
}
