/*
 * Dagger factory that builds a YoutubeChannelListViewModel. It passes the two use cases to the
 * constructor and then assigns five more dependencies straight into the new instance's fields.
 * create only stores the seven providers, and get builds one new view model per call.
 */
package app.youtube.channellist;

import analytics.Analytics;

import app.res.AppConfig;

import data.Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import usecase.JobRegistry;

import youtube.domain.interactor.LoadYoutubeChannelsUseCase;
import youtube.domain.interactor.SaveYoutubeSubscriptionsUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class YoutubeChannelListViewModelFactory implements Factory<YoutubeChannelListViewModel> {
	/**
	 * The two use-case providers feed the constructor; the other five feed field assignments after
	 * construction.
	 */
	public final Provider<LoadYoutubeChannelsUseCase> loadChannelsUseCaseProvider;

	public final Provider<SaveYoutubeSubscriptionsUseCase> saveSubscriptionsUseCaseProvider;

	public final Provider<Repository> youtubeRepositoryProvider;

	public final Provider<AppConfig> preferencesProvider;

	public final Provider<Analytics> analyticsProvider;

	public final Provider<JobRegistry> sessionProvider;

	public final Provider<Logger> dispatcherProvider;

	public YoutubeChannelListViewModelFactory(
		Provider<LoadYoutubeChannelsUseCase> loadChannelsUseCaseProvider,
		Provider<SaveYoutubeSubscriptionsUseCase> saveSubscriptionsUseCaseProvider,
		Provider<Repository> youtubeRepositoryProvider,
		Provider<AppConfig> preferencesProvider,
		Provider<Analytics> analyticsProvider,
		Provider<JobRegistry> sessionProvider,
		Provider<Logger> dispatcherProvider) {
		this.loadChannelsUseCaseProvider = loadChannelsUseCaseProvider;
		this.saveSubscriptionsUseCaseProvider = saveSubscriptionsUseCaseProvider;
		this.youtubeRepositoryProvider = youtubeRepositoryProvider;
		this.preferencesProvider = preferencesProvider;
		this.analyticsProvider = analyticsProvider;
		this.sessionProvider = sessionProvider;
		this.dispatcherProvider = dispatcherProvider;
	}

	/**
	 * Only stores the providers; no provider is queried until get runs.
	 */
	public static YoutubeChannelListViewModelFactory create(
		Provider<LoadYoutubeChannelsUseCase> loadChannelsUseCaseProvider,
		Provider<SaveYoutubeSubscriptionsUseCase> saveSubscriptionsUseCaseProvider,
		Provider<Repository> youtubeRepositoryProvider,
		Provider<AppConfig> preferencesProvider,
		Provider<Analytics> analyticsProvider,
		Provider<JobRegistry> sessionProvider,
		Provider<Logger> dispatcherProvider) {
		return new YoutubeChannelListViewModelFactory(loadChannelsUseCaseProvider, saveSubscriptionsUseCaseProvider, youtubeRepositoryProvider, preferencesProvider, analyticsProvider, sessionProvider, dispatcherProvider);
	}

	/**
	 * Calls only the constructor, so an instance from this method has none of the five
	 * post-construction fields set.
	 */
	public static YoutubeChannelListViewModel newInstance(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, SaveYoutubeSubscriptionsUseCase
	saveYoutubeSubscriptionsUseCase) {
		return new YoutubeChannelListViewModel(loadYoutubeChannelsUseCase, saveYoutubeSubscriptionsUseCase);
	}

	/**
	 * Each call asks every provider again and builds a new view model, so nothing is shared
	 * between calls unless a provider itself returns the same object.
	 */
	@Override
	public YoutubeChannelListViewModel get() {
		// The constructor must run first because the field assignments below need the instance.
		YoutubeChannelListViewModel newInstance = newInstance(this.loadChannelsUseCaseProvider.get(), this.saveSubscriptionsUseCaseProvider.get());
		// The repository, config, analytics, job registry and logger are assigned after
		// construction, so the constructor cannot use them.
		newInstance.repository = this.youtubeRepositoryProvider.get();
		newInstance.appConfig = this.preferencesProvider.get();
		newInstance.analytics = this.analyticsProvider.get();
		newInstance.jobRegistry = this.sessionProvider.get();
		newInstance.logger = this.dispatcherProvider.get();
		return newInstance;
	}
}
