package usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.remote.AuthApi
import kotlinx.coroutines.flow.Flow
import model.Hospital
import model.HospitalListResult
import javax.inject.Inject

/**
 * The centres to pick from (the backend's), with the one picked before on this device.
 */
class FetchHospitalListUseCase @Inject constructor(
    private val api: AuthApi,
    private val saveHospitalUseCase: SaveHospitalUseCase
) : NoParamUseCase<HospitalListResult>() {
    override fun execute(): Flow<Resource<HospitalListResult>> = fetchFlow {
        val hospitals = api.hospitals().map { element ->
            val json = element.asJsonObject
            Hospital(json.get("id").asString, json.get("name").asString)
        }
        HospitalListResult(hospitals, hospitals.firstOrNull { it == saveHospitalUseCase.selected })
    }
}
