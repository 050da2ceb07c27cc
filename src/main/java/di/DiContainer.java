package di;

import analytics.Analytics;

import registry.DialogRegistry;
import registry.ScreenRegistry;

/**
 * What the Compose entry points get from the DI injector: the screen and dialog registries and
 * the analytics that screen views are reported to.
 */
public class DiContainer {
    public final ScreenRegistry registry;
    public final DialogRegistry dialogRegistry;
    public final Analytics analytics;

    public DiContainer(ScreenRegistry registry, DialogRegistry dialogRegistry, Analytics analytics) {
        this.registry = registry;
        this.dialogRegistry = dialogRegistry;
        this.analytics = analytics;
    }
}
