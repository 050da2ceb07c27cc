/*
 * Fills the five dependency fields of an existing v1_2 from providers given at construction.
 * create is a plain factory that calls the same constructor.
 */
package app.poidetail;

import app.res.AppConfig;

import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import hz.Logger;

import usecase.JobRegistry;

import sy.Analytics;

import dagger.MembersInjector;

import y10.Repository;

@QualifierMetadata
@DaggerGenerated
public final class PoiDetailViewMembersInjector implements MembersInjector<v1_2> {

    public final Provider<Repository> repositoryProvider;

    /**
     * Despite its name, this field supplies AppConfig; likewise networkProvider supplies
     * Analytics, useCaseProvider supplies JobRegistry, and resourceProvider supplies Logger.
     */
    public final Provider<AppConfig> analyticsProvider;

    public final Provider<Analytics> networkProvider;

    public final Provider<JobRegistry> useCaseProvider;

    public final Provider<Logger> resourceProvider;

    /**
     * Providers are stored in argument order, so the second must supply AppConfig and the fifth
     * Logger, as the type parameters require.
     */
    public PoiDetailViewMembersInjector(Provider<Repository> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.repositoryProvider = provider;
        this.analyticsProvider = provider2;
        this.networkProvider = provider3;
        this.useCaseProvider = provider4;
        this.resourceProvider = provider5;
    }

    @Override
    public void injectMembers(v1_2 poiDetailViewModel) {
        // Each injection calls get once on every provider, so the view model receives whatever
        // each provider returns at that moment.
        poiDetailViewModel.repository = this.repositoryProvider.get();
        poiDetailViewModel.appConfig = this.analyticsProvider.get();
        poiDetailViewModel.analytics = this.networkProvider.get();
        poiDetailViewModel.jobRegistry = this.useCaseProvider.get();
        poiDetailViewModel.logger = this.resourceProvider.get();
    }

    public static MembersInjector<v1_2> create(Provider<Repository> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new PoiDetailViewMembersInjector(provider, provider2, provider3, provider4, provider5);
    }
}
