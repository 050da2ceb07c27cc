/*
 * Builds m1 instances for Dagger from eight providers. get first constructs m1 from the
 * DataSource, FetchServicesUseCase and AppType values. It then writes five fields from the
 * UserSession, AppConfig, Analytics, JobRegistry and Logger providers, calling each provider once
 * per get.
 */
package app.createrequest.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.DataSource;

import app.request.services.FetchServicesUseCase;

import domain.model.AppType;

import session.UserSession;

import app.res.AppConfig;

import analytics.Analytics;

import usecase.JobRegistry;

import logging.Logger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceFilterViewModelFactory implements Factory<m1> {
    public final Provider<FetchServicesUseCase> apiProvider;
    /**
     * Supplies the AppConfig written to appConfig.
     */
    public final Provider<AppConfig> cacheProvider;
    public final Provider<DataSource> dataSourceProvider;
    public final Provider<Logger> loggerProvider;
    /**
     * Supplies the AppType passed as the third argument of m1's constructor.
     */
    public final Provider<AppType> resourcesProvider;
    public final Provider<JobRegistry> schedulerProvider;
    /**
     * Supplies the Analytics written to analytics.
     */
    public final Provider<Analytics> tokenProvider;
    public final Provider<UserSession> userProvider;

    /**
     * Parameter order differs from field order; callers of this constructor and of create must
     * pass DataSource, FetchServicesUseCase, AppType, UserSession, AppConfig, Analytics,
     * JobRegistry, Logger.
     */
    public ServiceFilterViewModelFactory(Provider<DataSource> dataSourceProvider, Provider<FetchServicesUseCase> apiProvider, Provider<AppType> resourcesProvider, Provider<UserSession> userProvider, Provider<AppConfig> cacheProvider, Provider<Analytics> tokenProvider, Provider<JobRegistry> schedulerProvider, Provider<Logger> loggerProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.apiProvider = apiProvider;
        this.resourcesProvider = resourcesProvider;
        this.userProvider = userProvider;
        this.cacheProvider = cacheProvider;
        this.tokenProvider = tokenProvider;
        this.schedulerProvider = schedulerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public m1 get() {
        // Constructor dependencies are resolved before any field is written, and each call returns
        // a new m1 because nothing is cached here.
        m1 instance2 = new m1(this.dataSourceProvider.get(), this.apiProvider.get(), this.resourcesProvider.get());
        instance2.userSession = this.userProvider.get();
        instance2.appConfig = this.cacheProvider.get();
        instance2.analytics = this.tokenProvider.get();
        instance2.jobRegistry = this.schedulerProvider.get();
        instance2.logger = this.loggerProvider.get();
        return instance2;
    }

    public static ServiceFilterViewModelFactory create(Provider<DataSource> dataSourceProvider, Provider<FetchServicesUseCase> apiProvider, Provider<AppType> resourcesProvider, Provider<UserSession> userProvider, Provider<AppConfig> cacheProvider, Provider<Analytics> tokenProvider, Provider<JobRegistry> schedulerProvider, Provider<Logger> loggerProvider) {
        return new ServiceFilterViewModelFactory(dataSourceProvider, apiProvider, resourcesProvider, userProvider, cacheProvider, tokenProvider, schedulerProvider, loggerProvider);
    }

    /**
     * Uses only the three constructor dependencies; the five injected fields keep whatever m1's
     * constructor leaves in them.
     */
    public static m1 newInstance(DataSource dataSource, FetchServicesUseCase api, AppType resources) {
        return new m1(dataSource, api, resources);
    }
}
