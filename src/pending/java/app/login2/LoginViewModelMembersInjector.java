/*
 * Dagger members injector for LoginViewModel. The constructor, or the static create, stores five
 * providers. injectMembers takes one value from each provider and assigns it to the matching
 * public field of the given view model. Every call asks each provider again, so whether instances
 * are shared depends on how the providers are scoped, not on this class.
 */
package app.login2;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import data.LoginRepository;

import logging.Logger;

import usecase.JobRegistry;

@QualifierMetadata
@DaggerGenerated
public final class LoginViewModelMembersInjector implements MembersInjector<LoginViewModel> {
	public final Provider<LoginRepository> firstProvider;
	public final Provider<AppConfig> secondProvider;
	public final Provider<Analytics> thirdProvider;
	public final Provider<JobRegistry> fourthProvider;
	public final Provider<Logger> fifthProvider;

	public LoginViewModelMembersInjector(Provider<LoginRepository> firstProvider, Provider<AppConfig> secondProvider, Provider<Analytics> thirdProvider, Provider<JobRegistry> fourthProvider, Provider<Logger> fifthProvider) {
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
		this.fifthProvider = fifthProvider;
	}

	/**
	 * Static factory that only forwards the five providers to the constructor.
	 */
	public static MembersInjector<LoginViewModel> create(Provider<LoginRepository> firstProvider, Provider<AppConfig> secondProvider, Provider<Analytics> thirdProvider, Provider<JobRegistry> fourthProvider, Provider<Logger> fifthProvider) {
		return new LoginViewModelMembersInjector(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
	}

	@Override
	public void injectMembers(LoginViewModel instance) {
		instance.loginRepository = firstProvider.get();
		instance.appConfig = secondProvider.get();
		instance.analytics = thirdProvider.get();
		instance.jobRegistry = fourthProvider.get();
		instance.logger = fifthProvider.get();
	}
}
