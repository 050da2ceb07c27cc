/*
 * Assigns the same five fields as EmergencyPhoneViewModel_Factory, but on a view model that
 * already exists. Each injectMembers call fetches one value from each provider and overwrites
 * whatever the fields held before.
 */
package ui.emergencyphone;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.data.Repository;
import app.res.AppConfig;
import app.analytics.Analytics;
import usecase.JobRegistry;
import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class EmergencyPhoneViewModel_MembersInjector implements MembersInjector<EmergencyPhoneViewModel> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<Repository> repositoryProvider;

    /**
     * Providers must be passed in this order, with repository first, which differs from the field
     * order.
     */
    public EmergencyPhoneViewModel_MembersInjector(Provider<Repository> repositoryProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Returns the MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<EmergencyPhoneViewModel> create(Provider<Repository> repositoryProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new EmergencyPhoneViewModel_MembersInjector(repositoryProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(EmergencyPhoneViewModel instance) {
        // Fields are overwritten in this order; a provider that throws leaves the earlier fields
        // already replaced.
        instance.repository = this.repositoryProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
