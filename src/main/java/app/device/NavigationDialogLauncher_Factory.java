/*
 * Creates NavigationDialogLauncher instances for the dependency graph from a NavigationGate
 * provider and a provider of the optional map command factory. The singleton scope is only
 * recorded as metadata, and get builds a new launcher on every call.
 */
package app.device;

import java.util.Optional;

import app.location2.NavigationGate;
import app.navigation.map.NavigationMapNavCommandFactory;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class NavigationDialogLauncher_Factory implements dagger.internal.Factory<NavigationDialogLauncher> {
    /**
     * Supplies an Optional, so a graph without a map command factory can still build the launcher,
     * using an empty value.
     */
    public final dg0.t_2<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider;

    public final dg0.t_2<NavigationGate> navigationViewLauncherProvider;

    /**
     * Parameters come gate first, matching the launcher constructor, even though the fields are
     * declared in the other order.
     */
    public NavigationDialogLauncher_Factory(
        dg0.t_2<NavigationGate> navigationViewLauncherProvider,
        dg0.t_2<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider
    ) {
        this.navigationViewLauncherProvider = navigationViewLauncherProvider;
        this.navigationMapNavCommandFactoryProvider = navigationMapNavCommandFactoryProvider;
    }

    public static NavigationDialogLauncher_Factory create(
        dg0.t_2<NavigationGate> navigationViewLauncherProvider,
        dg0.t_2<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider
    ) {
        return new NavigationDialogLauncher_Factory(
            navigationViewLauncherProvider,
            navigationMapNavCommandFactoryProvider
        );
    }

    public static NavigationDialogLauncher newInstance(
        NavigationGate navigationGate,
        Optional<NavigationMapNavCommandFactory> optional
    ) {
        return new NavigationDialogLauncher(
            navigationGate,
            optional
        );
    }

    @Override
    public NavigationDialogLauncher get() {
        // Each provider is read once per call, and both values go straight into the constructor.
        return newInstance(
            this.navigationViewLauncherProvider.get(),
            this.navigationMapNavCommandFactoryProvider.get()
        );
    }
}
