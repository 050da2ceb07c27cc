/*
 * Assigns five dependencies to the fields of an already built view model, each taken from its
 * provider at the moment injectMembers runs. It fills the same five fields as the factory's get,
 * in the same order, so both paths leave an instance in the same shape.
 */
package app.youtube.videolist;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import youtube.data.YoutubeRepository;

import app.res.AppConfig;

import logging.Logger;

import tracking.Analytics;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class YoutubeVideoListViewModelMembersInjector implements MembersInjector<YoutubeVideoListViewModel> {
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Logger> dispatcherProvider;
    /**
     * favoritesProvider supplies the JobRegistry and fills the jobRegistry field;
     * analyticsProvider likewise supplies AppConfig.
     */
    public final Provider<JobRegistry> favoritesProvider;
    public final Provider<YoutubeRepository> repositoryProvider;
    public final Provider<Analytics> settingsProvider;

    public YoutubeVideoListViewModelMembersInjector(Provider<YoutubeRepository> repositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> favoritesProvider, Provider<Logger> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.favoritesProvider = favoritesProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static MembersInjector<YoutubeVideoListViewModel> create(Provider<YoutubeRepository> repositoryProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> favoritesProvider, Provider<Logger> dispatcherProvider) {
        return new YoutubeVideoListViewModelMembersInjector(repositoryProvider, analyticsProvider, settingsProvider, favoritesProvider, dispatcherProvider);
    }

    /**
     * Calls each provider once per injection; a second call on the same instance overwrites all
     * five fields with whatever the providers then return.
     */
    @Override
    public void injectMembers(YoutubeVideoListViewModel instance) {
        instance.repository = this.repositoryProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.settingsProvider.get();
        instance.jobRegistry = this.favoritesProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }
}
