package settings;

import javax.inject.Inject;

/** The user's settings of the work list. */
public final class SettingsRepository {
    @Inject
    public SettingsRepository() {
    }
}
