package interactors;

import javax.inject.Inject;

/** Applies a work filter to requests kept on the device. */
public final class RequestFilterApplier {
    @Inject
    public RequestFilterApplier() {
    }
}
