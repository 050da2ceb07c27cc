package app.config

import android.os.Build
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import java.io.File
import javax.inject.Inject

/**
 * Whether the device looks rooted: a build signed with test keys, or an su binary or Superuser app
 * in one of the usual places.
 */
class RootDetectionUseCase @Inject constructor() : NoParamUseCase<Boolean>() {
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow {
        Build.TAGS?.contains("test-keys") == true || ROOT_PATHS.any { File(it).exists() }
    }

    private companion object {
        val ROOT_PATHS = listOf(
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
        )
    }
}
