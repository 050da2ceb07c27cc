/*
 * Fills five public fields of an existing i1, one provider per field. create and the constructor
 * only store the providers. injectMembers resolves all five on every call and overwrites the
 * fields, so a second call replaces the earlier values. CardViewModelFactory.get assigns these
 * same fields from the same types after construction, so the two classes must be kept in step.
 */
package app.poi.card;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.poi.card.i1;

import image.ImageLoader;

import usecase.JobRegistry;

import logging.Logger;

/**
 * i1 的字段注入器 (MembersInjector)。
 */
@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<i1> {
    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<Analytics> analyticsProvider;

    public final Provider<JobRegistry> jobRegistryProvider;

    public final Provider<Logger> loggerProvider;

    public ViewModelMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<i1> create (Provider<ImageLoader> imageLoaderProvider,
                                              Provider<AppConfig> appConfigProvider,
                                              Provider<Analytics> analyticsProvider,
                                              Provider<JobRegistry> jobRegistryProvider,
                                              Provider<Logger> loggerProvider) {
        return new ViewModelMembersInjector(imageLoaderProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(i1 instance) {
        // Fields are set in this order; if a provider throws, the fields before it already hold
        // new values and the later ones keep their old ones.
        instance.imageLoader = imageLoaderProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobRegistry = jobRegistryProvider.get();
        instance.logger = loggerProvider.get();
    }
}
