package offline;

import javax.inject.Inject;

/** Whether the app works offline. */
public final class OfflineModeManager {
    @Inject
    public OfflineModeManager() {
    }
}
