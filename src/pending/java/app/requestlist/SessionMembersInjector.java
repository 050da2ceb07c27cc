/*
 * Fills five fields of an existing QrRequestListViewModel with values taken from the five
 * providers given to the constructor. create only forwards its arguments to the constructor, in
 * the same order.
 */
package app.requestlist;

import analytics.Analytics;
import app.res.AppConfig;
import dg0.t_2;
import logging.Logger;
import navigation.Navigator;
import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class SessionMembersInjector implements dagger.MembersInjector<QrRequestListViewModel> {

    public final t_2<Navigator> navigatorProvider;

    public final t_2<AppConfig> appConfigProvider;

    public final t_2<Analytics> analyticsProvider;

    public final t_2<JobRegistry> jobRegistryProvider;

    public final t_2<Logger> loggerProvider;

    /**
     * Stores each provider as given, without null checks, so a null provider only fails later,
     * when injectMembers calls get on it.
     */
    public SessionMembersInjector(t_2<Navigator> navigatorProvider, t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static dagger.MembersInjector<QrRequestListViewModel> create(t_2<Navigator> navigatorProvider, t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        return new SessionMembersInjector(navigatorProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Every call reads all providers again, so injecting the same instance twice overwrites each
     * field with whatever the providers return then.
     */
    @Override
    public void injectMembers(QrRequestListViewModel instance) {
        // Fields are set one at a time in this order, so if a provider throws, the fields before
        // it stay set and the rest keep their old values.
        instance.navigator = this.navigatorProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
