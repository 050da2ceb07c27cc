/*
 * Dagger members injector that sets the five fields of an existing TweetListViewModel that its
 * constructor does not take: validation helper, app config, analytics, job registry and logger.
 * Each injectMembers call reads every provider again and overwrites whatever the fields held.
 * create wraps the five providers in a new injector.
 */
package tweetList;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

import logging.Logger;

import validation.ValidationHelper;

@QualifierMetadata
@DaggerGenerated
public final class TweetListViewModel_MembersInjector implements MembersInjector<TweetListViewModel> {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<ValidationHelper> validationHelperProvider;

    /**
     * The providers are stored in the same argument order that create uses.
     */
    public TweetListViewModel_MembersInjector(Provider<ValidationHelper> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.validationHelperProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.jobRegistryProvider = provider4;
        this.loggerProvider = provider5;
    }

    @Override
    public void injectMembers(TweetListViewModel instance) {
        // Fields are assigned in the same order as in TweetListViewModel_Factory.get, so both
        // paths leave the instance with the same five values.
        instance.validationHelper = this.validationHelperProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    public static MembersInjector<TweetListViewModel> create(Provider<ValidationHelper> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new TweetListViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }
}
