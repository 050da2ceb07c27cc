package app.config

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.model.AppConfiguration
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * The configuration of an app (its login methods among others), from the backend. Without an app
 * id it is the app of this build.
 */
class AuthUseCaseFetchAppConfig @Inject constructor(
    private val repository: AppRepository
) : UseCase<AuthUseCaseFetchAppConfig.Params, AppConfiguration>() {

    override fun buildFlow(param: Params): Flow<Resource<AppConfiguration>> = fetchFlow {
        val appId = param.appId ?: repository.app?.id ?: repository.fetchApp().id
        repository.fetchAppConfiguration(appId, param.forceRefresh)
    }

    class Params(@JvmField val forceRefresh: Boolean, @JvmField val appId: String?) {
        /** Each set bit of mask leaves one parameter at its default (false, null). */
        constructor(forceRefresh: Boolean, appId: String?, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) false else forceRefresh, if (mask and 2 != 0) null else appId)

        override fun toString() = "Params(forceRefresh=$forceRefresh, appId=$appId)"
    }
}
