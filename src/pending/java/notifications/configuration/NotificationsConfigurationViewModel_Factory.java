/*
 * Dagger factory that builds a NotificationsConfigurationViewModel from eight providers. Three use
 * cases go to the constructor, and five more values are then assigned to the view model's
 * settings, analytics, session, tracker and logger fields. create and the constructor only store
 * the providers, and nothing is fetched until get. newInstance builds an instance from the three
 * use cases alone and sets none of the five fields.
 */
package notifications.configuration;

import analytics.Analytics;

import app.res.AppConfig;

import cardtypes.FetchCardTypesWithNotificationUseCase;

import channelusecases.FetchNotificationChannelListUseCase;
import channelusecases.ModifyNotificationChannelUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import settings.SettingsRepository;

import usecase.JobRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsConfigurationViewModel_Factory implements Factory<NotificationsConfigurationViewModel> {
    /**
     * Field names do not follow the types: analyticsProvider supplies AppConfig and
     * sessionProvider supplies Analytics. get assigns them to the analytics and session fields.
     */
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<FetchCardTypesWithNotificationUseCase> fetchCardTypesProvider;
    public final Provider<FetchNotificationChannelListUseCase> fetchChannelsProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<ModifyNotificationChannelUseCase> modifyChannelProvider;
    public final Provider<Analytics> sessionProvider;
    public final Provider<SettingsRepository> settingsProvider;
    public final Provider<JobRegistry> trackerProvider;

    /**
     * Providers arrive in this order: the three use cases, then settings, AppConfig, Analytics,
     * JobRegistry and Logger. create takes the same order.
     */
    public NotificationsConfigurationViewModel_Factory(Provider<FetchCardTypesWithNotificationUseCase> provider, Provider<FetchNotificationChannelListUseCase> provider2, Provider<ModifyNotificationChannelUseCase> provider3, Provider<SettingsRepository> provider4, Provider<AppConfig> provider5, Provider<Analytics> provider6, Provider<JobRegistry> provider7, Provider<Logger> provider8) {
        this.fetchCardTypesProvider = provider;
        this.fetchChannelsProvider = provider2;
        this.modifyChannelProvider = provider3;
        this.settingsProvider = provider4;
        this.analyticsProvider = provider5;
        this.sessionProvider = provider6;
        this.trackerProvider = provider7;
        this.loggerProvider = provider8;
    }

    public static NotificationsConfigurationViewModel_Factory create(Provider<FetchCardTypesWithNotificationUseCase> provider, Provider<FetchNotificationChannelListUseCase> provider2, Provider<ModifyNotificationChannelUseCase> provider3, Provider<SettingsRepository> provider4, Provider<AppConfig> provider5, Provider<Analytics> provider6, Provider<JobRegistry> provider7, Provider<Logger> provider8) {
        return new NotificationsConfigurationViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static NotificationsConfigurationViewModel newInstance(FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase, FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, ModifyNotificationChannelUseCase modifyNotificationChannelUseCase) {
        return new NotificationsConfigurationViewModel(fetchCardTypesWithNotificationUseCase, fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
    }

    /**
     * Each call asks every provider again and returns a new view model. The five fields are set
     * only after the constructor returns, so the constructor cannot read them.
     */
    @Override // javax.inject.Provider
    public NotificationsConfigurationViewModel get() {
        // The use-case providers are read first; the other five follow in settings, AppConfig,
        // Analytics, JobRegistry, Logger order.
        NotificationsConfigurationViewModel newInstance = newInstance(this.fetchCardTypesProvider.get(), this.fetchChannelsProvider.get(), this.modifyChannelProvider.get());
        newInstance.settings = this.settingsProvider.get();
        newInstance.analytics = this.analyticsProvider.get();
        newInstance.session = this.sessionProvider.get();
        newInstance.tracker = this.trackerProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
