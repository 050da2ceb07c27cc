package app.config

import app.remote.AppApi
import app.remote.LoginJsonMapper
import domain.model.App
import domain.model.AppConfiguration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app and its configuration from the backend. The last ones fetched are kept for the run.
 */
@Singleton
class AppRepository @Inject constructor(
    private val api: AppApi,
    private val mapper: LoginJsonMapper
) {
    @Volatile
    var app: App? = null
        private set

    @Volatile
    var configuration: AppConfiguration? = null
        private set

    fun fetchApp(): App = mapper.app(api.getApp()).also { app = it }

    /** The configuration of the app; the kept one unless forceRefresh or another app is asked for. */
    fun fetchAppConfiguration(appId: String, forceRefresh: Boolean): AppConfiguration {
        val kept = configuration
        if (!forceRefresh && kept != null && kept.appId == appId) {
            return kept
        }
        return mapper.appConfiguration(api.getAppConfiguration(appId)).also { configuration = it }
    }
}
