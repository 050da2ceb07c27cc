/*
 * Builds TorlaRaViewModel instances from seven providers: get constructs the view model with the
 * fetch and edit use cases, then assigns repository, config, analytics, jobRegistry and logger
 * from the other five. analyticsProvider supplies the AppConfig for config, sessionProvider the
 * Analytics, preferencesProvider the JobRegistry and dispatcherProvider the Logger. create only
 * wraps the providers, and newInstance builds without them.
 */
package app.torlara;

import app.analytics.Analytics;
import app.res.AppConfig;
import app.data.ReleaseRepository;
import usecase.JobRegistry;
import app.logging.Logger;
import app.release.interactor.EditRelease;
import app.release.interactor.FetchRelease;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TorlaRaViewModelFactory implements Factory<TorlaRaViewModel> {
    /**
     * Provider order matches the constructor parameters: the first two feed TorlaRaViewModel's
     * constructor, the rest its fields.
     */
    public final Provider<FetchRelease> fetchReleaseUseCaseProvider;
    public final Provider<EditRelease> editReleaseUseCaseProvider;
    public final Provider<ReleaseRepository> releaseRepositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Analytics> sessionProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<Logger> dispatcherProvider;

    public TorlaRaViewModelFactory(Provider<FetchRelease> provider, Provider<EditRelease> provider2, Provider<ReleaseRepository> provider3, Provider<AppConfig> provider4, Provider<Analytics> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        this.fetchReleaseUseCaseProvider = provider;
        this.editReleaseUseCaseProvider = provider2;
        this.releaseRepositoryProvider = provider3;
        this.analyticsProvider = provider4;
        this.sessionProvider = provider5;
        this.preferencesProvider = provider6;
        this.dispatcherProvider = provider7;
    }

    @Override
    public TorlaRaViewModel get() {
        // Each call to get makes a new view model and calls every provider's get once.
        TorlaRaViewModel reviewPromptViewModel = new TorlaRaViewModel(this.fetchReleaseUseCaseProvider.get(), this.editReleaseUseCaseProvider.get());
        // Fields are set after the constructor returns, so code in the constructor, including the
        // super call, cannot see them.
        reviewPromptViewModel.repository = this.releaseRepositoryProvider.get();
        reviewPromptViewModel.config = this.analyticsProvider.get();
        reviewPromptViewModel.analytics = this.sessionProvider.get();
        reviewPromptViewModel.jobRegistry = this.preferencesProvider.get();
        // The assignment order matches TorlaRaViewModelMembersInjector.injectMembers.
        reviewPromptViewModel.logger = this.dispatcherProvider.get();
        return reviewPromptViewModel;
    }

    /**
     * Stores the providers as given; none is called until get.
     */
    public static TorlaRaViewModelFactory create(Provider<FetchRelease> provider, Provider<EditRelease> provider2, Provider<ReleaseRepository> provider3, Provider<AppConfig> provider4, Provider<Analytics> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new TorlaRaViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Skips field assignment, so a caller must inject the five fields separately, for example with
     * TorlaRaViewModelMembersInjector.
     */
    public static TorlaRaViewModel newInstance(FetchRelease fetchReleaseUseCase, EditRelease editReleaseUseCase) {
        return new TorlaRaViewModel(fetchReleaseUseCase, editReleaseUseCase);
    }
}
