/*
 * Dagger members injector that fills five fields of an existing
 * NotificationsConfigurationViewModel from stored providers: settings, analytics, session, tracker
 * and logger. create and the constructor only keep the providers. injectMembers reads each
 * provider once per call, in that order, and overwrites whatever the fields held. It sets the same
 * fields from the same provider types as the factory's get.
 */
package notifications.configuration;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import settings.SettingsRepository;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class NotificationsConfigurationViewModel_MembersInjector implements MembersInjector<NotificationsConfigurationViewModel> {

    /**
     * Supplies AppConfig, which goes into the analytics field.
     */
    public final Provider<AppConfig> analyticsProvider;

    public final Provider<Logger> loggerProvider;

    public final Provider<SettingsRepository> settingsProvider;

    /**
     * Supplies Analytics, which goes into the session field.
     */
    public final Provider<Analytics> sessionProvider;

    public final Provider<JobRegistry> trackerProvider;

    public NotificationsConfigurationViewModel_MembersInjector(Provider<SettingsRepository> settingsProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> sessionProvider, Provider<JobRegistry> trackerProvider, Provider<Logger> loggerProvider) {
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.sessionProvider = sessionProvider;
        this.trackerProvider = trackerProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<NotificationsConfigurationViewModel> create(Provider<SettingsRepository> settingsProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> sessionProvider, Provider<JobRegistry> trackerProvider, Provider<Logger> loggerProvider) {
        return new NotificationsConfigurationViewModel_MembersInjector(settingsProvider, analyticsProvider, sessionProvider, trackerProvider, loggerProvider);
    }

    /**
     * Expects an already constructed instance and never creates one. A second call replaces all
     * five fields with the providers' current results.
     */
    @Override
    public void injectMembers(NotificationsConfigurationViewModel instance) {
        instance.settings = settingsProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.session = sessionProvider.get();
        instance.tracker = trackerProvider.get();
        instance.logger = loggerProvider.get();
    }
}
