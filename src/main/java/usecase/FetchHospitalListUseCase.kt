package usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.ListItemsJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import model.HospitalListResult
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The centres to pick from (the backend's), with the one picked before on this device, paired by
 * app.sync.jobs.ListItemsJob.
 */
class FetchHospitalListUseCase @Inject constructor(
    @JvmField val repository: HospitalRepository,
    @JvmField val selector: HospitalSelector
) : NoParamUseCase<HospitalListResult>() {
    override fun execute(): Flow<Resource<HospitalListResult>> = fetchFlow {
        repository.refresh()
        suspendCoroutineUninterceptedOrReturn<Any?> { ListItemsJob(this, null).invoke(ContinuationHandle.of(it)) } as HospitalListResult
    }
}
