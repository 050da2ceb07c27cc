/*
 * Builds a SampleViewModel on demand. get() first takes a LoginGate from its provider and passes
 * it to the constructor, then takes Settings, AppConfig, Analytics, JobRegistry and Logger from
 * the other five providers and writes them straight into the new instance's fields. The six
 * providers are held from construction, set either by the constructor or by the static create().
 * Each get() call asks every provider again, so whether any dependency is shared between view
 * models depends only on the providers.
 */
package app.screen.compose;

import analytics.Analytics;
import app.device.LoginGate;
import app.res.AppConfig;
import logging.Logger;
import settings.Settings;
import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ScreenStateFactory implements dagger.internal.Factory<SampleViewModel> {
    /**
     * Each provider supplies the type in its generic parameter, not its name; for example,
     * analyticsProvider yields JobRegistry.
     */
    public final dg0.t_2<LoginGate> repositoryProvider;
    public final dg0.t_2<Settings> settingsProvider;
    public final dg0.t_2<AppConfig> themeProvider;
    public final dg0.t_2<Analytics> navigatorProvider;
    public final dg0.t_2<JobRegistry> analyticsProvider;
    public final dg0.t_2<Logger> flagsProvider;

    public ScreenStateFactory(dg0.t_2<LoginGate> repositoryProvider, dg0.t_2<Settings> settingsProvider, dg0.t_2<AppConfig> themeProvider, dg0.t_2<Analytics> navigatorProvider, dg0.t_2<JobRegistry> analyticsProvider, dg0.t_2<Logger> flagsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.themeProvider = themeProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.flagsProvider = flagsProvider;
    }

    public static ScreenStateFactory create(dg0.t_2<LoginGate> repositoryProvider, dg0.t_2<Settings> settingsProvider, dg0.t_2<AppConfig> themeProvider, dg0.t_2<Analytics> navigatorProvider, dg0.t_2<JobRegistry> analyticsProvider, dg0.t_2<Logger> flagsProvider) {
        return new ScreenStateFactory(repositoryProvider, settingsProvider, themeProvider, navigatorProvider, analyticsProvider, flagsProvider);
    }

    /**
     * Sets only the constructor dependency; callers must fill the five fields themselves.
     */
    public static SampleViewModel newInstance(LoginGate repository) {
        return new SampleViewModel(repository);
    }

    @Override // dagger.internal.Factory
    public SampleViewModel get() {
        // The repository is fetched first because it is the only constructor argument; the other
        // five values need an existing instance to be written into.
        LoginGate repository = this.repositoryProvider.get();
        SampleViewModel instance = newInstance(repository);
        // These fields are assigned only after the constructor returns, so they are still unset
        // while it runs.
        instance.settings = this.settingsProvider.get();
        instance.appConfig = this.themeProvider.get();
        instance.analytics = this.navigatorProvider.get();
        instance.jobRegistry = this.analyticsProvider.get();
        instance.logger = this.flagsProvider.get();
        // No null checks are made, so whatever each provider returns, null included, is stored and
        // handed back as is.
        return instance;
    }
}
