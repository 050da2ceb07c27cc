/*
 * Builds EmergencyPhoneViewModel instances for Dagger. create stores five providers. Each get
 * constructs a view model with the no-arg constructor, then assigns repository, app config,
 * analytics, job registry and logger, calling each provider once per get. The fields are set after
 * construction, so the constructor cannot use them, and code that reads them must run after get
 * returns.
 */
package ui.emergencyphone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.data.Repository;
import app.res.AppConfig;
import app.analytics.Analytics;
import usecase.JobRegistry;
import app.logging.Logger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmergencyPhoneViewModel_Factory implements Factory<EmergencyPhoneViewModel> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<Repository> repositoryProvider;

    /**
     * Parameter order (repository first) differs from the field order above, so callers must pass
     * providers in this parameter order.
     */
    public EmergencyPhoneViewModel_Factory(Provider<Repository> repositoryProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static EmergencyPhoneViewModel_Factory create(Provider<Repository> repositoryProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new EmergencyPhoneViewModel_Factory(repositoryProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Returns a view model whose injected fields are not yet assigned; only get fills them.
     */
    public static EmergencyPhoneViewModel newInstance() {
        return new EmergencyPhoneViewModel();
    }

    @Override
    public EmergencyPhoneViewModel get() {
        // The instance is created first and its fields filled one by one in parameter order.
        EmergencyPhoneViewModel instance = newInstance();
        instance.repository = this.repositoryProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }
}
