package datasource;

import app.storage.SharedPreferencesManager;

import auth.AuthData;

import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.ErrorCode2;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the session (AuthData) in the "AUTH_DATA_PREFERENCES" file. HeaderBuilder sends its token
 * as "Authorization: Bearer" on requests that require auth.
 */
@Singleton
public final class AuthDataLocalDataSource {
    public static final String FILE = "AUTH_DATA_PREFERENCES";

    public final SharedPreferencesManager preferences;

    @Inject
    public AuthDataLocalDataSource(SharedPreferencesManager preferences) {
        this.preferences = preferences;
    }

    /** The stored session, or null when nobody is logged in. */
    public final AuthData getAuthData() throws DataSourceException {
        try {
            String token = preferences.getString(FILE, "token");
            return token == null ? null : new AuthData(token, preferences.getString(FILE, "token_type"));
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode2.DATA_SET_ERROR, e);
        }
    }

    public final void saveAuthData(AuthData authData) throws DataSourceException {
        try {
            Map<String, String> values = new LinkedHashMap<>();
            values.put("token", authData.token);
            values.put("token_type", authData.tokenType);
            preferences.putAll(FILE, values);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode2.DATA_SET_ERROR, e);
        }
    }

    public final void clearAuthData() throws DataSourceException {
        try {
            preferences.clear(FILE);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode2.DATA_SET_ERROR, e);
        }
    }

    /** The device's account: logged in while a session is stored. */
    public final model.Account getAccount() throws DataSourceException {
        AuthData authData = getAuthData();
        return new model.Account(authData != null ? authData.token : null);
    }

    /** The stored token, or null. */
    public final String getToken() {
        return preferences.getString(FILE, "token");
    }
}
