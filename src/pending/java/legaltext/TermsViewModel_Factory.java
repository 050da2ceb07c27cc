/*
 * Dagger factory that builds TermsViewModel from seven providers. Two providers feed the
 * constructor, and five fill members on the new instance before get returns it. Each get call asks
 * every provider once and constructs a fresh view model, so no instance is shared between calls.
 * create and newInstance are static entry points: one builds the factory, and the other builds a
 * bare view model.
 */
package legaltext;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

import logging.Logger;

import session.LogOutUseCase;

import settings.TermsSettings;

import terms.AcceptLegalTermsUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
    /**
     * Constructor inputs, read first by get.
     */
    public final Provider<AcceptLegalTermsUseCase> legalTermsUseCaseProvider;
    public final Provider<LogOutUseCase> logOutUseCaseProvider;
    /**
     * Member inputs, assigned after construction in the same order as they are declared.
     */
    public final Provider<TermsSettings> termsSettingsProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public TermsViewModel_Factory(Provider<AcceptLegalTermsUseCase> legalTermsUseCaseProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<TermsSettings> termsSettingsProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.legalTermsUseCaseProvider = legalTermsUseCaseProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.termsSettingsProvider = termsSettingsProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public TermsViewModel get() {
        // Members can only be set once the object exists, so construction comes first. The view
        // model's own constructor sets the initial State and checks its two use cases for null.
        TermsViewModel instance = newInstance(this.legalTermsUseCaseProvider.get(), this.logOutUseCaseProvider.get());
        instance.settings = this.termsSettingsProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    /**
     * Static entry point that keeps the constructor's argument order.
     */
    public static TermsViewModel_Factory create(Provider<AcceptLegalTermsUseCase> legalTermsUseCaseProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<TermsSettings> termsSettingsProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new TermsViewModel_Factory(legalTermsUseCaseProvider, logOutUseCaseProvider, termsSettingsProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Builds the view model from only the two constructor dependencies and sets no members; get
     * fills those afterwards.
     */
    public static TermsViewModel newInstance(AcceptLegalTermsUseCase legalTermsUseCase, LogOutUseCase logOutUseCase) {
        return new TermsViewModel(legalTermsUseCase, logOutUseCase);
    }
}
