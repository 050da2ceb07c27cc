/*
 * Creates AppInfoDialogViewModel instances for Dagger in two steps. The constructor receives the
 * device data provider, then five more fields are assigned from their providers; these are the
 * same fields the members injector fills. Each get call asks every provider once and returns a new
 * view model. The providers are stored at construction and never replaced.
 */
package app.appinfo;

import app.analytics.Analytics;

import app.device.DeviceInfo;

import app.logging.Logger;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.model.DeviceDataProvider;

import usecase.JobRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppInfoDialogViewModelFactory implements Factory<AppInfoDialogViewModel> {
    /**
     * Provider whose value becomes the constructor argument; the other five feed fields after
     * construction.
     */
    public final Provider<DeviceDataProvider> deviceDataProvider;

    /**
     * Each of the five providers from here on fills the view-model field of its own type:
     * DeviceInfo, AppConfig, Analytics, JobRegistry and Logger, in that order.
     */
    public final Provider<DeviceInfo> preferencesProvider;

    public final Provider<AppConfig> navigatorProvider;

    public final Provider<Analytics> analyticsProvider;

    public final Provider<JobRegistry> buildInfoProvider;

    public final Provider<Logger> loggerProvider;

    public AppInfoDialogViewModelFactory(Provider<DeviceDataProvider> deviceDataProvider,
                                         Provider<DeviceInfo> preferencesProvider,
                                         Provider<AppConfig> navigatorProvider,
                                         Provider<Analytics> analyticsProvider,
                                         Provider<JobRegistry> buildInfoProvider,
                                         Provider<Logger> loggerProvider) {
        this.deviceDataProvider = deviceDataProvider;
        this.preferencesProvider = preferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.buildInfoProvider = buildInfoProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public AppInfoDialogViewModel get() {
        // The constructor runs first and builds the first state from the device data, so the
        // fields assigned below are not yet set while it runs.
        AppInfoDialogViewModel instance = newInstance(this.deviceDataProvider.get());

        instance.deviceInfo = preferencesProvider.get();

        instance.appConfig = navigatorProvider.get();

        instance.analytics = analyticsProvider.get();

        instance.jobRegistry = buildInfoProvider.get();

        instance.logger = loggerProvider.get();

        return instance;
    }

    /**
     * Static entry point equivalent to the constructor, taking the providers in the same order.
     */
    public static AppInfoDialogViewModelFactory create(Provider<DeviceDataProvider> deviceDataProvider,
                                                       Provider<DeviceInfo> preferencesProvider,
                                                       Provider<AppConfig> navigatorProvider,
                                                       Provider<Analytics> analyticsProvider,
                                                       Provider<JobRegistry> buildInfoProvider,
                                                       Provider<Logger> loggerProvider) {
        return new AppInfoDialogViewModelFactory(deviceDataProvider, preferencesProvider, navigatorProvider, analyticsProvider, buildInfoProvider, loggerProvider);
    }

    /**
     * Builds the view model without the field assignments, so callers that use it alone must fill
     * those fields themselves.
     */
    public static AppInfoDialogViewModel newInstance(DeviceDataProvider deviceDataProvider) {
        return new AppInfoDialogViewModel(deviceDataProvider);
    }
}
