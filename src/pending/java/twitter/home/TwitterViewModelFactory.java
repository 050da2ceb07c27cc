/*
 * Creates a TwitterViewModel for Dagger: get calls the constructor with the use case, then assigns
 * five further fields from their providers in a fixed order. Each get call builds a new instance
 * and calls every provider once. The field assignments match
 * TwitterViewModelInjector.injectMembers, so a dependency added or removed in one place must be
 * changed in the other too.
 */
package twitter.home;

import app.res.AppConfig;

import app.twitter.interactor.LoadTwitterDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import repository.HomeRepository;

import tracking.Analytics;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TwitterViewModelFactory implements Factory<TwitterViewModel> {
    public final Provider<LoadTwitterDataUseCase> loadUseCaseProvider;
    public final Provider<HomeRepository> homeRepositoryProvider;
    /**
     * The field names differ from the types: this supplies the AppConfig stored in appConfig, and
     * the next three supply the Analytics, the JobRegistry and the Logger.
     */
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Analytics> preferencesProvider;
    public final Provider<JobRegistry> tweetCacheProvider;
    public final Provider<Logger> dispatcherProvider;

    public TwitterViewModelFactory(Provider<LoadTwitterDataUseCase> loadUseCaseProvider, Provider<HomeRepository> homeRepositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> preferencesProvider, Provider<JobRegistry> tweetCacheProvider, Provider<Logger> dispatcherProvider) {
        this.loadUseCaseProvider = loadUseCaseProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.tweetCacheProvider = tweetCacheProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public TwitterViewModel get() {
        // Construction comes first and fields second, so the instance has only
        // loadTwitterDataUseCase set until the five assignments below finish.
        TwitterViewModel instance = newInstance(this.loadUseCaseProvider.get());
        instance.homeRepository = this.homeRepositoryProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.preferencesProvider.get();
        instance.jobRegistry = this.tweetCacheProvider.get();
        instance.logger = this.dispatcherProvider.get();
        return instance;
    }

    public static TwitterViewModelFactory create(Provider<LoadTwitterDataUseCase> loadUseCaseProvider, Provider<HomeRepository> homeRepositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> preferencesProvider, Provider<JobRegistry> tweetCacheProvider, Provider<Logger> dispatcherProvider) {
        return new TwitterViewModelFactory(loadUseCaseProvider, homeRepositoryProvider, analyticsProvider, preferencesProvider, tweetCacheProvider, dispatcherProvider);
    }

    public static TwitterViewModel newInstance(LoadTwitterDataUseCase loadTwitterDataUseCase) {
        // Builds the instance without its member fields; only get fills them.
        return new TwitterViewModel(loadTwitterDataUseCase);
    }
}
