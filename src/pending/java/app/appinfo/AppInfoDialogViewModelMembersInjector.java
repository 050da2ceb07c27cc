/*
 * Fills the five injectable fields of an existing AppInfoDialogViewModel from stored providers,
 * the same set the factory assigns after construction. Each injectMembers call asks every provider
 * once, in a fixed order, and overwrites whatever the fields held before.
 */
package app.appinfo;

import app.analytics.Analytics;

import app.device.DeviceInfo;

import app.logging.Logger;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

@QualifierMetadata
@DaggerGenerated
public final class AppInfoDialogViewModelMembersInjector implements MembersInjector<AppInfoDialogViewModel> {
    /**
     * Each provider feeds the view-model field of its type: DeviceInfo, AppConfig, Analytics,
     * JobRegistry, then Logger.
     */
    public final Provider<DeviceInfo> deviceInfoProvider;

    public final Provider<AppConfig> resourcesProvider;

    public final Provider<Analytics> settingsProvider;

    public final Provider<JobRegistry> preferencesProvider;

    public final Provider<Logger> loggerProvider;

    public AppInfoDialogViewModelMembersInjector(Provider<DeviceInfo> deviceInfoProvider,
                                                 Provider<AppConfig> resourcesProvider,
                                                 Provider<Analytics> settingsProvider,
                                                 Provider<JobRegistry> preferencesProvider,
                                                 Provider<Logger> loggerProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(AppInfoDialogViewModel s1) {
        s1.deviceInfo = this.deviceInfoProvider.get();
        s1.appConfig = this.resourcesProvider.get();
        s1.analytics = this.settingsProvider.get();
        s1.jobRegistry = this.preferencesProvider.get();
        s1.logger = this.loggerProvider.get();
    }

    /**
     * Returns a new injector on every call, with the providers in constructor order.
     */
    public static MembersInjector<AppInfoDialogViewModel> create(Provider<DeviceInfo> deviceInfoProvider,
                                                                 Provider<AppConfig> resourcesProvider,
                                                                 Provider<Analytics> settingsProvider,
                                                                 Provider<JobRegistry> preferencesProvider,
                                                                 Provider<Logger> loggerProvider) {
        return new AppInfoDialogViewModelMembersInjector(deviceInfoProvider, resourcesProvider, settingsProvider, preferencesProvider, loggerProvider);
    }
}
