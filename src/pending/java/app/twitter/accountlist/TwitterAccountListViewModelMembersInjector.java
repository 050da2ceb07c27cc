/*
 * Copies five dependencies into an existing TwitterAccountListViewModel: the constructor keeps one
 * provider per dependency, and injectMembers pulls a value from each and assigns it to the
 * matching view model field. It sets none of the constructor arguments.
 */
package app.twitter.accountlist;

import analytics.Analytics;

import app.res.AppConfig;

import dg0.t_2;

import usecase.JobRegistry;

import logging.Logger;

import repository.AccountRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class TwitterAccountListViewModelMembersInjector implements dagger.MembersInjector<TwitterAccountListViewModel> {
    public final t_2<AccountRepository> accountRepositoryProvider;
    public final t_2<AppConfig> authProvider;
    public final t_2<Logger> clientProvider;
    public final t_2<Analytics> settingsProvider;
    public final t_2<JobRegistry> storeProvider;

    /**
     * Parameter types by position are AccountRepository, AppConfig, Analytics, JobRegistry and
     * Logger. The field names do not follow these types.
     */
    public TwitterAccountListViewModelMembersInjector(t_2<AccountRepository> p0, t_2<AppConfig> p1, t_2<Analytics> p2, t_2<JobRegistry> p3, t_2<Logger> p4) {
        this.accountRepositoryProvider = p0;
        this.authProvider = p1;
        this.settingsProvider = p2;
        this.storeProvider = p3;
        this.clientProvider = p4;
    }

    /**
     * Each parameter has a distinct type argument on t_2, so passing providers in the wrong order
     * fails to compile rather than wiring the wrong dependency.
     */
    public static dagger.MembersInjector<TwitterAccountListViewModel> create(t_2<AccountRepository> p0, t_2<AppConfig> p1, t_2<Analytics> p2, t_2<JobRegistry> p3, t_2<Logger> p4) {
        return new TwitterAccountListViewModelMembersInjector(p0, p1, p2, p3, p4);
    }

    @Override
    public void injectMembers(TwitterAccountListViewModel instance) {
        // Every call asks all five providers again and overwrites whatever these fields already
        // held on the instance.
        instance.accountRepository = this.accountRepositoryProvider.get();
        instance.appConfig = this.authProvider.get();
        instance.analytics = this.settingsProvider.get();
        instance.jobRegistry = this.storeProvider.get();
        instance.logger = this.clientProvider.get();
    }
}
