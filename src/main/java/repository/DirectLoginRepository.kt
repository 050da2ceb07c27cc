package repository

import app.storage.SharedPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The name the launcher imports for [app.data.DirectLoginRepository] (same preferences).
 */
@Singleton
class DirectLoginRepository @Inject constructor(preferences: SharedPreferencesManager) :
    app.data.DirectLoginRepository(preferences)
