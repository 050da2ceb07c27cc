package interactors;

import javax.inject.Inject;

/** Orders requests kept on the device. */
public final class RequestSorter {
    @Inject
    public RequestSorter() {
    }
}
