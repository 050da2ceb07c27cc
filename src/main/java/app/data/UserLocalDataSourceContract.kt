package app.data

import domain.model.User

/**
 * Where the logged-in user is kept on the device.
 */
interface UserLocalDataSourceContract {
    fun getUserId(): String?

    fun getUser(): User?

    fun saveUser(user: User)

    fun getNickname(): String?

    fun clearUser()
}
