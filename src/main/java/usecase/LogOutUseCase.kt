package usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecases.CleanupNotificationsUseCase
import javax.inject.Inject

/**
 * Logs out: unregisters the device's push, closes the session at the backend and forgets it and
 * its user on the device (CleanupNotificationsUseCase).
 */
open class LogOutUseCase @Inject constructor(private val cleanupNotifications: CleanupNotificationsUseCase) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow { cleanupNotifications() }
}
