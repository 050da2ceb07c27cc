/*
 * Hilt module for the singleton component. It adds PoiEndpoints to the AppModuleConfig set and
 * AnalyticsTracker to the AppModule set, and binds PoiMarkerFactory and PoiCardFactory as the
 * single MarkerFactory and CardFactory.
 */
package app.elnoRio;

import app.di2.AppModuleConfig;
import app.infrastructure.AppModule;
import app.poi.analytics.AnalyticsTracker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;
import javax.inject.Singleton;
import maps.CardFactory;
import maps.MarkerFactory;
import org.jetbrains.annotations.NotNull;

@Module
@InstallIn({SingletonComponent.class})
public interface PoiBindings {
    @IntoSet
    @Binds
    @NotNull
    AppModuleConfig bindEndpoints(@NotNull PoiEndpoints endpoints);

    @Singleton
    @Binds
    @NotNull
    MarkerFactory bindMarkerFactory(@NotNull PoiMarkerFactory markerFactory);

    // The parameter named card is an AnalyticsTracker. It joins the AppModule set alongside other
    // contributions.
    @IntoSet
    @Binds
    @NotNull
    AppModule bindMapper(@NotNull AnalyticsTracker card);

    @Singleton
    @Binds
    @NotNull
    CardFactory bindCardFactory(@NotNull PoiCardFactory cardFactory);
}
