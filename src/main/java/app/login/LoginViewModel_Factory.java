/*
 * Builds LoginViewModel instances for Dagger. The constructor stores twenty-four t_2 dependencies
 * in argument order, and get calls get on each one. The first nineteen values go to the view model
 * constructor through newInstance, and the last five are assigned straight to view model fields.
 * Those five are set only after construction, so the view model constructor cannot rely on them.
 * The static create mirrors the constructor, while newInstance builds a view model without the
 * factory and does not assign those five fields.
 */
package app.login;

import analytics.Analytics;

import androidx.lifecycle.SavedStateHandle;

import app.config.FetchUserUseCase;
import app.config.AuthUseCaseFetchAppConfig;
import app.config.RootDetectionUseCase;

import applink.AppLinkHandler;

import app.auth.AnonymousLoginUseCase;
import app.auth.BioTokenLoginUseCase;
import app.auth.CheckBioAuthDialogOptionUseCase;
import app.auth.CheckOnboardingSeenUseCase;
import app.auth.ClearBioTokenUseCase;
import app.auth.ExternalLoginUseCase;
import app.auth.GenerateBioTokenUseCase;
import app.auth.GetBioTokenUseCase;
import app.auth.GoogleLoginUseCase;
import app.auth.OpenIdLoginUseCase;
import app.auth.FetchAppUseCase;
import app.auth.UpdateBioAuthDialogOptionUseCase;

import bus.EventBus;

import app.channels.FetchNotificationChannelListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import app.notification.GetLoginNotificationObligationUseCase;

import repository.DirectLoginRepository;

import usecase.JobRegistry;

