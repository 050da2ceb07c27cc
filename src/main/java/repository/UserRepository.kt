package repository

import javax.inject.Inject
import javax.inject.Singleton

/** Whether the user's data changed at the backend (a request that updates the user sets it), so that it is fetched again; and the back-office users. */
@Singleton
class UserRepository @Inject constructor(private val informantUserService: app.remote.InformantUserService? = null) {
    @Volatile
    var isUpdated: Boolean = false
        private set

    fun setUpdated(updated: Boolean) {
        isUpdated = updated
    }

    /** The back-office users whose name holds the query (the user picker's other source). */
    fun searchUsers(query: String): List<domain.model.User> = informantUserService?.searchUsers(query).orEmpty()
}
