/*
 * Fills five fields of an existing HomeViewModel from injected providers, taking one value from
 * each provider every time injectMembers runs.
 */
package app.home2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hz.Logger;

import usecase.JobRegistry;

import app.res.AppConfig;

import sy.Analytics;

import dagger.MembersInjector;

import y10.HomeState;

@DaggerGenerated
@QualifierMetadata
public final class HomeScreenMembersInjector implements MembersInjector<HomeViewModel> {
    /**
     * One provider per field of HomeViewModel; the constructor stores them as given, and being
     * final they are never reassigned.
     */
    public final Provider<HomeState> homeStateProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public HomeScreenMembersInjector(Provider<HomeState> homeStateProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.homeStateProvider = homeStateProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static factory that does exactly what the constructor does.
     */
    public static MembersInjector<HomeViewModel> create(Provider<HomeState> homeStateProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new HomeScreenMembersInjector(homeStateProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(HomeViewModel instance) {
        // Fields are set in this order, so if a provider's get throws, the fields set before it
        // keep their new values. A second call on the same instance replaces all five with
        // whatever the providers return then.
        instance.homeState = this.homeStateProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
