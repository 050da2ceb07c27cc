package app.externalservices

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.services.ExternalServiceHelper
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DomainError
import domain.ExternalServiceRequest
import domain.model.ErrorCode2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import preferences.SharedPreferencesManager
import usecase.UseCase
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Turns an external service off when it is on, on when it is off: its library (ExternalServiceHelper)
 * is enabled with the service's settings or disabled, then the user's choice stays. A library that
 * fails leaves the choice as it was.
 */
class SwitchExternalServiceUseCase(
    private val preferences: SharedPreferencesManager,
    private val services: ExternalServiceHelper
) : UseCase<ExternalServiceRequest, Boolean>() {
    override fun buildFlow(param: ExternalServiceRequest): Flow<Resource<Boolean>> = fetchFlow {
        services.turn(param.id, param, !param.enabled)
        preferences.putString(InitByDefaultExternalServicesUseCase.FILE, param.id, (!param.enabled).toString())
        !param.enabled
    }
}

/**
 * Enables the library of the configuration's service name with the service's settings, or disables
 * it; a name with no library, or a library already so, is left. A failure is the library's error.
 */
internal suspend fun ExternalServiceHelper.turn(name: String?, settings: app.external.ExternalServiceRequest, on: Boolean) {
    val library = getLibraryService(name) ?: return
    if (library.isEnabled == on) return
    withContext(Dispatchers.Main) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val answered = AtomicBoolean()
            val done = { if (!answered.getAndSet(true)) continuation.resume(Unit) }
            val fail = { error: DomainError ->
                if (!answered.getAndSet(true)) {
                    continuation.resumeWithException(DataSourceException(ErrorCode2.EXTERNAL_LIBRARY_ERROR,
                        (error as? DomainError.Error)?.message ?: error.toString(), null, null))
                }
            }
            if (on) library.enable(settings, done, fail) else library.disable(done, fail)
        }
    }
}
