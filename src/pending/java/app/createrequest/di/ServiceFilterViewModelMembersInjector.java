/*
 * Fills the five injectable fields of an existing m1 from providers. Each injectMembers call reads
 * every provider once, in the order userSession, appConfig, analytics, jobRegistry, logger.
 * ServiceFilterViewModelFactory.get writes the same fields in the same order after construction.
 */
package app.createrequest.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import session.UserSession;

import app.res.AppConfig;

import analytics.Analytics;

import usecase.JobRegistry;

import logging.Logger;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class ServiceFilterViewModelMembersInjector implements MembersInjector<m1> {
    /**
     * Supplies the AppConfig written to appConfig.
     */
    public final Provider<AppConfig> apiProvider;
    /**
     * Supplies the Logger written to logger.
     */
    public final Provider<Logger> cacheProvider;
    /**
     * Supplies the JobRegistry written to jobRegistry.
     */
    public final Provider<JobRegistry> preferencesProvider;
    /**
     * Supplies the Analytics written to analytics.
     */
    public final Provider<Analytics> resourcesProvider;
    public final Provider<UserSession> userProvider;

    public ServiceFilterViewModelMembersInjector(Provider<UserSession> userProvider, Provider<AppConfig> apiProvider, Provider<Analytics> resourcesProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> cacheProvider) {
        this.userProvider = userProvider;
        this.apiProvider = apiProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Parameter order matches the constructor: UserSession, AppConfig, Analytics, JobRegistry,
     * Logger.
     */
    public static MembersInjector<m1> create(Provider<UserSession> userProvider, Provider<AppConfig> apiProvider, Provider<Analytics> resourcesProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> cacheProvider) {
        return new ServiceFilterViewModelMembersInjector(userProvider, apiProvider, resourcesProvider, preferencesProvider, cacheProvider);
    }

    @Override
    public void injectMembers(m1 instance) {
        instance.userSession = this.userProvider.get();
        instance.appConfig = this.apiProvider.get();
        instance.analytics = this.resourcesProvider.get();
        instance.jobRegistry = this.preferencesProvider.get();
        instance.logger = this.cacheProvider.get();
    }
}
