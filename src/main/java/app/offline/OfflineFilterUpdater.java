package app.offline;

import javax.inject.Inject;

/** Updates the filters kept on the device. */
public final class OfflineFilterUpdater {
    @Inject
    public OfflineFilterUpdater() {
    }
}
