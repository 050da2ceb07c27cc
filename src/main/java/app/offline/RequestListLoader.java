package app.offline;

import javax.inject.Inject;

/** Loads the requests kept on the device. */
public final class RequestListLoader {
    @Inject
    public RequestListLoader() {
    }
}
