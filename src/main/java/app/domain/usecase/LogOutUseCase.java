package app.domain.usecase;

import usecases.CleanupNotificationsUseCase;

import javax.inject.Inject;

/**
 * The log out under the name the session-expired dialog imports; all of it is in usecase.LogOutUseCase.
 */
public class LogOutUseCase extends usecase.LogOutUseCase {
    @Inject
    public LogOutUseCase(CleanupNotificationsUseCase cleanupNotifications) {
        super(cleanupNotifications);
    }
}
