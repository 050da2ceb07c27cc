package offline;

import javax.inject.Inject;

/** Sends what was done offline. */
public final class OfflineSyncUseCase {
    @Inject
    public OfflineSyncUseCase() {
    }
}
