/*
 * Creates the impersonation view model for dependency injection. The constructor and create only
 * store nine providers, and nothing is fetched until get runs. get asks the first four providers
 * for the constructor arguments and builds the object through newViewModel. It then assigns the
 * values from the other five providers straight onto fields of the new instance before returning
 * it. Each get call asks every provider again and builds a new instance.
 */
package app.impersonate;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hz.Logger;

import usecase.JobRegistry;

import app.items.ItemFlowSource;

import r10.ExternalLoginUseCase;
import r10.LogOutUseCase;

import sy.Analytics;

import y10.SessionSource;

import yz.ImpersonateUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImpersonateUserViewModel_Factory implements Factory<ImpersonateUserViewModel> {
    /**
     * Providers for the four constructor arguments, in the order newViewModel takes them.
     */
    public final Provider<ItemFlowSource> fetchUseCaseProvider;
    public final Provider<ImpersonateUseCase> impersonateUseCaseProvider;
    public final Provider<LogOutUseCase> logOutUseCaseProvider;
    public final Provider<ExternalLoginUseCase> externalLoginUseCaseProvider;
    /**
     * Providers for the five values set on fields after construction; the members injector holds
     * the same five in the same order.
     */
    public final Provider<SessionSource> sessionProvider;
    public final Provider<AppConfig> tokenProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> dispatcherProvider;
    public final Provider<Logger> navigatorProvider;

    public ImpersonateUserViewModel_Factory(Provider<ItemFlowSource> provider, Provider<ImpersonateUseCase> provider2, Provider<LogOutUseCase> provider3, Provider<ExternalLoginUseCase> provider4, Provider<SessionSource> provider5, Provider<AppConfig> provider6, Provider<Analytics> provider7, Provider<JobRegistry> provider8, Provider<Logger> provider9) {
        this.fetchUseCaseProvider = provider;
        this.impersonateUseCaseProvider = provider2;
        this.logOutUseCaseProvider = provider3;
        this.externalLoginUseCaseProvider = provider4;
        this.sessionProvider = provider5;
        this.tokenProvider = provider6;
        this.analyticsProvider = provider7;
        this.dispatcherProvider = provider8;
        this.navigatorProvider = provider9;
    }

    public static ImpersonateUserViewModel_Factory create(Provider<ItemFlowSource> provider, Provider<ImpersonateUseCase> provider2, Provider<LogOutUseCase> provider3, Provider<ExternalLoginUseCase> provider4, Provider<SessionSource> provider5, Provider<AppConfig> provider6, Provider<Analytics> provider7, Provider<JobRegistry> provider8, Provider<Logger> provider9) {
        return new ImpersonateUserViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Static, so it can build the object without a factory instance; argument order must match the
     * view model constructor.
     */
    public static ImpersonateUserViewModel newViewModel(ItemFlowSource itemFlowSource, ImpersonateUseCase impersonateUseCase, LogOutUseCase logOutUseCase, ExternalLoginUseCase externalLoginUseCase) {
        return new ImpersonateUserViewModel(itemFlowSource, impersonateUseCase, logOutUseCase, externalLoginUseCase);
    }

    @Override
    public ImpersonateUserViewModel get() {
        // Construction comes first because the assignments below need a live instance. A null from
        // any of the first four providers fails the constructor's not-null checks before any field
        // is set.
        ImpersonateUserViewModel impersonateUserViewModelNewViewModel = newViewModel(this.fetchUseCaseProvider.get(), this.impersonateUseCaseProvider.get(), this.logOutUseCaseProvider.get(), this.externalLoginUseCaseProvider.get());
        impersonateUserViewModelNewViewModel.session = this.sessionProvider.get();
        impersonateUserViewModelNewViewModel.token = this.tokenProvider.get();
        impersonateUserViewModelNewViewModel.analytics = this.analyticsProvider.get();
        impersonateUserViewModelNewViewModel.dispatcher = this.dispatcherProvider.get();
        impersonateUserViewModelNewViewModel.navigator = this.navigatorProvider.get();
        return impersonateUserViewModelNewViewModel;
    }
}
