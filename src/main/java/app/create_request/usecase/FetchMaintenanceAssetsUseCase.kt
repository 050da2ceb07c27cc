/*
 * Loads maintenance assets for a service, user group and target service node from the repository,
 * by two routes. buildFlow wraps the repository call in fetchFlow and yields a Flow of Resource
 * for the UseCase base. fetchAssets instead hands a callback object to the UseCaseExecutor. That
 * callback stores the list in doInBackground and later passes it to onSuccess, or calls onFail.
 */
package app.create_request.usecase

import app.create_request.model.MaintenanceAsset
import app.create_request.repository.MaintenanceAssetRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.zenvemex.android_base.domain.model.DataSourceException
import create_request.domain.use_cases.UseCaseExecutor
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class FetchMaintenanceAssetsUseCase @Inject constructor(
    private val repository: MaintenanceAssetRepository,
    private val useCaseExecutor: UseCaseExecutor
) : UseCase<FetchMaintenanceAssetsUseCase.Params, List<MaintenanceAsset>>() {

    /**
     * Callback route that does not use buildFlow or Params. The three ids go straight to the
     * repository, and the caller gets the outcome only through onSuccess or onFail.
     */
    fun fetchAssets(
        serviceId: String,
        userGroupId: String,
        targetServiceNodeId: String,
        onSuccess: (List<MaintenanceAsset>) -> Unit,
        onFail: () -> Unit
    ) {
        useCaseExecutor.execute(
            FetchMaintenanceAssetsCallback(
                serviceId,
                userGroupId,
                targetServiceNodeId,
                onSuccess,
                onFail
            )
        )
    }

    override fun buildFlow(param: Params): Flow<Resource<List<MaintenanceAsset>>> {
        return fetchFlow {
            repository.fetchAssets(
                serviceId = param.serviceId,
                userGroupId = param.userGroupId,
                targetServiceNodeId = param.targetServiceNodeId
            )
        }
    }

    data class Params(
        val serviceId: String,
        val userGroupId: String,
        val targetServiceNodeId: String
    )

    private inner class FetchMaintenanceAssetsCallback(
        private val serviceId: String,
        private val userGroupId: String,
        private val targetServiceNodeId: String,
        private val onSuccess: (List<MaintenanceAsset>) -> Unit,
        private val onFail: () -> Unit
    ) : UseCaseExecutor.ExecutorTaskCallback {

        /**
         * Shared between the hooks: doInBackground writes it and onSuccess reads it. Because it
         * starts empty, an empty list is delivered if onSuccess runs without a completed fetch.
         */
        private var result: List<MaintenanceAsset> = emptyList()

        override fun doInBackground() {
            result = repository.fetchAssets(
                serviceId = serviceId,
                userGroupId = userGroupId,
                targetServiceNodeId = targetServiceNodeId
            )
        }

        /**
         * The DataSourceException is dropped, so the caller learns only that the fetch failed, not
         * why.
         */
        override fun onError(exception: DataSourceException) {
            onFail()
        }

        override fun onSuccess() {
            onSuccess.invoke(result)
        }
    }
}
