/*
 * Dagger members injector for DrawingDialogViewModel. It holds five providers and, in
 * injectMembers, writes one value from each into an instance that already exists. Unlike
 * DrawingDialogViewModelFactory, it never constructs the view model. Calling injectMembers again
 * on the same instance overwrites every field with fresh provider values. Field mapping follows
 * the types: networkProvider fills appConfig, storageProvider fills analytics, imageLoaderProvider
 * fills jobRegistry and eventBusProvider fills logger.
 */
package app.createrequest.drawing;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import data.Repository;

import logging.Logger;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class DrawingDialogViewModelMembersInjector implements MembersInjector<DrawingDialogViewModel> {
    public final Provider<Repository> repositoryProvider;
    public final Provider<AppConfig> networkProvider;
    public final Provider<Analytics> storageProvider;
    public final Provider<JobRegistry> imageLoaderProvider;
    public final Provider<Logger> eventBusProvider;

    public DrawingDialogViewModelMembersInjector(Provider<Repository> repositoryProvider, Provider<AppConfig> networkProvider, 
                                       Provider<Analytics> storageProvider, Provider<JobRegistry> imageLoaderProvider,
                                       Provider<Logger> eventBusProvider) {
        this.repositoryProvider = repositoryProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Builds a new injector on every call and returns it typed as the MembersInjector interface.
     */
    public static MembersInjector<DrawingDialogViewModel> create(Provider<Repository> repositoryProvider, 
                                                     Provider<AppConfig> networkProvider,
                                                     Provider<Analytics> storageProvider,
                                                     Provider<JobRegistry> imageLoaderProvider,
                                                     Provider<Logger> eventBusProvider) {
        return new DrawingDialogViewModelMembersInjector(repositoryProvider, networkProvider, storageProvider, 
                                               imageLoaderProvider, eventBusProvider);
    }

    @Override
    public void injectMembers(DrawingDialogViewModel instance) {
        // Each provider's get runs on every injection, so an unscoped provider can hand over a
        // different object each time.
        instance.repository = repositoryProvider.get();
        instance.appConfig = networkProvider.get();
        instance.analytics = storageProvider.get();
        instance.jobRegistry = imageLoaderProvider.get();
        instance.logger = eventBusProvider.get();
    }
}
