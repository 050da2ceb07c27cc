package usecase

import app.remote.AuthApi
import model.Hospital

/**
 * The centres: the backend's list, kept on the device with the one picked there.
 */
class HospitalRepository(private val api: AuthApi) {
    @JvmField val storage = HospitalStorage()

    /** Reads the backend's list into the device's store. */
    fun refresh() {
        storage.hospitals = api.hospitals().map { element ->
            val json = element.asJsonObject
            Hospital(json.get("id").asString, json.get("name").asString)
        }
    }

    fun saveHospital(hospital: Hospital) {
        storage.selected = hospital
    }
}

/** The device's copy of the centres, and the one picked. */
class HospitalStorage {
    @Volatile var hospitals: List<Hospital> = emptyList()
    @Volatile var selected: Hospital? = null
}

/** The default of a list: the centre picked before, when the list holds it. */
class HospitalSelector(private val repository: HospitalRepository) {
    fun selectDefault(hospitals: List<Hospital>): Hospital? = hospitals.firstOrNull { it == repository.storage.selected }
}
