package app.offline;

import javax.inject.Inject;

/** The state of the requests kept on the device. */
public final class RequestStateManager {
    @Inject
    public RequestStateManager() {
    }
}
