/*
 * Dagger members injector for HomeMenuViewModel: it keeps five providers and, on each
 * injectMembers call, fills the view model's stateHolder, sessionManager, analyticsTracker,
 * userRepository and jurisdictionRepository fields from them. create is a static factory that does
 * the same as calling the constructor with these providers.
 */
package app.ui.homemenu;

import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import y10.StateHolder;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class HomeMenuViewModelInjector implements MembersInjector<HomeMenuViewModel> {
    /**
     * Each provider is asked anew on every injection, so whether two injections share an object
     * depends on the provider's own scoping.
     */
    public final dg0.t_2<StateHolder> stateProvider;
    public final dg0.t_2<app.res.SessionManager> sessionProvider;
    public final dg0.t_2<sy.AnalyticsTracker> analyticsProvider;
    public final dg0.t_2<usecase.UserRepository> userProvider;
    public final dg0.t_2<hz.JurisdictionRepository> jurisdictionProvider;

    public HomeMenuViewModelInjector(dg0.t_2<StateHolder> stateProvider, dg0.t_2<app.res.SessionManager> sessionProvider, dg0.t_2<sy.AnalyticsTracker> analyticsProvider, dg0.t_2<usecase.UserRepository> userProvider, dg0.t_2<hz.JurisdictionRepository> jurisdictionProvider) {
        this.stateProvider = stateProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.userProvider = userProvider;
        this.jurisdictionProvider = jurisdictionProvider;
    }

    public static MembersInjector<HomeMenuViewModel> create(dg0.t_2<StateHolder> stateProvider, dg0.t_2<app.res.SessionManager> sessionProvider, dg0.t_2<sy.AnalyticsTracker> analyticsProvider, dg0.t_2<usecase.UserRepository> userProvider, dg0.t_2<hz.JurisdictionRepository> jurisdictionProvider) {
        return new HomeMenuViewModelInjector(stateProvider, sessionProvider, analyticsProvider, userProvider, jurisdictionProvider);
    }

    @Override
    public void injectMembers(HomeMenuViewModel instance) {
        instance.stateHolder = this.stateProvider.get();
        instance.sessionManager = this.sessionProvider.get();
        instance.analyticsTracker = this.analyticsProvider.get();
        instance.userRepository = this.userProvider.get();
        instance.jurisdictionRepository = this.jurisdictionProvider.get();
    }
}
