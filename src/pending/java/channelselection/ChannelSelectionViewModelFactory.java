/*
 * Dagger factory for ChannelSelectionViewModel. get resolves the two use-case providers,
 * constructs the view model with them and then assigns the five member fields from their
 * providers, so each call yields a new, fully populated view model. newInstance only runs the
 * constructor and leaves those five fields unassigned. The constructor and create take the seven
 * providers in one fixed order: the two use cases first, then settings, app config, analytics, job
 * registry and logger.
 */
package channelselection;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

import logging.Logger;

import settings.Settings;

import usecases.FetchNotificationChannelListUseCase;
import usecases.ModifyNotificationChannelUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChannelSelectionViewModelFactory implements Factory<ChannelSelectionViewModel> {
    public final Provider<FetchNotificationChannelListUseCase> fetchUseCaseProvider;
    public final Provider<ModifyNotificationChannelUseCase> modifyUseCaseProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ChannelSelectionViewModelFactory(Provider<FetchNotificationChannelListUseCase> provider, Provider<ModifyNotificationChannelUseCase> provider2, Provider<Settings> provider3, Provider<AppConfig> provider4, Provider<Analytics> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        this.fetchUseCaseProvider = provider;
        this.modifyUseCaseProvider = provider2;
        this.settingsProvider = provider3;
        this.appConfigProvider = provider4;
        this.analyticsProvider = provider5;
        this.jobRegistryProvider = provider6;
        this.loggerProvider = provider7;
    }

    public static ChannelSelectionViewModelFactory create(Provider<FetchNotificationChannelListUseCase> provider, Provider<ModifyNotificationChannelUseCase> provider2, Provider<Settings> provider3, Provider<AppConfig> provider4, Provider<Analytics> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new ChannelSelectionViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds the view model from ready use cases without touching any provider; the member fields
     * are not set here.
     */
    public static ChannelSelectionViewModel newInstance(FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, ModifyNotificationChannelUseCase modifyNotificationChannelUseCase) {
        return new ChannelSelectionViewModel(fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
    }

    @Override
    public ChannelSelectionViewModel get() {
        // Use cases are resolved first because the constructor needs them; the member fields can
        // only be set once the object exists.
        FetchNotificationChannelListUseCase fetchUseCase = this.fetchUseCaseProvider.get();
        ModifyNotificationChannelUseCase modifyUseCase = this.modifyUseCaseProvider.get();
        ChannelSelectionViewModel channelSelectionViewModel = new ChannelSelectionViewModel(fetchUseCase, modifyUseCase);
        // Same assignments as ChannelSelectionMembersInjector.injectMembers, in the same order,
        // with a fresh get on each provider every call.
        channelSelectionViewModel.settings = this.settingsProvider.get();
        channelSelectionViewModel.appConfig = this.appConfigProvider.get();
        channelSelectionViewModel.analytics = this.analyticsProvider.get();
        channelSelectionViewModel.jobRegistry = this.jobRegistryProvider.get();
        channelSelectionViewModel.logger = this.loggerProvider.get();
        return channelSelectionViewModel;
    }
}
