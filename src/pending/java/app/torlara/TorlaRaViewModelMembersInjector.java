/*
 * Fills the five non-constructor fields of an existing TorlaRaViewModel, the same ones
 * TorlaRaViewModelFactory.get sets, from five providers. create wraps the providers, and
 * injectMembers must run on an already constructed view model, such as one from
 * TorlaRaViewModelFactory.newInstance.
 */
package app.torlara;

import app.analytics.Analytics;
import app.res.AppConfig;
import app.data.ReleaseRepository;
import usecase.JobRegistry;
import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TorlaRaViewModelMembersInjector implements MembersInjector<TorlaRaViewModel> {
    /**
     * analyticsProvider yields the AppConfig for config, sessionProvider the Analytics,
     * preferencesProvider the JobRegistry and dispatcherProvider the Logger.
     */
    public final Provider<ReleaseRepository> releaseRepositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Analytics> sessionProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<Logger> dispatcherProvider;

    public TorlaRaViewModelMembersInjector(Provider<ReleaseRepository> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.releaseRepositoryProvider = provider;
        this.analyticsProvider = provider2;
        this.sessionProvider = provider3;
        this.preferencesProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    /**
     * Returns it typed as MembersInjector; no provider is called here.
     */
    public static MembersInjector<TorlaRaViewModel> create(Provider<ReleaseRepository> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new TorlaRaViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(TorlaRaViewModel reviewPromptViewModel) {
        reviewPromptViewModel.repository = this.releaseRepositoryProvider.get();
        reviewPromptViewModel.config = this.analyticsProvider.get();
        reviewPromptViewModel.analytics = this.sessionProvider.get();
        reviewPromptViewModel.jobRegistry = this.preferencesProvider.get();
        reviewPromptViewModel.logger = this.dispatcherProvider.get();
    }
}
