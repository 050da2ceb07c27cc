package navigation;

import javax.inject.Inject;

/** Opens a request's processing from its details. */
public final class DetailNavigator {
    public final Navigator navigator;

    @Inject
    public DetailNavigator(Navigator navigator) {
        this.navigator = navigator;
    }
}
