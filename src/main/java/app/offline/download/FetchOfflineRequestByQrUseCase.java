package app.offline.download;

import javax.inject.Inject;

/** Finds a request kept on the device by its QR code. */
public final class FetchOfflineRequestByQrUseCase {
    @Inject
    public FetchOfflineRequestByQrUseCase() {
    }
}
