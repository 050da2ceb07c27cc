package di;

import javax.inject.Inject;
import javax.inject.Singleton;

import registry.DialogRegistry;

/**
 * The app-wide dialog registry that ModuleBinder fills at start.
 */
@Singleton
public final class DialogProvider extends DialogRegistry {
    @Inject
    public DialogProvider() {
    }
}
