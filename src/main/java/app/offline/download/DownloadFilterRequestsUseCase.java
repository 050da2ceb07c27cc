package app.offline.download;

import javax.inject.Inject;

/** Downloads a filter's requests to the device. */
public final class DownloadFilterRequestsUseCase {
    @Inject
    public DownloadFilterRequestsUseCase() {
    }
}
