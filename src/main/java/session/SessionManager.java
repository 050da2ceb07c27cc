package session;

import app.res.AppConfig;

import datasource.AuthDataLocalDataSource;

/**
 * The app's session as the view models read it: whether someone is logged in (a stored token),
 * and whether the app is the staff's (the work app, setting appType).
 */
public final class SessionManager {
    public final AuthDataLocalDataSource authData;
    public final AppConfig appConfig;

    public SessionManager(AuthDataLocalDataSource authData, AppConfig appConfig) {
        this.authData = authData;
        this.appConfig = appConfig;
    }

    public boolean isLoggedIn() {
        return authData.getToken() != null;
    }

    public boolean isStaff() {
        return "work".equals(appConfig.getAppType());
    }
}
