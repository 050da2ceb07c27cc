/*
 * Dagger factory that builds the view model from seven providers. newInstance passes only the two
 * use cases to the constructor. get() then assigns the other five provider results to public
 * fields on the new object.
 */
package app.twitter.accountlist;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.ScopeMetadata;

import interactor.LoadTwitterAccountsUseCase;
import app.twitter.interactor.SaveTwitterSubscriptionsUseCase;

import usecase.JobRegistry;

import logging.Logger;

import repository.AccountRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class TwitterAccountListViewModelFactory implements Factory<TwitterAccountListViewModel> {
    /**
     * Provider names don't follow their types: authProvider yields AppConfig, settingsProvider
     * Analytics, storeProvider JobRegistry and clientProvider Logger; get() assigns by type, so
     * keep each pairing intact.
     */
    public final t_2<AccountRepository> accountRepositoryProvider;
    public final t_2<AppConfig> authProvider;
    public final t_2<Logger> clientProvider;
    public final t_2<LoadTwitterAccountsUseCase> loadAccountsUseCaseProvider;
    public final t_2<SaveTwitterSubscriptionsUseCase> saveSubscriptionsUseCaseProvider;
    public final t_2<Analytics> settingsProvider;
    public final t_2<JobRegistry> storeProvider;

    /**
     * Parameter order is fixed: the two use cases, then AccountRepository, AppConfig, Analytics,
     * JobRegistry and Logger; create takes the same order.
     */
    public TwitterAccountListViewModelFactory(t_2<LoadTwitterAccountsUseCase> p0, t_2<SaveTwitterSubscriptionsUseCase> p1, t_2<AccountRepository> p2, t_2<AppConfig> p3, t_2<Analytics> p4, t_2<JobRegistry> p5, t_2<Logger> p6) {
        this.loadAccountsUseCaseProvider = p0;
        this.saveSubscriptionsUseCaseProvider = p1;
        this.accountRepositoryProvider = p2;
        this.authProvider = p3;
        this.settingsProvider = p4;
        this.storeProvider = p5;
        this.clientProvider = p6;
    }

    public static TwitterAccountListViewModelFactory create(t_2<LoadTwitterAccountsUseCase> p0, t_2<SaveTwitterSubscriptionsUseCase> p1, t_2<AccountRepository> p2, t_2<AppConfig> p3, t_2<Analytics> p4, t_2<JobRegistry> p5, t_2<Logger> p6) {
        return new TwitterAccountListViewModelFactory(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Builds the view model with only its two use cases, so a caller that skips get() must set the
     * five extra fields itself.
     */
    public static TwitterAccountListViewModel newInstance(LoadTwitterAccountsUseCase useCase, SaveTwitterSubscriptionsUseCase subscriptionUseCase) {
        return new TwitterAccountListViewModel(useCase, subscriptionUseCase);
    }

    @Override
    public TwitterAccountListViewModel get() {
        // The five fields are set after the constructor returns, so neither the view model's
        // constructor nor its base constructor sees them; each get() calls every provider once.
        TwitterAccountListViewModel result = newInstance(this.loadAccountsUseCaseProvider.get(), this.saveSubscriptionsUseCaseProvider.get());
        result.accountRepository = this.accountRepositoryProvider.get();
        result.appConfig = this.authProvider.get();
        result.analytics = this.settingsProvider.get();
        result.jobRegistry = this.storeProvider.get();
        result.logger = this.clientProvider.get();
        return result;
    }
}
