/*
 * Assigns a repository, an app config, analytics, a job registry and a logger to a view model that
 * was built elsewhere. It takes one value from each stored provider on every injectMembers call.
 * create only stores the providers, so nothing is resolved until injection runs. The fields
 * written here are the same ones the factory's get() writes.
 */
package app.youtube.channellist;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;

import data.Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import usecase.JobRegistry;

/**
 * Sets the five inherited fields on an existing view model. Unlike the factory, it never
 * constructs one.
 */
@DaggerGenerated
@QualifierMetadata
public final class YoutubeChannelListViewModelMembersInjector implements MembersInjector<YoutubeChannelListViewModel> {

	public final Provider<Repository> youtubeRepositoryProvider;

	public final Provider<AppConfig> preferencesProvider;

	public final Provider<Analytics> analyticsProvider;

	public final Provider<JobRegistry> sessionProvider;

	public final Provider<Logger> dispatcherProvider;

	public YoutubeChannelListViewModelMembersInjector(Provider<Repository> youtubeRepositoryProvider, Provider<AppConfig> preferencesProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> sessionProvider, Provider<Logger> dispatcherProvider) {
		this.youtubeRepositoryProvider = youtubeRepositoryProvider;
		this.preferencesProvider = preferencesProvider;
		this.analyticsProvider = analyticsProvider;
		this.sessionProvider = sessionProvider;
		this.dispatcherProvider = dispatcherProvider;
	}

	public static MembersInjector<YoutubeChannelListViewModel> create(Provider<Repository> youtubeRepositoryProvider, Provider<AppConfig> preferencesProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> sessionProvider, Provider<Logger> dispatcherProvider) {
		return new YoutubeChannelListViewModelMembersInjector(youtubeRepositoryProvider, preferencesProvider, analyticsProvider, sessionProvider, dispatcherProvider);
	}

	/**
	 * Each call asks every provider again, so injecting the same view model twice replaces all
	 * five fields. Whether the new values are the same instances depends on the providers.
	 */
	@Override
	public void injectMembers(YoutubeChannelListViewModel youtubeChannelListViewModel) {
		// Fields are assigned in declaration order. If a provider throws, the earlier fields stay
		// set and the later ones are left untouched.
		youtubeChannelListViewModel.repository = this.youtubeRepositoryProvider.get();
		youtubeChannelListViewModel.appConfig = this.preferencesProvider.get();
		youtubeChannelListViewModel.analytics = this.analyticsProvider.get();
		youtubeChannelListViewModel.jobRegistry = this.sessionProvider.get();
		youtubeChannelListViewModel.logger = this.dispatcherProvider.get();
	}
}
