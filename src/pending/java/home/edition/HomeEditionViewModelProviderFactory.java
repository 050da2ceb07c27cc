/*
 * Builds new HomeEditionViewModel instances for Dagger as a Factory. The constructor, or the
 * static create, stores seven t_2 objects. Two of them feed the view model's constructor through
 * newInstance, and the other five fill its fields after construction. get() runs both steps in
 * that order, so the constructor values are fetched first and the fields are only written once the
 * object exists.
 */
package home.edition;

import analytics.Analytics;

import app.config.JurisdictionConfigUseCase;
import app.config.SetHomeElementsAsPresetUseCase;

import app.res.AppConfig;

import appconfig.AppConfigSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeEditionViewModelProviderFactory implements Factory<HomeEditionViewModel> {
    public final t_2<AppConfigSource> appConfigProvider;
    public final t_2<Analytics> analyticsProvider;
    public final t_2<JobRegistry> elementsRepositoryProvider;
    /**
     * This field and setHomeElementsUseCaseProvider are the only two t_2 objects here that
     * HomeEditionViewModelMembersInjector does not also hold; they supply the constructor
     * arguments.
     */
    public final t_2<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider;
    public final t_2<AppConfig> navigatorProvider;
    public final t_2<Logger> resourcesProvider;
    public final t_2<SetHomeElementsAsPresetUseCase> setHomeElementsUseCaseProvider;

    /**
     * The two constructor inputs come first. The five field inputs follow in the same order that
     * HomeEditionViewModelMembersInjector's constructor takes them.
     */
    public HomeEditionViewModelProviderFactory(t_2<JurisdictionConfigUseCase> provider, t_2<SetHomeElementsAsPresetUseCase> provider2, t_2<AppConfigSource> provider3, t_2<AppConfig> provider4, t_2<Analytics> provider5, t_2<JobRegistry> provider6, t_2<Logger> provider7) {
        this.fetchAppConfigUseCaseProvider = provider;
        this.setHomeElementsUseCaseProvider = provider2;
        this.appConfigProvider = provider3;
        this.navigatorProvider = provider4;
        this.analyticsProvider = provider5;
        this.elementsRepositoryProvider = provider6;
        this.resourcesProvider = provider7;
    }

    public static HomeEditionViewModelProviderFactory create(t_2<JurisdictionConfigUseCase> provider, t_2<SetHomeElementsAsPresetUseCase> provider2, t_2<AppConfigSource> provider3, t_2<AppConfig> provider4, t_2<Analytics> provider5, t_2<JobRegistry> provider6, t_2<Logger> provider7) {
        return new HomeEditionViewModelProviderFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * newInstance takes only the two constructor arguments and assigns none of the five injected
     * fields itself. Code that calls it directly must set appConfig, navigator, analytics,
     * elementRepository and resources afterward, as get() does.
     */
    public static HomeEditionViewModel newInstance(JurisdictionConfigUseCase jurisdictionConfigUseCase, SetHomeElementsAsPresetUseCase setHomeElementsAsPresetUseCase) {
        return new HomeEditionViewModel(jurisdictionConfigUseCase, setHomeElementsAsPresetUseCase);
    }

    @Override
    public HomeEditionViewModel get() {
        // Every get() builds a new view model and queries each provider again.
        HomeEditionViewModel homeEditionViewModelNewInstance = newInstance(this.fetchAppConfigUseCaseProvider.get(), this.setHomeElementsUseCaseProvider.get());
        // Same five assignments in the same order as HomeEditionViewModelMembersInjector.injectMembers; change
        // both together.
        homeEditionViewModelNewInstance.appConfig = this.appConfigProvider.get();
        homeEditionViewModelNewInstance.navigator = this.navigatorProvider.get();
        homeEditionViewModelNewInstance.analytics = this.analyticsProvider.get();
        homeEditionViewModelNewInstance.elementRepository = this.elementsRepositoryProvider.get();
        homeEditionViewModelNewInstance.resources = this.resourcesProvider.get();
        // Nothing is cached here, so two get() calls return two distinct view models. A caller
        // that needs one shared instance must keep the reference itself.
        return homeEditionViewModelNewInstance;
    }
}
