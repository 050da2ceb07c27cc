/*
 * Fills the five injectable fields of a SingleListSelectorViewModel that already exists. The
 * constructor or create stores one provider per dependency. Each injectMembers call asks every
 * provider once, in the order repository, appConfig, analytics, jobRegistry, logger, so the
 * instance gets whatever the providers return at that moment.
 */
package app.ui.stringlist;

import app.analytics.Analytics;
import app.data.Repository;
import app.logging.Logger;
import app.res.AppConfig;

import dg0.t_2;

import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class SingleListSelectorViewModelBinder implements dagger.MembersInjector<SingleListSelectorViewModel> {
    /**
     * Providers are matched by the type they carry, not by their names: analyticsProvider supplies
     * appConfig, resourceProvider supplies analytics, navigatorProvider supplies jobRegistry and
     * dispatcherProvider supplies logger.
     */
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<Logger> dispatcherProvider;
    public final t_2<JobRegistry> navigatorProvider;
    public final t_2<Analytics> resourceProvider;
    public final t_2<Repository> repositoryProvider;

    /**
     * Arguments come in the type order Repository, AppConfig, Analytics, JobRegistry, Logger,
     * which differs from the order in which the fields are declared.
     */
    public SingleListSelectorViewModelBinder(t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> resourceProvider, t_2<JobRegistry> navigatorProvider, t_2<Logger> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourceProvider = resourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static dagger.MembersInjector<SingleListSelectorViewModel> create(t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> resourceProvider, t_2<JobRegistry> navigatorProvider, t_2<Logger> dispatcherProvider) {
        return new SingleListSelectorViewModelBinder(repositoryProvider, analyticsProvider, resourceProvider, navigatorProvider, dispatcherProvider);
    }

    @Override
    public void injectMembers(SingleListSelectorViewModel instance) {
        instance.repository = this.repositoryProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.resourceProvider.get();
        instance.jobRegistry = this.navigatorProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }
}
