package app.config

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.remote.AppApi
import app.res.AppConfig
import com.zenvemex.android_base.domain.model.DataSourceException
import domain.model.ErrorCode2
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * The update check on the home's load: whether the backend's app ("app") asks for a newer version
 * ("min_version") than this build's; then it fails with "upgrade required". The store that would
 * serve the update is a host.
 */
class ApplicationConfigUseCase @Inject constructor(
    private val api: AppApi,
    private val appConfig: AppConfig
) : NoParamUseCase<Boolean>() {
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow {
        val required = api.getApp().get("min_version")?.takeIf { !it.isJsonNull }?.asString
        // An older build fails as the backend's "upgrade required" does, so the home's failure
        // handling shows the forced update.
        if (required != null && compareVersions(required, appConfig.versionName) > 0) {
            throw DataSourceException(ErrorCode2.UPGRADE_REQUIRED_426, null, null, null)
        }
        false
    }

    companion object {
        /** Compares dotted versions number by number ("1.10" is after "1.9"). */
        @JvmStatic
        fun compareVersions(a: String, b: String): Int {
            val x = a.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }
    }
}
