/*
 * Injects five dependencies into an existing PoiMapViewModel by assigning its fields. Each field
 * is filled from its own Provider, which is asked once per injectMembers call, so whether the same
 * object is reused depends on that provider. create is a static factory that just calls the
 * constructor.
 */
package app.di3;

import analytics.Analytics;
import api.PoiApi;
import app.res.AppConfig;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import logging.Logger;
import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class ServiceMembersInjector implements MembersInjector<PoiMapViewModel> {
    public final Provider<PoiApi> apiProvider;
    public final Provider<AppConfig> authProvider;
    public final Provider<Logger> dispatcherProvider;
    public final Provider<Analytics> settingsProvider;
    public final Provider<JobRegistry> storageProvider;

    /**
     * The parameter order (api, config, analytics, job registry, logger) differs from the field
     * declaration order, and callers must follow the parameter order.
     */
    public ServiceMembersInjector(Provider<PoiApi> apiProvider, Provider<AppConfig> authProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> storageProvider, Provider<Logger> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.authProvider = authProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static MembersInjector<PoiMapViewModel> create(Provider<PoiApi> apiProvider, Provider<AppConfig> authProvider, Provider<Analytics> settingsProvider, Provider<JobRegistry> storageProvider, Provider<Logger> dispatcherProvider) {
        return new ServiceMembersInjector(apiProvider, authProvider, settingsProvider, storageProvider, dispatcherProvider);
    }

    @Override
    public void injectMembers(PoiMapViewModel instance) {
        // The provider names do not match the fields they fill: authProvider fills appConfig,
        // settingsProvider fills analytics, storageProvider fills jobRegistry and
        // dispatcherProvider fills logger.
        instance.api = this.apiProvider.get();
        instance.appConfig = this.authProvider.get();
        instance.analytics = this.settingsProvider.get();
        instance.jobRegistry = this.storageProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }
}
