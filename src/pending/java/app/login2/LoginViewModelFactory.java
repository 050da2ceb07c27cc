/*
 * Builds LoginViewModel instances for dependency injection in two steps: six dependencies go into
 * the constructor, then five more are assigned directly to the view model's fields. The providers
 * are stored once, through create or the constructor. Each get() call then reads every provider
 * once, in a fixed order. Two separate providers supply AppConfig, one for the constructor
 * argument and one for the appConfig field, so those two values may differ. newInstance performs
 * only the constructor step.
 */
package app.login2;

import analytics.Analytics;

import app.res.AppConfig;

import app.config.JurisdictionConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

import logging.Logger;

import store.ConfigStore;

import usecase.FetchHospitalListUseCase;
import usecase.LoginPasswordUseCase;
import usecase.SaveHospitalUseCase;
import usecase.TwoFactorAuthUseCase;

/**
 * Provider-based factory. Every get() builds a new LoginViewModel and fills its injected fields.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
    /**
     * Providers are stored as given with no null check, so a null provider only fails, with a
     * NullPointerException, when get() calls it.
     */
    public final t_2<LoginPasswordUseCase> loginPasswordUseCaseProvider;
    public final t_2<TwoFactorAuthUseCase> twoFactorAuthUseCaseProvider;
    public final t_2<FetchHospitalListUseCase> fetchHospitalListUseCaseProvider;
    public final t_2<SaveHospitalUseCase> saveHospitalUseCaseProvider;
    /**
     * Despite its name, this field supplies a JurisdictionConfigUseCase, which becomes the fifth
     * constructor argument.
     */
    public final t_2<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<ConfigStore> configStoreProvider;
    /**
     * A second AppConfig source, used only for the field assignment after construction and never
     * passed to the constructor.
     */
    public final t_2<AppConfig> appConfigSourceProvider;
    public final t_2<Analytics> analyticsProvider;
    /**
     * Despite the name, it supplies a JobRegistry, which is assigned to the view model's
     * jobRegistry field.
     */
    public final t_2<JobRegistry> dispatcherProvider;
    /**
     * Despite the name, it supplies a Logger, which is assigned to the view model's logger field.
     */
    public final t_2<Logger> navigatorProvider;

    /**
     * Parameters are stored in the same order as the fields. appConfigProvider and
     * appConfigSourceProvider share a type, so swapping them still compiles but changes which
     * AppConfig reaches the constructor and which reaches the field.
     */
    public LoginViewModelFactory(
            t_2<LoginPasswordUseCase> loginPasswordUseCaseProvider,
            t_2<TwoFactorAuthUseCase> twoFactorAuthUseCaseProvider,
            t_2<FetchHospitalListUseCase> fetchHospitalListUseCaseProvider,
            t_2<SaveHospitalUseCase> saveHospitalUseCaseProvider,
            t_2<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider,
            t_2<AppConfig> appConfigProvider,
            t_2<ConfigStore> configStoreProvider,
            t_2<AppConfig> appConfigSourceProvider,
            t_2<Analytics> analyticsProvider,
            t_2<JobRegistry> dispatcherProvider,
            t_2<Logger> navigatorProvider
    ) {
        // Plain assignments with no copying or validation; the factory keeps whichever provider
        // objects the caller passed.
        this.loginPasswordUseCaseProvider = loginPasswordUseCaseProvider;
        this.twoFactorAuthUseCaseProvider = twoFactorAuthUseCaseProvider;
        this.fetchHospitalListUseCaseProvider = fetchHospitalListUseCaseProvider;
        this.saveHospitalUseCaseProvider = saveHospitalUseCaseProvider;
        this.fetchAppConfigUseCaseProvider = fetchAppConfigUseCaseProvider;
        this.appConfigProvider = appConfigProvider;
        this.configStoreProvider = configStoreProvider;
        this.appConfigSourceProvider = appConfigSourceProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * All providers are resolved on each call, so each view model gets whatever instances the
     * providers return at that moment.
     */
    @Override
    public LoginViewModel get() {
        // The six constructor dependencies are all resolved before the view model exists, so if
        // any of these providers throws, no view model is built and the later providers are not
        // called.
        LoginPasswordUseCase loginPasswordUseCase = this.loginPasswordUseCaseProvider.get();
        TwoFactorAuthUseCase twoFactorAuthUseCase = this.twoFactorAuthUseCaseProvider.get();
        FetchHospitalListUseCase fetchHospitalListUseCase = this.fetchHospitalListUseCaseProvider.get();
        SaveHospitalUseCase saveHospitalUseCase = this.saveHospitalUseCaseProvider.get();
        JurisdictionConfigUseCase fetchAppConfigUseCase = this.fetchAppConfigUseCaseProvider.get();
        AppConfig appConfig = this.appConfigProvider.get();
        // appConfigProvider feeds only the constructor, where it decides the initial state. The
        // appConfig field is set separately from appConfigSourceProvider below.
        LoginViewModel viewModel = new LoginViewModel(
                loginPasswordUseCase,
                twoFactorAuthUseCase,
                fetchHospitalListUseCase,
                saveHospitalUseCase,
                fetchAppConfigUseCase,
                appConfig
        );
        // These fields are assigned after construction. They must be set before any event arrives,
        // because handleCredentialsEvent reads getAppConfig().
        viewModel.configStore = this.configStoreProvider.get();
        // This provider is called after construction, so any AppConfig it returns may differ from
        // the one passed to the constructor.
        viewModel.appConfig = this.appConfigSourceProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.jobRegistry = this.dispatcherProvider.get();
        // The view model is returned only after all five field assignments, so callers never
        // receive a partly filled instance from get().
        viewModel.logger = this.navigatorProvider.get();
        return viewModel;
    }

    /**
     * Static entry point that only wraps the eleven providers; nothing is resolved until get() is
     * called.
     */
    public static LoginViewModelFactory create(
            t_2<LoginPasswordUseCase> loginPasswordUseCaseProvider,
            t_2<TwoFactorAuthUseCase> twoFactorAuthUseCaseProvider,
            t_2<FetchHospitalListUseCase> fetchHospitalListUseCaseProvider,
            t_2<SaveHospitalUseCase> saveHospitalUseCaseProvider,
            t_2<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider,
            t_2<AppConfig> appConfigProvider,
            t_2<ConfigStore> configStoreProvider,
            t_2<AppConfig> appConfigSourceProvider,
            t_2<Analytics> analyticsProvider,
            t_2<JobRegistry> dispatcherProvider,
            t_2<Logger> navigatorProvider
    ) {
        // Equivalent to calling the public constructor; the argument order must stay aligned with
        // the constructor's parameter list.
        return new LoginViewModelFactory(
                loginPasswordUseCaseProvider,
                twoFactorAuthUseCaseProvider,
                fetchHospitalListUseCaseProvider,
                saveHospitalUseCaseProvider,
                fetchAppConfigUseCaseProvider,
                appConfigProvider,
                configStoreProvider,
                appConfigSourceProvider,
                analyticsProvider,
                dispatcherProvider,
                navigatorProvider
        );
    }

    /**
     * Builds a view model through the constructor only. Unlike get(), it leaves configStore,
     * appConfig, analytics, jobRegistry and logger unset.
     */
    public static LoginViewModel newInstance(
            LoginPasswordUseCase loginPasswordUseCase,
            TwoFactorAuthUseCase twoFactorAuthUseCase,
            FetchHospitalListUseCase fetchHospitalListUseCase,
            SaveHospitalUseCase saveHospitalUseCase,
            JurisdictionConfigUseCase fetchAppConfigUseCase,
            AppConfig appConfig
    ) {
        // This repeats the constructor call made in get(), so any change to LoginViewModel's
        // constructor parameters must be made in both places.
        return new LoginViewModel(
                loginPasswordUseCase,
                twoFactorAuthUseCase,
                fetchHospitalListUseCase,
                saveHospitalUseCase,
                fetchAppConfigUseCase,
                appConfig
        );
    }
}
