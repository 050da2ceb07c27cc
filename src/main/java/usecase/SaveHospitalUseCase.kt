package usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.SaveItemJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import model.Hospital
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Keeps the centre picked at login, for the next time the list is shown (through
 * app.sync.jobs.SaveItemJob).
 */
@Singleton
class SaveHospitalUseCase @Inject constructor(@JvmField val repository: HospitalRepository) : UseCase<Hospital, Unit>() {
    override fun buildFlow(param: Hospital): Flow<Resource<Unit>> = fetchFlow {
        suspendCoroutineUninterceptedOrReturn<Any?> { SaveItemJob(this, param, null).invoke(ContinuationHandle.of(it)) }
        Unit
    }
}
