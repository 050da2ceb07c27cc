package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.zenvemex.android_base.domain.model.DataSourceException
import domain.model.ErrorCode2
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Logs in with the bio token kept on the device (after the biometric prompt unlocked it).
 */
class BioTokenLoginUseCase @Inject constructor(
    private val repository: AuthRepository,
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow {
        val token = bioTokenRepository.getBioToken()?.token
            ?: throw DataSourceException(ErrorCode2.AUTH_ERROR_401, "no bio token", null, null)
        repository.bioTokenLogin(token)
        Unit
    }
}
