package location;

import javax.inject.Inject;

/** The device location the work list may order requests by. */
public final class LocationProvider {
    @Inject
    public LocationProvider() {
    }
}
