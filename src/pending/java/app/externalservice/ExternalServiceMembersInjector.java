/*
 * Fills the five dependency fields of an ExternalServiceViewModel after it has been created. The
 * constructor or create stores one t_2 per dependency, and injectMembers calls get on each one and
 * assigns the result to the matching field, so the values are fetched at injection time rather
 * than at construction.
 */
package app.externalservice;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import usecase.JobRegistry;

import analytics.Analytics;

import dagger.MembersInjector;

import data.DataSource;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ExternalServiceMembersInjector implements MembersInjector<ExternalServiceViewModel> {
    // Each field feeds one view model field, and the names do not always match the types:
    // storeProvider yields AppConfig for instance.store, and repositoryProvider yields JobRegistry
    // for instance.repository.
    public final t_2<DataSource> dataSourceProvider;

    public final t_2<AppConfig> storeProvider;

    public final t_2<Analytics> analyticsProvider;

    public final t_2<JobRegistry> repositoryProvider;

    public final t_2<Logger> loggerProvider;

    public ExternalServiceMembersInjector(t_2<DataSource> dataSourceProvider,
            t_2<AppConfig> storeProvider, t_2<Analytics> analyticsProvider,
            t_2<JobRegistry> repositoryProvider, t_2<Logger> loggerProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.storeProvider = storeProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(ExternalServiceViewModel instance) {
        // get runs once per field on every call, in this fixed order; a null instance throws
        // NullPointerException at this first assignment.
        instance.dataSource = dataSourceProvider.get();
        instance.store = storeProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.repository = repositoryProvider.get();
        instance.logger = loggerProvider.get();
    }

    public static MembersInjector<ExternalServiceViewModel> create(
            t_2<DataSource> dataSourceProvider, t_2<AppConfig> storeProvider,
            t_2<Analytics> analyticsProvider, t_2<JobRegistry> repositoryProvider,
            t_2<Logger> loggerProvider) {
        // Works the same as the constructor and takes the arguments in the same order.
        return new ExternalServiceMembersInjector(dataSourceProvider, storeProvider, analyticsProvider, repositoryProvider, loggerProvider);
    }
}
