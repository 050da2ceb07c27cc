/*
 * Fills five fields of an already constructed TwitterViewModel from Dagger providers.
 * injectMembers must run after construction. Each call fetches a value from every provider again
 * and overwrites whatever the fields held. create only wraps the providers and fetches nothing.
 */
package twitter.home;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import repository.HomeRepository;

import tracking.Analytics;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class TwitterViewModelInjector implements MembersInjector<TwitterViewModel> {
    public final Provider<HomeRepository> repositoryProvider;
    /**
     * As in TwitterViewModelFactory, names and types differ: this supplies AppConfig,
     * settingsProvider the Analytics, tweetCacheProvider the JobRegistry and dispatcherProvider
     * the Logger.
     */
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Analytics> settingsProvider;
    public final Provider<JobRegistry> tweetCacheProvider;
    public final Provider<Logger> dispatcherProvider;

    public TwitterViewModelInjector(Provider<HomeRepository> repositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> tweetCacheProvider, Provider<Logger> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.tweetCacheProvider = tweetCacheProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static MembersInjector<TwitterViewModel> create(Provider<HomeRepository> repositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> tweetCacheProvider, Provider<Logger> dispatcherProvider) {
        return new TwitterViewModelInjector(repositoryProvider, analyticsProvider, settingsProvider, tweetCacheProvider, dispatcherProvider);
    }

    @Override
    public void injectMembers(TwitterViewModel instance) {
        // The assignment order matches TwitterViewModelFactory.get, so the providers are called in
        // the same sequence on either path.
        instance.homeRepository = this.repositoryProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.settingsProvider.get();
        instance.jobRegistry = this.tweetCacheProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }
}
