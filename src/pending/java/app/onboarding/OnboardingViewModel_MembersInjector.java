/*
 * Fills five dependency fields of an OnboardingViewModel that already exists. Each injectMembers()
 * call asks every provider again and overwrites the fields, so injecting twice replaces the
 * earlier values. With the same providers, a view model built by the factory's newInstance() and
 * then passed to injectMembers() ends with its fields set as get() would set them.
 */
package app.onboarding;

import analytics.Analytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

import logging.Logger;

import repository.OnboardingRepository;

import app.res.AppConfig;

/**
 * Assigns the five field dependencies to an existing view model. It uses the same providers and
 * order as the factory's field assignments.
 */
@DaggerGenerated
@QualifierMetadata
public final class OnboardingViewModel_MembersInjector implements MembersInjector<OnboardingViewModel> {
	public final Provider<OnboardingRepository> onboardingRepositoryProvider;

	public final Provider<AppConfig> sessionProvider;

	public final Provider<Analytics> analyticsProvider;

	public final Provider<JobRegistry> preferencesProvider;

	public final Provider<Logger> loggerProvider;

	/**
	 * Provider order must match the parameter order used by create.
	 */
	public OnboardingViewModel_MembersInjector(Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<AppConfig> sessionProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> loggerProvider) {
		// Only stores the providers; nothing is resolved until injectMembers() runs.
		this.onboardingRepositoryProvider = onboardingRepositoryProvider;
		this.sessionProvider = sessionProvider;
		this.analyticsProvider = analyticsProvider;
		this.preferencesProvider = preferencesProvider;
		this.loggerProvider = loggerProvider;
	}

	@Override
	public void injectMembers(OnboardingViewModel instance) {
		// A null instance throws NullPointerException at this first assignment, after
		// onboardingRepositoryProvider.get() has already been called.
		instance.onboardingRepository = this.onboardingRepositoryProvider.get();
		instance.session = this.sessionProvider.get();
		instance.analytics = this.analyticsProvider.get();
		instance.preferences = this.preferencesProvider.get();
		instance.logger = this.loggerProvider.get();
	}

	/**
	 * Static wrapper for the constructor; its result is returned as the MembersInjector interface
	 * type.
	 */
	public static MembersInjector<OnboardingViewModel> create(Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<AppConfig> sessionProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> loggerProvider) {
		return new OnboardingViewModel_MembersInjector(onboardingRepositoryProvider, sessionProvider, analyticsProvider, preferencesProvider, loggerProvider);
	}
}
