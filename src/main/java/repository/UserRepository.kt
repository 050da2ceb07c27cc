package repository

import javax.inject.Inject
import javax.inject.Singleton

/** Whether the user's data changed at the backend (a request that updates the user sets it), so that it is fetched again. */
@Singleton
class UserRepository @Inject constructor() {
    @Volatile
    var isUpdated: Boolean = false
        private set

    fun setUpdated(updated: Boolean) {
        isUpdated = updated
    }
}
