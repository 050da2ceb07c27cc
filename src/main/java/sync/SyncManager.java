package sync;

import javax.inject.Inject;

/** Runs the synchronisation of what is kept on the device. */
public final class SyncManager {
    @Inject
    public SyncManager() {
    }
}
