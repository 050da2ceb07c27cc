/*
 * Fills five fields of an already-built HomeEditionViewModel with values taken from five t_2
 * objects, following the Dagger MembersInjector interface. The constructor, usually reached
 * through the static create, stores the t_2 objects. Each injectMembers call then calls get() on
 * every one of them and writes the result into the matching field.
 */
package home.edition;

import analytics.Analytics;

import app.res.AppConfig;

import appconfig.AppConfigSource;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import usecase.JobRegistry;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class HomeEditionViewModelMembersInjector implements MembersInjector<HomeEditionViewModel> {
    public final t_2<AppConfigSource> appConfigProvider;
    public final t_2<Analytics> analyticsProvider;
    public final t_2<JobRegistry> elementsRepositoryProvider;
    public final t_2<AppConfig> navigatorProvider;
    public final t_2<Logger> resourcesProvider;

    /**
     * All five parameter types differ, so passing arguments in the wrong order fails to compile
     * rather than mixing up values.
     */
    public HomeEditionViewModelMembersInjector(t_2<AppConfigSource> provider, t_2<AppConfig> provider2, t_2<Analytics> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.appConfigProvider = provider;
        this.navigatorProvider = provider2;
        this.analyticsProvider = provider3;
        this.elementsRepositoryProvider = provider4;
        this.resourcesProvider = provider5;
    }

    public static MembersInjector<HomeEditionViewModel> create(t_2<AppConfigSource> provider, t_2<AppConfig> provider2, t_2<Analytics> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new HomeEditionViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(HomeEditionViewModel homeEditionViewModel) {
        // Targets are fixed by type: appConfig receives AppConfigSource, navigator receives
        // AppConfig, elementRepository receives JobRegistry and resources receives Logger.
        homeEditionViewModel.appConfig = this.appConfigProvider.get();
        homeEditionViewModel.navigator = this.navigatorProvider.get();
        homeEditionViewModel.analytics = this.analyticsProvider.get();
        homeEditionViewModel.elementRepository = this.elementsRepositoryProvider.get();
        homeEditionViewModel.resources = this.resourcesProvider.get();
    }
}
