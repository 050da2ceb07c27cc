/*
 * Dagger factory that builds a DrawingDialogViewModel and then sets five of its fields from
 * providers. create only stores the providers. Each get call builds a new view model through
 * newInstance and calls every provider's get once, in field order. Each provider feeds the field
 * of its type: repositoryProvider fills repository, networkProvider fills appConfig,
 * storageProvider fills analytics, imageLoaderProvider fills jobRegistry and eventBusProvider
 * fills logger.
 */
package app.createrequest.drawing;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.Repository;

import logging.Logger;

import usecase.JobRegistry;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DrawingDialogViewModelFactory implements Factory<DrawingDialogViewModel> {
    public final Provider<Repository> repositoryProvider;
    public final Provider<AppConfig> networkProvider;
    public final Provider<Analytics> storageProvider;
    public final Provider<JobRegistry> imageLoaderProvider;
    public final Provider<Logger> eventBusProvider;

    public DrawingDialogViewModelFactory(Provider<Repository> repositoryProvider, Provider<AppConfig> networkProvider, 
                                       Provider<Analytics> storageProvider, Provider<JobRegistry> imageLoaderProvider,
                                       Provider<Logger> eventBusProvider) {
        this.repositoryProvider = repositoryProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static DrawingDialogViewModelFactory create(Provider<Repository> repositoryProvider, 
                                                     Provider<AppConfig> networkProvider,
                                                     Provider<Analytics> storageProvider,
                                                     Provider<JobRegistry> imageLoaderProvider,
                                                     Provider<Logger> eventBusProvider) {
        return new DrawingDialogViewModelFactory(repositoryProvider, networkProvider, storageProvider, 
                                               imageLoaderProvider, eventBusProvider);
    }

    public static DrawingDialogViewModel newInstance() {
        // Uses the no-argument constructor; get sets the injected fields afterwards, so the
        // constructor runs before any of them are assigned.
        return new DrawingDialogViewModel();
    }

    @Override
    public DrawingDialogViewModel get() {
        // Each call returns a different view model, and the providers are queried again for it.
        DrawingDialogViewModel instance = newInstance();
        instance.repository = repositoryProvider.get();
        instance.appConfig = networkProvider.get();
        instance.analytics = storageProvider.get();
        instance.jobRegistry = imageLoaderProvider.get();
        instance.logger = eventBusProvider.get();
        return instance;
    }
}
