/*
 * Fills five fields of an existing impersonation view model from providers. The constructor and
 * create only store the providers. injectMembers asks each provider once per call and assigns
 * session, token, analytics, dispatcher and navigator in that order. The factory sets the same
 * five fields itself after construction.
 */
package app.impersonate;

import app.res.AppConfig;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hz.Logger;

import usecase.JobRegistry;

import sy.Analytics;

import y10.SessionSource;

@DaggerGenerated
@QualifierMetadata
public final class ImpersonateUserViewModel_MembersInjector implements MembersInjector<ImpersonateUserViewModel> {
    public final Provider<SessionSource> sessionProvider;
    public final Provider<AppConfig> tokenProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> dispatcherProvider;
    public final Provider<Logger> navigatorProvider;

    public ImpersonateUserViewModel_MembersInjector(Provider<SessionSource> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.sessionProvider = provider;
        this.tokenProvider = provider2;
        this.analyticsProvider = provider3;
        this.dispatcherProvider = provider4;
        this.navigatorProvider = provider5;
    }

    public static MembersInjector<ImpersonateUserViewModel> create(Provider<SessionSource> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new ImpersonateUserViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Overwrites whatever the fields held; calling it twice on one instance replaces the values
     * with new results from the providers.
     */
    @Override
    public void injectMembers(ImpersonateUserViewModel impersonateUserViewModel) {
        impersonateUserViewModel.session = this.sessionProvider.get();
        impersonateUserViewModel.token = this.tokenProvider.get();
        impersonateUserViewModel.analytics = this.analyticsProvider.get();
        impersonateUserViewModel.dispatcher = this.dispatcherProvider.get();
        impersonateUserViewModel.navigator = this.navigatorProvider.get();
    }
}
