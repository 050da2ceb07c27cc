package applink;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's app-link handler, injected into the view models' base; no member of it is called here.
 */
@Singleton
public class AppLinkHandler {
    @Inject
    public AppLinkHandler() {
    }
}
