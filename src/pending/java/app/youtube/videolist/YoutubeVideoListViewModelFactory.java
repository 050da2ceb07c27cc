/*
 * Builds the view model for Dagger in two steps: newInstance runs the constructor with the load
 * use case, then get assigns five more dependencies to fields of the new instance, each from its
 * own provider. The static create and the constructor only store the six providers. Nothing is
 * fetched until get is called, and each get call asks every provider once.
 */
package app.youtube.videolist;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import tracking.Analytics;

import usecase.JobRegistry;

import youtube.data.YoutubeRepository;

import youtube.domain.interactor.LoadYoutubeDataUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoutubeVideoListViewModelFactory implements Factory<YoutubeVideoListViewModel> {
    /**
     * Provider names do not match what they supply: analyticsProvider supplies AppConfig and fills
     * appConfig, settingsProvider fills analytics, navigationProvider fills jobRegistry and
     * dispatcherProvider fills logger.
     */
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Logger> dispatcherProvider;
    public final Provider<LoadYoutubeDataUseCase> loadUseCaseProvider;
    public final Provider<JobRegistry> navigationProvider;
    public final Provider<YoutubeRepository> repositoryProvider;
    public final Provider<Analytics> settingsProvider;

    public YoutubeVideoListViewModelFactory(Provider<LoadYoutubeDataUseCase> loadUseCaseProvider, Provider<YoutubeRepository> repositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> navigationProvider, Provider<Logger> dispatcherProvider) {
        this.loadUseCaseProvider = loadUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.navigationProvider = navigationProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static YoutubeVideoListViewModelFactory create(Provider<LoadYoutubeDataUseCase> loadUseCaseProvider, Provider<YoutubeRepository> repositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> navigationProvider, Provider<Logger> dispatcherProvider) {
        return new YoutubeVideoListViewModelFactory(loadUseCaseProvider, repositoryProvider, analyticsProvider, settingsProvider, navigationProvider, dispatcherProvider);
    }

    /**
     * Runs only the constructor, so the returned instance has none of the field dependencies
     * assigned.
     */
    public static YoutubeVideoListViewModel newInstance(LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        return new YoutubeVideoListViewModel(loadYoutubeDataUseCase);
    }

    @Override // javax.inject.Provider
    public YoutubeVideoListViewModel get() {
        // The use case must exist before construction, since the constructor rejects null, and the
        // field assignments can only follow it.
        YoutubeVideoListViewModel youtubeVideoListViewModelNewInstance = newInstance(this.loadUseCaseProvider.get());
        youtubeVideoListViewModelNewInstance.repository = this.repositoryProvider.get();
        youtubeVideoListViewModelNewInstance.appConfig = this.analyticsProvider.get();
        youtubeVideoListViewModelNewInstance.analytics = this.settingsProvider.get();
        youtubeVideoListViewModelNewInstance.jobRegistry = this.navigationProvider.get();
        youtubeVideoListViewModelNewInstance.logger = this.dispatcherProvider.get();
        return youtubeVideoListViewModelNewInstance;
    }
}
