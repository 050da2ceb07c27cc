/*
 * Builds OnboardingViewModel instances for Dagger from seven providers. get() resolves the two
 * use-case providers, passes them to the constructor, then resolves the other five providers and
 * stores their results in the view model's fields, so every call returns a new, fully populated
 * object. create() is a static wrapper for the constructor. newInstance() builds from two
 * already-resolved use cases and leaves the fields for a later step, such as
 * OnboardingViewModel_MembersInjector.
 */
package app.onboarding;

import analytics.Analytics;

import app.config.JurisdictionConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

import logging.Logger;

import repository.OnboardingRepository;

import app.res.AppConfig;

import usecase.MarkOnboardingAsSeenUseCase;

/**
 * The constructor receives the two use cases. Five more dependencies are assigned to fields after
 * construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
	/**
	 * Only this provider and markOnboardingAsSeenUseCaseProvider feed the constructor; get() uses
	 * the other five providers to fill fields.
	 */
	public final Provider<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider;

	public final Provider<MarkOnboardingAsSeenUseCase> markOnboardingAsSeenUseCaseProvider;

	public final Provider<OnboardingRepository> onboardingRepositoryProvider;

	/**
	 * Field names here differ from the provided types: sessionProvider yields AppConfig and
	 * preferencesProvider yields JobRegistry, stored in viewModel.session and
	 * viewModel.preferences.
	 */
	public final Provider<AppConfig> sessionProvider;

	public final Provider<Analytics> analyticsProvider;

	public final Provider<JobRegistry> preferencesProvider;

	public final Provider<Logger> loggerProvider;

	/**
	 * Only stores the providers; none is called until get(), so building the factory resolves no
	 * dependency.
	 */
	public OnboardingViewModel_Factory(Provider<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider, Provider<MarkOnboardingAsSeenUseCase> markOnboardingAsSeenUseCaseProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<AppConfig> sessionProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> loggerProvider) {
		this.fetchAppConfigUseCaseProvider = fetchAppConfigUseCaseProvider;
		this.markOnboardingAsSeenUseCaseProvider = markOnboardingAsSeenUseCaseProvider;
		this.onboardingRepositoryProvider = onboardingRepositoryProvider;
		this.sessionProvider = sessionProvider;
		this.analyticsProvider = analyticsProvider;
		this.preferencesProvider = preferencesProvider;
		this.loggerProvider = loggerProvider;
	}

	@Override
	public OnboardingViewModel get() {
		// Each get() builds a new view model and asks every provider again.
		JurisdictionConfigUseCase fetchAppConfigUseCase = this.fetchAppConfigUseCaseProvider.get();
		MarkOnboardingAsSeenUseCase markOnboardingAsSeenUseCase = this.markOnboardingAsSeenUseCaseProvider.get();
		OnboardingViewModel viewModel = new OnboardingViewModel(fetchAppConfigUseCase, markOnboardingAsSeenUseCase);
		// These fields are set only after the constructor returns, so the constructor cannot read
		// them.
		viewModel.onboardingRepository = this.onboardingRepositoryProvider.get();
		viewModel.session = this.sessionProvider.get();
		viewModel.analytics = this.analyticsProvider.get();
		viewModel.preferences = this.preferencesProvider.get();
		viewModel.logger = this.loggerProvider.get();
		return viewModel;
	}

	/**
	 * Provider order must match the constructor's parameter order.
	 */
	public static OnboardingViewModel_Factory create(Provider<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider, Provider<MarkOnboardingAsSeenUseCase> markOnboardingAsSeenUseCaseProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<AppConfig> sessionProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> preferencesProvider, Provider<Logger> loggerProvider) {
		return new OnboardingViewModel_Factory(fetchAppConfigUseCaseProvider, markOnboardingAsSeenUseCaseProvider, onboardingRepositoryProvider, sessionProvider, analyticsProvider, preferencesProvider, loggerProvider);
	}

	/**
	 * Unlike get(), this leaves the five field dependencies unassigned.
	 */
	public static OnboardingViewModel newInstance(JurisdictionConfigUseCase fetchAppConfigUseCase, MarkOnboardingAsSeenUseCase markOnboardingAsSeenUseCase) {
		// No provider is involved, so the caller picks the exact use case instances passed in.
		return new OnboardingViewModel(fetchAppConfigUseCase, markOnboardingAsSeenUseCase);
	}
}
