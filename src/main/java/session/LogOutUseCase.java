package session;

import javax.inject.Inject;

import usecases.CleanupNotificationsUseCase;

/**
 * The log out under the name the accept-legal-terms dialog imports; all of it is in usecase.LogOutUseCase.
 */
public class LogOutUseCase extends usecase.LogOutUseCase {
    @Inject
    public LogOutUseCase(CleanupNotificationsUseCase cleanupNotifications) {
        super(cleanupNotifications);
    }
}
