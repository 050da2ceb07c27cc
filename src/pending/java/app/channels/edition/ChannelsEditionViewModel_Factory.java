/*
 * Builds ChannelsEditionViewModel objects for Dagger from seven providers held by one factory.
 * create or the constructor stores the providers, and then each get() asks the two use-case
 * providers for constructor arguments before the other five are asked in a fixed order for field
 * values. The factory keeps no state beyond the providers, so whether two view models share a
 * dependency depends only on what each provider returns.
 */
package app.channels.edition;

import analytics.Analytics;

import app.channels.repository.RepositoryGateway;
import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

import logging.Logger;

import usecases.FetchNotificationChannelListUseCase;
import usecases.ModifyNotificationChannelUseCase;

/**
 * Each get() builds a new view model, calls every provider again, and fills five fields after the
 * constructor has run.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChannelsEditionViewModel_Factory implements Factory<ChannelsEditionViewModel> {
    /**
     * Only the first two providers go to the constructor. The other five are assigned to fields in
     * get().
     */
    public final t_2<FetchNotificationChannelListUseCase> fetchUseCaseProvider;
    public final t_2<ModifyNotificationChannelUseCase> modifyUseCaseProvider;
    public final t_2<RepositoryGateway> repositoryProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<Analytics> analyticsProvider;
    public final t_2<JobRegistry> jobRegistryProvider;
    public final t_2<Logger> loggerProvider;

    /**
     * Stores each provider as given, with no checks, and asks none of them for a value until get()
     * runs.
     */
    public ChannelsEditionViewModel_Factory(t_2<FetchNotificationChannelListUseCase> fetchUseCaseProvider,
            t_2<ModifyNotificationChannelUseCase> modifyUseCaseProvider,
            t_2<RepositoryGateway> repositoryProvider,
            t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider,
            t_2<JobRegistry> jobRegistryProvider,
            t_2<Logger> loggerProvider) {
        this.fetchUseCaseProvider = fetchUseCaseProvider;
        this.modifyUseCaseProvider = modifyUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * A static shortcut with the same parameter order as the constructor, which it calls once per
     * use.
     */
    public static ChannelsEditionViewModel_Factory create(
            t_2<FetchNotificationChannelListUseCase> fetchUseCaseProvider,
            t_2<ModifyNotificationChannelUseCase> modifyUseCaseProvider,
            t_2<RepositoryGateway> repositoryProvider,
            t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider,
            t_2<JobRegistry> jobRegistryProvider,
            t_2<Logger> loggerProvider) {
        return new ChannelsEditionViewModel_Factory(fetchUseCaseProvider, modifyUseCaseProvider, repositoryProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Passes only the two use cases and leaves the repository, config, analytics, job registry and
     * logger fields for the caller to set.
     */
    public static ChannelsEditionViewModel newInstance(FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase,
            ModifyNotificationChannelUseCase modifyNotificationChannelUseCase) {
        return new ChannelsEditionViewModel(fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
    }

    @Override
    public ChannelsEditionViewModel get() {
        // Java evaluates arguments left to right, so the fetch provider is always asked before the
        // modify provider.
        ChannelsEditionViewModel instance = newInstance(fetchUseCaseProvider.get(), modifyUseCaseProvider.get());
        // These fields are set only after newInstance returns, so the constructor cannot use them.
        instance.repository = repositoryProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobRegistry = jobRegistryProvider.get();
        instance.logger = loggerProvider.get();
        // The result has all five fields set in the order shown, and every call returns a distinct
        // object.
        return instance;
    }
}
