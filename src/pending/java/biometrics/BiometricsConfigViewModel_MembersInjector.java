/*
 * Sets the five field-injected dependencies on a BiometricsConfigViewModel that already exists,
 * reading each one from its own provider. The constructor and create just store the providers. No
 * provider is called until injectMembers runs, which assigns repository, navigator, analytics,
 * settings and resources in that order.
 */
package biometrics;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import data.Repository;

import logging.Logger;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class BiometricsConfigViewModel_MembersInjector implements MembersInjector<BiometricsConfigViewModel> {
    public final Provider<Repository> repositoryProvider;

    public final Provider<AppConfig> navigatorProvider;

    public final Provider<Analytics> analyticsProvider;

    public final Provider<JobRegistry> settingsProvider;

    public final Provider<Logger> resourcesProvider;

    /**
     * The providers are kept as given, with no null checks. A null provider surfaces later, as a
     * NullPointerException inside injectMembers.
     */
    public BiometricsConfigViewModel_MembersInjector(Provider<Repository> repositoryProvider,
            Provider<AppConfig> navigatorProvider,
            Provider<Analytics> analyticsProvider,
            Provider<JobRegistry> settingsProvider,
            Provider<Logger> resourcesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Takes the providers in the same order as the constructor.
     */
    public static MembersInjector<BiometricsConfigViewModel> create(
            Provider<Repository> repositoryProvider, Provider<AppConfig> navigatorProvider,
            Provider<Analytics> analyticsProvider,
            Provider<JobRegistry> settingsProvider,
            Provider<Logger> resourcesProvider) {
        return new BiometricsConfigViewModel_MembersInjector(repositoryProvider, navigatorProvider, analyticsProvider, settingsProvider, resourcesProvider);
    }

    /**
     * Each call asks every provider again, so unscoped bindings hand each instance its own
     * objects. No value is null-checked before assignment.
     */
    @Override
    public void injectMembers(BiometricsConfigViewModel instance) {
        // With a null instance, Java evaluates repositoryProvider.get() before it throws the
        // NullPointerException. Calling this method twice replaces all five fields with new
        // provider results.
        instance.repository = repositoryProvider.get();
        instance.navigator = navigatorProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.settings = settingsProvider.get();
        instance.resources = resourcesProvider.get();
    }
}
