/*
 * Dagger members injector that fills the five non-constructor fields of an already constructed
 * TermsViewModel from its providers. Each injectMembers call asks every provider once and assigns
 * the results in declaration order.
 */
package legaltext;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

import logging.Logger;

import settings.TermsSettings;

@DaggerGenerated
@QualifierMetadata
public final class TermsViewModel_MembersInjector implements MembersInjector<TermsViewModel> {
    public final Provider<TermsSettings> settingsProvider;
    /**
     * Provides the value assigned to appConfig.
     */
    public final Provider<AppConfig> termsAuthProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public TermsViewModel_MembersInjector(Provider<TermsSettings> settingsProvider, Provider<AppConfig> termsAuthProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.settingsProvider = settingsProvider;
        this.termsAuthProvider = termsAuthProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(TermsViewModel instance) {
        // Overwrites any values already held in these members; a second call asks each provider
        // again.
        instance.settings = this.settingsProvider.get();
        instance.appConfig = this.termsAuthProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    /**
     * Static entry point that returns the injector typed as the MembersInjector interface.
     */
    public static MembersInjector<TermsViewModel> create(Provider<TermsSettings> settingsProvider, Provider<AppConfig> termsAuthProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new TermsViewModel_MembersInjector(settingsProvider, termsAuthProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }
}
