package app.biotoken

/**
 * The token a biometric login sends instead of credentials, and the kind of biometrics that
 * unlocks it (e.g. "fingerprint", "face").
 */
data class BioToken(
    @JvmField val token: String?,
    @JvmField val authType: String?
) : bioauth.BioAuth

/** True for a token with a non-empty value; null counts as no token. */
fun hasToken(token: BioToken?): Boolean = !token?.token.isNullOrEmpty()

/** The kind of biometrics of the token, or null without a token. */
fun getAuthType(token: BioToken?): String? = token?.takeIf(::hasToken)?.authType
