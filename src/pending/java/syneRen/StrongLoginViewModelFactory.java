/*
 * Dagger factory that builds StrongLoginViewModel from seven injected providers. get reads the two
 * use-case providers for the constructor, then takes one value from each of the other five
 * providers and assigns it to a field on the new view model. Each call to get therefore creates a
 * fresh view model and asks each provider once.
 */
package syneRen;

import analytics.Analytics;

import core.AccessChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import timing.Clock;

import token.TokenStore;

import usecase.ClearBioTokenUseCase;
import usecase.LogOutUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StrongLoginViewModelFactory implements Factory<StrongLoginViewModel> {
    public final Provider<ClearBioTokenUseCase> clearBioTokenUseCaseProvider;
    public final Provider<AccessChecker> accessCheckerProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<LogOutUseCase> logOutUseCaseProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<TokenStore> tokenStoreProvider;
    public final Provider<Analytics> sessionProvider;

    /**
     * The parameter order here differs from the order the fields are declared in. create passes
     * its arguments positionally, so callers must follow this constructor's order.
     */
    public StrongLoginViewModelFactory(Provider<LogOutUseCase> logOutUseCaseProvider2, Provider<ClearBioTokenUseCase> clearBioTokenUseCaseProvider2, Provider<TokenStore> tokenStoreProvider2, Provider<AccessChecker> accessCheckerProvider2, Provider<Analytics> sessionProvider2, Provider<Logger> loggerProvider2, Provider<Clock> clockProvider2) {
        this.logOutUseCaseProvider = logOutUseCaseProvider2;
        this.clearBioTokenUseCaseProvider = clearBioTokenUseCaseProvider2;
        this.tokenStoreProvider = tokenStoreProvider2;
        this.accessCheckerProvider = accessCheckerProvider2;
        this.sessionProvider = sessionProvider2;
        this.loggerProvider = loggerProvider2;
        this.clockProvider = clockProvider2;
    }

    public static StrongLoginViewModelFactory create(Provider<LogOutUseCase> provider, Provider<ClearBioTokenUseCase> provider2, Provider<TokenStore> provider3, Provider<AccessChecker> provider4, Provider<Analytics> provider5, Provider<Logger> provider6, Provider<Clock> provider7) {
        return new StrongLoginViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds the view model from the two use cases alone; only get fills the remaining fields.
     */
    public static StrongLoginViewModel newInstance(LogOutUseCase obj, ClearBioTokenUseCase obj2) {
        return new StrongLoginViewModel(obj, obj2);
    }

    @Override
    public StrongLoginViewModel get() {
        // Each provider's get runs on every call, so the view model receives whatever instance
        // each provider hands out at that moment.
        StrongLoginViewModel $this$get = newInstance((LogOutUseCase) this.logOutUseCaseProvider.get(), (ClearBioTokenUseCase) this.clearBioTokenUseCaseProvider.get());
        $this$get.tokenStore = (TokenStore) this.tokenStoreProvider.get();
        $this$get.accessChecker = (AccessChecker) this.accessCheckerProvider.get();
        $this$get.analytics = (Analytics) this.sessionProvider.get();
        $this$get.logger = (Logger) this.loggerProvider.get();
        $this$get.clock = (Clock) this.clockProvider.get();
        return $this$get;
    }
}
