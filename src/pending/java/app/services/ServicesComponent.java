/*
 * Hilt module, installed in the singleton component, that tells Dagger which object supplies each
 * interface and adds entries to several multibound sets and maps. Most methods are @Binds, so
 * Dagger satisfies the return type with whatever it has bound for the parameter type.
 * ServiceRegistry joins a Set of AppModuleConfig, FeatureParams is placed in the feature map under
 * the CreateRequestResult key, and ServicesManager is placed under the ServiceEntryPoint key. The
 * nested EngineProviders holds the @Provides methods that build the engine and the two service
 * types through EngineLookup, and the factories in this package reach them through Companion.
 */
package app.services;

import app.di2.AppModuleConfig;
import app.createrequest.result.CreateRequestResult;
import app.engine.AppEngine;
import app.engine.TertiaryConfig;
import app.engine.TertiaryDependency;
import app.engine.TertiaryService;
import app.engine.config.AppEngineConfig;
import app.engine.lookup.EngineLookup;
import app.entrypoint.ServiceEntryPoint;
import app.feature.FeatureDescriptor;
import app.feature.di.FeatureMapKey;
import app.feature.key.FeatureKey;
import app.handler.HandlerContainer;
import app.logging.Logger;
import app.logging.params.LoggerParams;
import app.map.view.GoogleMapManager;
import app.map.view.MapManager;
import app.secondary.HandlerParams;
import app.secondary.SecondaryConfig;
import app.secondary.SecondaryDependency;
import app.secondary.SecondaryService;
import app.services.base.ServiceEntryKey;
import app.services.base.ServicesManagerBase;
import app.services.data.FeatureParams;
import app.services.data.ServicesDependency;
import app.tracking.Tracker;
import app.tracking.params.TrackerParams;
import app.ui.route.RequestAdapter;
import app.ui.route.RequestProcessor;
import app.ui.route.RouteCoordinator;
import app.ui.route.RouteStore;
import app.ui.route.params.CoordinatorParams;
import app.ui.route.params.ProcessorParams;
import app.ui.route.params.RequestAdapterParams;
import app.ui.route.params.StoreParams;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import domain.model.AppType;

import java.util.Map;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(SingletonComponent.class)
public interface ServicesComponent {
    /**
     * Points to the single EngineProviders instance, so the factories can call its provider
     * methods without creating a module object.
     */
    @NotNull
    EngineProviders Companion = EngineProviders.INSTANCE;

    @Binds
    @NotNull
    RouteCoordinator provideCoordinator(@NotNull CoordinatorParams params);

    @Binds
    @NotNull
    MapManager provideRepository(@NotNull GoogleMapManager params);

    @IntoSet
    @Binds
    @NotNull
    AppModuleConfig provideRegistry(@NotNull ServiceRegistry params);

    @Multibinds
    @NotNull
    Map<Class<? extends FeatureKey>, FeatureDescriptor.FeatureBinding> provideDescriptorMap();

    /**
     * Adds FeatureParams to that map under the CreateRequestResult class key.
     */
    @IntoMap
    @FeatureMapKey(CreateRequestResult.class)
    @Binds
    @NotNull
    FeatureDescriptor.FeatureBinding provideFeature(@NotNull FeatureParams params);

    @IntoSet
    @Binds
    @NotNull
    HandlerContainer.Handler provideHandler(@NotNull HandlerParams params);

    @Binds
    @NotNull
    RequestProcessor provideProcessor(@NotNull ProcessorParams params);

    @Binds
    @NotNull
    RouteStore provideStore(@NotNull StoreParams params);

    @IntoSet
    @Binds
    @NotNull
    Tracker provideTracker(@NotNull TrackerParams params);

    @Binds
    @NotNull
    RequestAdapter provideRequestAdapter(@NotNull RequestAdapterParams params);

    @IntoMap
    @ServiceEntryKey(ServiceEntryPoint.class)
    @Binds
    @NotNull
    ServicesManagerBase provideServicesSession(@NotNull ServicesManager params);

    @Singleton
    @Binds
    @NotNull
    Logger provideLogger(@NotNull LoggerParams params);

    final class EngineProviders {
        public static final EngineProviders INSTANCE = new EngineProviders();

        public EngineProviders() {}

        @Provides
        @NotNull
        public final AppEngine createAppEngine(@NotNull AppType appType, @NotNull ServicesDependency w,
                @NotNull AppEngineConfig c) {
            // EngineLookup.create returns a general type that is cast here; a result of another
            // type fails with ClassCastException, while a null passes the cast and is caught by
            // checkNotNullFromProvides in the factory.
            return (AppEngine) EngineLookup.INSTANCE.create(appType, w, c);
        }

        @Provides
        @NotNull
        public final SecondaryService createAppSessionState(@NotNull AppType appType,
                @NotNull SecondaryDependency w, @NotNull SecondaryConfig c) {
            // Uses the same lookup as createAppEngine, with the secondary dependency and config,
            // and casts the result to SecondaryService.
            return (SecondaryService) EngineLookup.INSTANCE.create(appType, w, c);
        }

        @Provides
        @NotNull
        public final TertiaryService createAppConfigDelegate(@NotNull AppType appType,
                @NotNull TertiaryDependency w, @NotNull TertiaryConfig c) {
            // Uses the same lookup again and casts the result to TertiaryService.
            return (TertiaryService) EngineLookup.INSTANCE.create(appType, w, c);
        }
    }
}
