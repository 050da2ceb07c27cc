package usecases

import android.app.NotificationManager
import app.auth.AuthRepository
import app.res.AppConfig
import app.sync.jobs.CleanupNotificationsJob
import com.google.firebase.messaging.FirebaseMessaging
import coroutines.ContinuationHandle
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The log out with its push cleanup, run by app.sync.jobs.CleanupNotificationsJob: a logged-in
 * account's push registration is undone, then the session is closed and forgotten (the account's
 * repository is also its session store), and the shown notifications are cancelled when the
 * settings ask for it.
 */
class CleanupNotificationsUseCase @Inject constructor(
    @JvmField val accountRepository: AuthRepository,
    @JvmField val pushRegistration: PushRegistration,
    @JvmField val settings: AppConfig,
    @JvmField val notificationManager: NotificationManager?,
    val logger: logging.Logger
) {
    @JvmField val sessionStore: AuthRepository = accountRepository

    /** The device's push token, read when the cleanup runs. */
    @JvmField var deviceToken: String? = null

    suspend operator fun invoke() {
        deviceToken = pushRegistration.token()
        suspendCoroutineUninterceptedOrReturn<Any?> { CleanupNotificationsJob(this, null).invoke(ContinuationHandle.of(it)) }
    }
}

/** The device's registration for pushes: its Firebase Cloud Messaging token, which the pushes are sent to. */
class PushRegistration @Inject constructor() {
    fun token(): String? = FirebaseMessaging.getInstance().token.result

    /** No push reaches the token any more (asking for a token again makes a new one). */
    fun unregister(token: String?) {
        if (token != null) FirebaseMessaging.getInstance().deleteToken()
    }
}
