/*
 * Fills five fields of a v6 instance from the Dagger providers this MembersInjector holds. create
 * and the constructor only store the providers; injectMembers later calls get() on each and writes
 * the results into the instance in a fixed order.
 */
package app.generated;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import data.DataLoader;

import logging.Logger;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<v6> {
    /**
     * The providers are kept rather than their values, so each injectMembers call asks them again;
     * whether that gives a new or a shared object depends on the provider.
     */
    public final Provider<DataLoader> dataLoaderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ViewModelMembersInjector(Provider<DataLoader> dataLoaderProvider, Provider<AppConfig> appConfigProvider,
            Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.dataLoaderProvider = dataLoaderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<v6> create(Provider<DataLoader> dataLoaderProvider, Provider<AppConfig> appConfigProvider,
            Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new ViewModelMembersInjector(dataLoaderProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(v6 instance) {
        // Fields are written in this order; if a get() throws, the fields already set keep their
        // new values and the rest stay as they were.
        instance.dataLoader = this.dataLoaderProvider.get();
        // The AppConfig from appConfigProvider is stored in the field named orderHelper.
        instance.orderHelper = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
