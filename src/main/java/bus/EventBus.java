package bus;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's event bus, injected into the view models' base; no member of it is called here.
 */
@Singleton
public class EventBus {
    @Inject
    public EventBus() {
    }
}
