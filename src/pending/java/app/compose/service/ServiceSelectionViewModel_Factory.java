/*
 * Supplies TreeViewManager objects to the dependency graph through Dagger's Factory interface. The
 * constructor, or the static create, only stores ten providers, and nothing is resolved until
 * get() is called. Each get() first draws the five use cases and passes them to newInstance, which
 * calls the TreeViewManager constructor. It then draws the other five providers and writes their
 * values into the new object's fields, so the constructor arguments always exist before any field
 * is assigned.
 */
package app.compose.service;

import alma.AlmaDeleteInHistoryUseCase;
import alma.AlmaFetchHistoryUseCase;
import alma.AlmaSaveInHistoryUseCase;
import alma.AlmaSearcherUseCase;

import analytics.Analytics;

import app.request.services.FetchServicesPerParentUseCase;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

import logging.Logger;

import storage.Storage;

import usecase.JobRegistry;

/**
 * Each get() builds a new TreeViewManager and draws every provider again, so this factory never
 * hands out a shared instance.
 */
@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ServiceSelectionViewModel_Factory implements Factory<TreeViewManager> {
    /**
     * The five use-case providers feed the TreeViewManager constructor in the order declared here;
     * the other five feed field assignments in get().
     */
    public final Provider<FetchServicesPerParentUseCase> fetchServicesPerParentProvider;
    public final Provider<AlmaSaveInHistoryUseCase> saveInHistoryProvider;
    public final Provider<AlmaSearcherUseCase> searcherProvider;
    public final Provider<AlmaFetchHistoryUseCase> fetchHistoryProvider;
    public final Provider<AlmaDeleteInHistoryUseCase> deleteInHistoryProvider;
    /**
     * Go by the type parameters, not the names: analyticsProvider supplies AppConfig,
     * resourceProvider supplies Analytics, repositoryProvider supplies JobRegistry and
     * configProvider supplies Logger.
     */
    public final Provider<Storage> storageProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Analytics> resourceProvider;
    public final Provider<JobRegistry> repositoryProvider;
    public final Provider<Logger> configProvider;

    /**
     * Only stores the providers and calls none of them, so dependencies are fetched fresh on each
     * get(); the parameters are all distinct types, so passing two in swapped order fails to
     * compile.
     */
    public ServiceSelectionViewModel_Factory(Provider<FetchServicesPerParentUseCase> provider, Provider<AlmaSaveInHistoryUseCase> provider2, Provider<AlmaSearcherUseCase> provider3, Provider<AlmaFetchHistoryUseCase> provider4, Provider<AlmaDeleteInHistoryUseCase> provider5, Provider<Storage> provider6, Provider<AppConfig> provider7, Provider<Analytics> provider8, Provider<JobRegistry> provider9, Provider<Logger> provider10) {
        this.fetchServicesPerParentProvider = provider;
        this.saveInHistoryProvider = provider2;
        this.searcherProvider = provider3;
        this.fetchHistoryProvider = provider4;
        this.deleteInHistoryProvider = provider5;
        this.storageProvider = provider6;
        this.analyticsProvider = provider7;
        this.resourceProvider = provider8;
        this.repositoryProvider = provider9;
        this.configProvider = provider10;
    }

    @Override
    public TreeViewManager get() {
        // Java evaluates these arguments left to right, so the fetch-services provider is drawn
        // first; if any provider throws, no TreeViewManager is created and the remaining providers
        // are never called.
        TreeViewManager instance = newInstance(this.fetchServicesPerParentProvider.get(), this.saveInHistoryProvider.get(), this.searcherProvider.get(), this.fetchHistoryProvider.get(), this.deleteInHistoryProvider.get());
        // These members are set only after the constructor returns, so TreeViewManager's
        // constructor must not use storage, appConfig, analytics, jobRegistry or logger.
        instance.storage = this.storageProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.resourceProvider.get();
        instance.jobRegistry = this.repositoryProvider.get();
        // If any of these five providers throws, the partly filled instance is not returned and is
        // left for garbage collection.
        instance.logger = this.configProvider.get();
        return instance;
    }

    /**
     * Static equivalent of the constructor, with the same parameter order.
     */
    public static ServiceSelectionViewModel_Factory create(Provider<FetchServicesPerParentUseCase> provider, Provider<AlmaSaveInHistoryUseCase> provider2, Provider<AlmaSearcherUseCase> provider3, Provider<AlmaFetchHistoryUseCase> provider4, Provider<AlmaDeleteInHistoryUseCase> provider5, Provider<Storage> provider6, Provider<AppConfig> provider7, Provider<Analytics> provider8, Provider<JobRegistry> provider9, Provider<Logger> provider10) {
        return new ServiceSelectionViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Takes only the five use cases, so callers of newInstance must fill the other members
     * themselves.
     */
    public static TreeViewManager newInstance(FetchServicesPerParentUseCase useCase, AlmaSaveInHistoryUseCase saveInHistoryUseCase, AlmaSearcherUseCase searchServicesUseCase, AlmaFetchHistoryUseCase fetchHistoryItemsUseCase, AlmaDeleteInHistoryUseCase deleteItemInHistoryUseCase) {
        // No provider is involved here; the arguments are passed through unchanged in the same
        // order.
        return new TreeViewManager(useCase, saveInHistoryUseCase, searchServicesUseCase, fetchHistoryItemsUseCase, deleteItemInHistoryUseCase);
    }
}
