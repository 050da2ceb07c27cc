/*
 * Keeps the onboarding-seen flag as text in a preferences file.
 */
package app.data

import app.storage.SharedPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the user has seen the onboarding pages ("ONBOARDING_PREFERENCES").
 */
@Singleton
class OnboardingRepository @Inject constructor(private val preferences: SharedPreferencesManager) {
    /**
     * Built once per repository and given this repository.
     */
    @JvmField val storage = app.sync.OnboardingStorage(this)

    /**
     * Reads true only when the stored text is "true" in any letter case; anything else reads
     * false.
     */
    var isOnboardingSeen: Boolean
        get() = preferences.getString(FILE, "seen").toBoolean()
        set(value) = preferences.putString(FILE, "seen", value.toString())

    private companion object {
        const val FILE = "ONBOARDING_PREFERENCES"
    }
}
