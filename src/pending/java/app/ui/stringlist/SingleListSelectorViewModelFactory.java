/*
 * Builds SingleListSelectorViewModel instances from five stored providers. get creates a new view
 * model on every call and sets repository, appConfig, analytics, jobRegistry and logger from the
 * providers. This is the same work SingleListSelectorViewModelBinder.injectMembers does on an
 * existing instance, while newInstance returns a view model with none of these fields set.
 */
package app.ui.stringlist;

import app.analytics.Analytics;
import app.data.Repository;
import app.logging.Logger;
import app.res.AppConfig;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class SingleListSelectorViewModelFactory implements Factory<SingleListSelectorViewModel> {
    /**
     * As in the binder, a provider's name does not match what it feeds: analyticsProvider gives
     * AppConfig, resourceProvider gives Analytics, navigatorProvider gives JobRegistry and
     * dispatcherProvider gives Logger.
     */
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<Logger> dispatcherProvider;
    public final t_2<JobRegistry> navigatorProvider;
    public final t_2<Analytics> resourceProvider;
    public final t_2<Repository> repositoryProvider;

    /**
     * Parameters come in the type order Repository, AppConfig, Analytics, JobRegistry, Logger, and
     * create passes them through in that same order.
     */
    public SingleListSelectorViewModelFactory(t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> resourceProvider, t_2<JobRegistry> navigatorProvider, t_2<Logger> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourceProvider = resourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static SingleListSelectorViewModelFactory create(t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> resourceProvider, t_2<JobRegistry> navigatorProvider, t_2<Logger> dispatcherProvider) {
        return new SingleListSelectorViewModelFactory(repositoryProvider, analyticsProvider, resourceProvider, navigatorProvider, dispatcherProvider);
    }

    /**
     * newInstance sets none of the five fields; they stay unset until get or the binder fills
     * them.
     */
    public static SingleListSelectorViewModel newInstance() {
        return new SingleListSelectorViewModel();
    }

    @Override
    public SingleListSelectorViewModel get() {
        // Nothing is cached, so two get calls return two distinct view models.
        SingleListSelectorViewModel viewModel = new SingleListSelectorViewModel();
        // Each get call asks every provider again, so each instance receives whatever the
        // providers return at that time.
        viewModel.repository = this.repositoryProvider.get();
        viewModel.appConfig = this.analyticsProvider.get();
        viewModel.analytics = this.resourceProvider.get();
        viewModel.jobRegistry = this.navigatorProvider.get();
        viewModel.logger = this.dispatcherProvider.get();
        // The view model is returned only after all five fields have been assigned.
        return viewModel;
    }
}