/**
 * Dagger factory for LoginViewModel; whether dependencies are shared between view models depends
 * on what each t_2 returns.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    /**
     * Field names do not match the types they hold. For example, loginRepository holds
     * AuthUseCaseFetchAppConfig and tokenStore holds GoogleLoginUseCase. Only the type parameter
     * and the position matter.
     */
    public final t_2<SavedStateHandle> savedStateHandles;
    /**
     * The order of the get call's arguments must match newInstance's parameters one to one; this
     * field feeds parameter two and the following seventeen feed three to nineteen.
     */
    public final t_2<AuthUseCaseFetchAppConfig> loginRepository;
    public final t_2<FetchAppUseCase> sessionStore;
    public final t_2<FetchUserUseCase> accountRepository;
    public final t_2<GoogleLoginUseCase> tokenStore;
    public final t_2<ExternalLoginUseCase> networkMonitor;
    public final t_2<AnonymousLoginUseCase> analyticsTracker;
    public final t_2<OpenIdLoginUseCase> dispatcherProvider;
    public final t_2<BioTokenLoginUseCase> loginUseCase;
    public final t_2<GenerateBioTokenUseCase> logoutUseCase;
    public final t_2<GetBioTokenUseCase> resetPasswordUseCase;
    public final t_2<ClearBioTokenUseCase> registerUseCase;
    public final t_2<CheckBioAuthDialogOptionUseCase> authUseCase;
    public final t_2<UpdateBioAuthDialogOptionUseCase> stringResolver;
    public final t_2<RootDetectionUseCase> navigator;
    public final t_2<GetLoginNotificationObligationUseCase> externalLoginUseCase;
    public final t_2<DirectLoginRepository> configProvider;
    public final t_2<CheckOnboardingSeenUseCase> userPreferences;
    public final t_2<FetchNotificationChannelListUseCase> userRepository;
    /**
     * This field and the next four feed member injection in get rather than the constructor:
     * eventBus, appLinkHandler, deviceInfo, crashReporter and remoteConfig fill eventBus,
     * appLinkHandler, analytics, jobRegistry and logger, in that order.
     */
    public final t_2<EventBus> eventBus;
    public final t_2<AppLinkHandler> appLinkHandler;
    public final t_2<Analytics> deviceInfo;
    public final t_2<JobRegistry> crashReporter;
    public final t_2<Logger> remoteConfig;

    /**
     * Stores each argument in the field of the same position, with no null checks; providerN lands
     * in the Nth field, so provider22 (Analytics) goes to deviceInfo.
     */
    public LoginViewModel_Factory(t_2<SavedStateHandle> provider, t_2<AuthUseCaseFetchAppConfig> provider2, t_2<FetchAppUseCase> provider3, t_2<FetchUserUseCase> provider4, t_2<GoogleLoginUseCase> provider5, t_2<ExternalLoginUseCase> provider6, t_2<AnonymousLoginUseCase> provider7, t_2<OpenIdLoginUseCase> provider8, t_2<BioTokenLoginUseCase> provider9, t_2<GenerateBioTokenUseCase> provider10, t_2<GetBioTokenUseCase> provider11, t_2<ClearBioTokenUseCase> provider12, t_2<CheckBioAuthDialogOptionUseCase> provider13, t_2<UpdateBioAuthDialogOptionUseCase> provider14, t_2<RootDetectionUseCase> provider15, t_2<GetLoginNotificationObligationUseCase> provider16, t_2<DirectLoginRepository> provider17, t_2<CheckOnboardingSeenUseCase> provider18, t_2<FetchNotificationChannelListUseCase> provider19, t_2<EventBus> provider20, t_2<AppLinkHandler> provider21, t_2<Analytics> provider22, t_2<JobRegistry> provider23, t_2<Logger> provider24) {
        this.savedStateHandles = provider;
        this.loginRepository = provider2;
        this.sessionStore = provider3;
        this.accountRepository = provider4;
        this.tokenStore = provider5;
        this.networkMonitor = provider6;
        this.analyticsTracker = provider7;
        this.dispatcherProvider = provider8;
        this.loginUseCase = provider9;
        this.logoutUseCase = provider10;
        this.resetPasswordUseCase = provider11;
        this.registerUseCase = provider12;
        this.authUseCase = provider13;
        this.stringResolver = provider14;
        this.navigator = provider15;
        this.externalLoginUseCase = provider16;
        this.configProvider = provider17;
        this.userPreferences = provider18;
        this.userRepository = provider19;
        this.eventBus = provider20;
        this.appLinkHandler = provider21;
        this.deviceInfo = provider22;
        this.crashReporter = provider23;
        this.remoteConfig = provider24;
    }

    /**
     * Forwards all twenty-four arguments unchanged to the constructor, so its parameter order must
     * stay identical to the constructor's.
     */
    public static LoginViewModel_Factory create(t_2<SavedStateHandle> provider, t_2<AuthUseCaseFetchAppConfig> provider2, t_2<FetchAppUseCase> provider3, t_2<FetchUserUseCase> provider4, t_2<GoogleLoginUseCase> provider5, t_2<ExternalLoginUseCase> provider6, t_2<AnonymousLoginUseCase> provider7, t_2<OpenIdLoginUseCase> provider8, t_2<BioTokenLoginUseCase> provider9, t_2<GenerateBioTokenUseCase> provider10, t_2<GetBioTokenUseCase> provider11, t_2<ClearBioTokenUseCase> provider12, t_2<CheckBioAuthDialogOptionUseCase> provider13, t_2<UpdateBioAuthDialogOptionUseCase> provider14, t_2<RootDetectionUseCase> provider15, t_2<GetLoginNotificationObligationUseCase> provider16, t_2<DirectLoginRepository> provider17, t_2<CheckOnboardingSeenUseCase> provider18, t_2<FetchNotificationChannelListUseCase> provider19, t_2<EventBus> provider20, t_2<AppLinkHandler> provider21, t_2<Analytics> provider22, t_2<JobRegistry> provider23, t_2<Logger> provider24) {
        return new LoginViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24);
    }

    /**
     * Calls the nineteen-argument LoginViewModel constructor directly; its parameter names differ
     * from the factory's fields, so jurisdictionConfigUseCase receives the loginRepository value
     * and sessionStore2 receives the sessionStore value.
     */
    public static LoginViewModel newInstance(SavedStateHandle stateHandle, AuthUseCaseFetchAppConfig jurisdictionConfigUseCase, FetchAppUseCase sessionStore2, FetchUserUseCase fetchUserUseCase, GoogleLoginUseCase googleLoginUseCase, ExternalLoginUseCase externalLoginUseCase2, AnonymousLoginUseCase anonymousLoginUseCase, OpenIdLoginUseCase openIdLoginUseCase, BioTokenLoginUseCase bioTokenLoginUseCase, GenerateBioTokenUseCase generateBioTokenUseCase, GetBioTokenUseCase getBioTokenUseCase, ClearBioTokenUseCase clearBioTokenUseCase, CheckBioAuthDialogOptionUseCase checkBioAuthDialogOptionUseCase, UpdateBioAuthDialogOptionUseCase updateBioAuthDialogOptionUseCase, RootDetectionUseCase rootDetectionUseCase, GetLoginNotificationObligationUseCase getLoginNotificationObligationUseCase, DirectLoginRepository directLoginRepository, CheckOnboardingSeenUseCase checkOnboardingSeenUseCase, FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase) {
        return new LoginViewModel(stateHandle, jurisdictionConfigUseCase, sessionStore2, fetchUserUseCase, googleLoginUseCase, externalLoginUseCase2, anonymousLoginUseCase, openIdLoginUseCase, bioTokenLoginUseCase, generateBioTokenUseCase, getBioTokenUseCase, clearBioTokenUseCase, checkBioAuthDialogOptionUseCase, updateBioAuthDialogOptionUseCase, rootDetectionUseCase, getLoginNotificationObligationUseCase, directLoginRepository, checkOnboardingSeenUseCase, fetchNotificationChannelListUseCase);
    }

    /**
     * Runs each time a LoginViewModel is requested; nothing is cached here, so two calls yield two
     * distinct view models.
     */
    @Override
    public LoginViewModel get() {
        // Java evaluates arguments left to right, so the nineteen get calls run in field order; if
        // one throws, no view model is built and the later dependencies are never asked for.
        LoginViewModel newInstance = newInstance(this.savedStateHandles.get(), this.loginRepository.get(), this.sessionStore.get(), this.accountRepository.get(), this.tokenStore.get(), this.networkMonitor.get(), this.analyticsTracker.get(), this.dispatcherProvider.get(), this.loginUseCase.get(), this.logoutUseCase.get(), this.resetPasswordUseCase.get(), this.registerUseCase.get(), this.authUseCase.get(), this.stringResolver.get(), this.navigator.get(), this.externalLoginUseCase.get(), this.configProvider.get(), this.userPreferences.get(), this.userRepository.get());
        // If any of these five get calls throws, the partly filled view model is dropped, because
        // it is returned only after all five assignments.
        newInstance.eventBus = this.eventBus.get();
        newInstance.appLinkHandler = this.appLinkHandler.get();
        // deviceInfo supplies Analytics, so it fills analytics and not a field named after itself.
        newInstance.analytics = this.deviceInfo.get();
        newInstance.jobRegistry = this.crashReporter.get();
        newInstance.logger = this.remoteConfig.get();
        // Callers get a fully wired instance only through this method.
        return newInstance;
    }
}
