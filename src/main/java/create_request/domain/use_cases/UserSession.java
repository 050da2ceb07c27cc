/*
 * Holds the data source for the session's logged-in user and only keeps the reference it is given.
 */
package create_request.domain.use_cases;

import app.data.UserLocalDataSourceContract;

/** The logged-in user of the session. */
public final class UserSession {
    public final UserLocalDataSourceContract userLocalDataSource;

    public UserSession(UserLocalDataSourceContract userLocalDataSource) {
        this.userLocalDataSource = userLocalDataSource;
    }
}
