/*
 * Builds an i1 from eleven providers. The first six values go to the i1 constructor through
 * createViewModel. The other five are then written straight into public fields, the same fields
 * ViewModelMembersInjector fills. create and the constructor only store the providers; nothing is
 * resolved until get() runs, and each get() calls every provider again and returns a new instance.
 */
package app.poi.card;

import app.injection.FetchPoiMapLayersUseCase;
import app.injection.NotificationsContract;
import app.injection.SettingsStore;

import app.location.service.ExternalServiceHolder;

import analytics.Analytics;

import app.res.AppConfig;

import connection.ConnectionMode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.poi.card.i1;

import image.ImageLoader;

import usecase.JobRegistry;

import logging.Logger;

import optional.OptionalDependency;

import java.util.Optional;

/**
 * i1 的 Dagger 工厂：构造实例后直接注入 5 个字段。
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardViewModelFactory implements Factory<i1> {
    /**
     * The first six providers feed the constructor in this order; this one yields its
     * FetchPoiMapLayersUseCase argument.
     */
    public final Provider<FetchPoiMapLayersUseCase> poiFactoryProvider;

    public final Provider<ConnectionMode> repositoryProvider;

    public final Provider<ExternalServiceHolder> mapperProvider;

    public final Provider<NotificationsContract> sessionProvider;

    public final Provider<SettingsStore> settingsProvider;

    /**
     * Yields the Optional wrapper itself, and createViewModel passes it on without unwrapping it.
     */
    public final Provider<Optional<OptionalDependency>> optionalProvider;

    /**
     * From here on, the providers feed field assignments made after construction, not constructor
     * arguments.
     */
    public final Provider<ImageLoader> imageProvider;

    /**
     * Supplies the AppConfig written to the appConfig field.
     */
    public final Provider<AppConfig> analyticsProvider;

    /**
     * Supplies the Analytics value written to the analytics field.
     */
    public final Provider<Analytics> clockProvider;

    /**
     * Supplies the JobRegistry written to the jobRegistry field.
     */
    public final Provider<JobRegistry> cacheProvider;

    /**
     * Supplies the Logger written to the logger field.
     */
    public final Provider<Logger> resourceProvider;

    /**
     * Stores the eleven providers without calling any of them.
     */
    public CardViewModelFactory(Provider<FetchPoiMapLayersUseCase> poiFactoryProvider, Provider<ConnectionMode> repositoryProvider, Provider<ExternalServiceHolder> mapperProvider, Provider<NotificationsContract> sessionProvider, Provider<SettingsStore> settingsProvider, Provider<Optional<OptionalDependency>> optionalProvider, Provider<ImageLoader> imageProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> clockProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> resourceProvider) {

        this.poiFactoryProvider = poiFactoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.optionalProvider = optionalProvider;
        this.imageProvider = imageProvider;
        this.analyticsProvider = analyticsProvider;
        this.clockProvider = clockProvider;
        this.cacheProvider = cacheProvider;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Forwards its arguments by position to the constructor, so the two parameter lists must stay
     * in the same order.
     */
    public static CardViewModelFactory create (
            Provider<FetchPoiMapLayersUseCase> poiFactoryProvider,
            Provider<ConnectionMode> repositoryProvider,
            Provider<ExternalServiceHolder> mapperProvider,
            Provider<NotificationsContract> sessionProvider,
            Provider<SettingsStore> settingsProvider,
            Provider<Optional<OptionalDependency>> optionalProvider,
            Provider<ImageLoader> imageProvider,
            Provider<AppConfig> analyticsProvider,
            Provider<Analytics> clockProvider,
            Provider<JobRegistry> cacheProvider,
            Provider<Logger> resourceProvider) {

        return new CardViewModelFactory(poiFactoryProvider, repositoryProvider, mapperProvider, sessionProvider, settingsProvider, optionalProvider, imageProvider, analyticsProvider, clockProvider, cacheProvider, resourceProvider);
    }

    /**
     * Builds the instance from values that are already resolved and sets none of the five extra
     * fields; a caller that uses it directly must fill them, for example through
     * ViewModelMembersInjector.
     */
    public static i1 createViewModel (
            FetchPoiMapLayersUseCase poiFactory,
            ConnectionMode repository,
            ExternalServiceHolder mapper,
            NotificationsContract session,
            SettingsStore settings,
            Optional<OptionalDependency> optional) {

        return new i1(poiFactory, repository, mapper, session, settings, optional);
    }

    @Override
    public i1 get() {
        // All six constructor values are resolved first, in argument order, before any field
        // assignment happens.
        i1 instance = createViewModel(this.poiFactoryProvider.get(),
                this.repositoryProvider.get(),
                this.mapperProvider.get(),
                this.sessionProvider.get(),
                this.settingsProvider.get(),
                this.optionalProvider.get());

        // These five values are fetched only after the constructor has returned, so the
        // constructor never sees them. If one of these providers throws, the partly filled
        // instance is never returned.
        instance.imageLoader = imageProvider.get();

        instance.appConfig = analyticsProvider.get();

        instance.analytics = clockProvider.get();

        instance.jobRegistry = cacheProvider.get();

        instance.logger = resourceProvider.get();
        return instance;
    }

}
