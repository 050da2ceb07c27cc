/*
 * Dagger members injector that fills five fields of an already constructed
 * ChannelSelectionViewModel: settings, app config, analytics, job registry and logger. Each
 * provider is stored as given and resolved only when injectMembers runs, so the values come from
 * the providers at that moment.
 */
package channelselection;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

import logging.Logger;

import settings.Settings;

@DaggerGenerated
@QualifierMetadata
public final class ChannelSelectionMembersInjector implements MembersInjector<ChannelSelectionViewModel> {
    public final Provider<Settings> settingsProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ChannelSelectionMembersInjector(Provider<Settings> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.settingsProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.jobRegistryProvider = provider4;
        this.loggerProvider = provider5;
    }

    public static MembersInjector<ChannelSelectionViewModel> create(Provider<Settings> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new ChannelSelectionMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(ChannelSelectionViewModel channelSelectionViewModel) {
        // Calls get on each provider once per injection, in field order; a provider that creates
        // new objects gives each view model its own instance, and running this twice on one view
        // model replaces all five fields.
        channelSelectionViewModel.settings = this.settingsProvider.get();
        channelSelectionViewModel.appConfig = this.appConfigProvider.get();
        channelSelectionViewModel.analytics = this.analyticsProvider.get();
        channelSelectionViewModel.jobRegistry = this.jobRegistryProvider.get();
        channelSelectionViewModel.logger = this.loggerProvider.get();
    }
}
