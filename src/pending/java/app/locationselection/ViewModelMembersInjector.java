/*
 * Fills five fields of an already built u2 from five stored providers. The constructor and create
 * only keep the providers. injectMembers then calls get() on each one and assigns the result to
 * its field. Every call asks all five providers again and overwrites whatever the fields held
 * before.
 */
package app.locationselection;

import analytics.Analytics;
import app.res.AppConfig;
import data.DataRepository;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import logging.Logger;
import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements dagger.MembersInjector<u2> {
    /**
     * Field names don't match their types; the pairing is by type: AppConfig goes to dispatcher,
     * JobRegistry to session, Logger to resource.
     */
    public final t_2<Analytics> analyticsProvider;
    public final t_2<AppConfig> dispatcherProvider;
    public final t_2<JobRegistry> sessionProvider;
    public final t_2<Logger> resourceProvider;
    public final t_2<DataRepository> repositoryProvider;

    /**
     * Parameter order differs from field order: callers must pass DataRepository, AppConfig,
     * Analytics, JobRegistry, Logger.
     */
    public ViewModelMembersInjector(t_2<DataRepository> repository, t_2<AppConfig> dispatcher, t_2<Analytics> analytics, t_2<JobRegistry> session, t_2<Logger> resource) {
        this.repositoryProvider = repository;
        this.dispatcherProvider = dispatcher;
        this.analyticsProvider = analytics;
        this.sessionProvider = session;
        this.resourceProvider = resource;
    }

    /**
     * Every parameter has a different type argument, so passing two providers in swapped positions
     * fails to compile instead of wiring the wrong dependency.
     */
    public static dagger.MembersInjector<u2> create(t_2<DataRepository> provider, t_2<AppConfig> provider2, t_2<Analytics> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new ViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(u2 viewModel) {
        // Assignments run in the order repository, dispatcher, analytics, session, resource. If
        // one provider throws, the fields before it are already set and the rest keep their old
        // values.
        viewModel.repository = this.repositoryProvider.get();
        viewModel.dispatcher = this.dispatcherProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.session = this.sessionProvider.get();
        viewModel.resource = this.resourceProvider.get();
    }
}
