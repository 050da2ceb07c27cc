package app.offline;

import javax.inject.Inject;

/** Updates the requests kept on the device. */
public final class OfflineRequestUpdater {
    @Inject
    public OfflineRequestUpdater() {
    }
}
