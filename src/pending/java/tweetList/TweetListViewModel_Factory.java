/*
 * Dagger factory for TweetListViewModel, holding one provider per dependency. get builds a new
 * view model from the use case provider through newInstance, then fills the five remaining fields
 * from their providers, as TweetListViewModel_MembersInjector does. create wires six providers
 * into a new factory.
 */
package tweetList;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.twitter.interactor.LoadTwitterDataUseCase;

import usecase.JobRegistry;

import logging.Logger;

import validation.ValidationHelper;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TweetListViewModel_Factory implements Factory<TweetListViewModel> {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<LoadTwitterDataUseCase> loadTwitterDataUseCaseProvider;
    public final Provider<ValidationHelper> validationHelperProvider;

    /**
     * The constructor and create take the providers in the same order: use case, validation
     * helper, config, analytics, job registry, logger.
     */
    public TweetListViewModel_Factory(Provider<LoadTwitterDataUseCase> provider, Provider<ValidationHelper> provider2, Provider<AppConfig> provider3, Provider<Analytics> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        this.loadTwitterDataUseCaseProvider = provider;
        this.validationHelperProvider = provider2;
        this.appConfigProvider = provider3;
        this.analyticsProvider = provider4;
        this.jobRegistryProvider = provider5;
        this.loggerProvider = provider6;
    }

    @Override
    public TweetListViewModel get() {
        // Every call to get asks each provider again and returns a new view model. These fields
        // are set only after the constructor returns, so they are unset while it runs.
        TweetListViewModel newInstance = newInstance(this.loadTwitterDataUseCaseProvider.get());
        newInstance.validationHelper = this.validationHelperProvider.get();
        newInstance.appConfig = this.appConfigProvider.get();
        newInstance.analytics = this.analyticsProvider.get();
        newInstance.jobRegistry = this.jobRegistryProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }

    public static TweetListViewModel_Factory create(Provider<LoadTwitterDataUseCase> provider, Provider<ValidationHelper> provider2, Provider<AppConfig> provider3, Provider<Analytics> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        return new TweetListViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds from the use case alone, without the field assignments that get performs.
     */
    public static TweetListViewModel newInstance(LoadTwitterDataUseCase loadTwitterDataUseCase) {
        return new TweetListViewModel(loadTwitterDataUseCase);
    }
}
