package app.offline;

import javax.inject.Inject;

/** Downloads requests to the device. */
public final class RequestDownloader {
    @Inject
    public RequestDownloader() {
    }
}
