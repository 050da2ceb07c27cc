package di;

import javax.inject.Inject;
import javax.inject.Singleton;

import registry.ScreenRegistry;

/**
 * The app-wide screen registry that ModuleBinder fills at start.
 */
@Singleton
public final class ScreenProvider extends ScreenRegistry {
    @Inject
    public ScreenProvider() {
    }
}
