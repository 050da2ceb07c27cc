package app.sync

import android.content.Context
import app.auth.AuthRepository
import app.biotoken.BioToken
import app.biotoken.BioTokenRepository
import app.data.OnboardingRepository
import app.device.BiometricPrompter

/**
 * The device's bio token as the sync jobs use it: ReadStateJob checks it, ClearCacheJob clears it,
 * ResetJob generates a new one at the backend and keeps it.
 */
class BioTokenStore(private val bioTokens: BioTokenRepository, private val auth: AuthRepository? = null) {
    fun check(): BioToken? = bioTokens.getBioToken()
    fun clear() = bioTokens.clearBioToken()
    fun generate() = bioTokens.saveBioToken(BioToken(auth!!.generateBioToken(), "biometric"))
}

/** Whether the device can log in with strong biometrics (IsSyncNeededJob). */
class BiometricChecker(private val context: Context) {
    fun canAuthenticate(): Boolean = BiometricPrompter.INSTANCE.isBiometricAvailable(context)
}

/**
 * The biometric login offer's "don't ask again" option: SetFlagJob keeps the offer dialog's
 * checkbox, IsSyncNeededJob reads it back from storage.
 */
class BioDialogPreferences(private val bioTokens: BioTokenRepository) {
    @JvmField val storage = Storage()

    fun setDialogEnabled(checked: Boolean) {
        bioTokens.isEnrollDialogDisabled = checked
    }

    inner class Storage {
        fun isDialogDismissed(): Boolean = bioTokens.isEnrollDialogDisabled
    }
}

/** Whether the onboarding was seen, as FetchSessionJob loads it. */
class OnboardingStorage(private val repository: OnboardingRepository) {
    fun load(): Boolean = repository.isOnboardingSeen
}
