/*
 * Fills the five dependency fields of an already built SampleViewModel (settings, appConfig,
 * analytics, jobRegistry and logger) from providers captured by the constructor or by create(). It
 * takes no constructor argument, so the LoginGate given when the view model was made is left
 * untouched. Its field writes match those that ScreenStateFactory.get() makes after construction.
 */
package app.screen.compose;

import analytics.Analytics;
import app.res.AppConfig;
import logging.Logger;
import settings.Settings;
import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ScreenStateMembersInjector implements dagger.MembersInjector<SampleViewModel> {
    /**
     * Names do not follow types: userProvider yields AppConfig, tokenProvider Analytics,
     * cacheProvider JobRegistry, networkProvider Logger.
     */
    public final dg0.t_2<Settings> settingsProvider;
    public final dg0.t_2<AppConfig> userProvider;
    public final dg0.t_2<Analytics> tokenProvider;
    public final dg0.t_2<JobRegistry> cacheProvider;
    public final dg0.t_2<Logger> networkProvider;

    /**
     * Arguments are stored without null checks, so a null provider fails only later, when
     * injectMembers calls get() on it.
     */
    public ScreenStateMembersInjector(dg0.t_2<Settings> settingsProvider, dg0.t_2<AppConfig> userProvider, dg0.t_2<Analytics> tokenProvider, dg0.t_2<JobRegistry> cacheProvider, dg0.t_2<Logger> networkProvider) {

        this.settingsProvider = settingsProvider;
        this.userProvider = userProvider;
        this.tokenProvider = tokenProvider;
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers see only
     * injectMembers.
     */
    public static dagger.MembersInjector<SampleViewModel> create(dg0.t_2<Settings> settingsProvider, dg0.t_2<AppConfig> userProvider, dg0.t_2<Analytics> tokenProvider, dg0.t_2<JobRegistry> cacheProvider, dg0.t_2<Logger> networkProvider) {
        return new ScreenStateMembersInjector(settingsProvider, userProvider, tokenProvider, cacheProvider, networkProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SampleViewModel instance) {

        // Any earlier values are overwritten; each provider is asked once per call, in this order.
        instance.settings = settingsProvider.get();
        instance.appConfig = userProvider.get();
        instance.analytics = tokenProvider.get();
        instance.jobRegistry = cacheProvider.get();
        instance.logger = networkProvider.get();
    }
}
