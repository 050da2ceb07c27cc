/*
 * Produces OblazoService instances for dependency injection. It pulls a Context, an AppConfig and
 * a Logger from three providers and passes them to the constructor.
 */
package app.oblazo;

import android.content.Context;

import app.logging.Logger;
import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory. The Singleton scope is only recorded in metadata here. get() itself builds a new
 * OblazoService on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OblazoService_Factory implements Factory<OblazoService> {
    public final Provider<Context> contextProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<Logger> loggerProvider;

    public OblazoService_Factory(Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider,
            Provider<Logger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.appConfigProvider = appConfigProvider;
        this.loggerProvider = loggerProvider;
    }

    public static OblazoService_Factory create(Provider<Context> contextProvider,
            Provider<AppConfig> appConfigProvider, Provider<Logger> loggerProvider) {
        return new OblazoService_Factory(contextProvider, appConfigProvider, loggerProvider);
    }

    /**
     * Static route to the constructor for callers that already hold the three dependencies,
     * bypassing the providers.
     */
    public static OblazoService newInstance(Context context, AppConfig appConfig, Logger logger) {
        return new OblazoService(context, appConfig, logger);
    }

    @Override
    public OblazoService get() {
        // Each provider is asked once per call, in constructor-argument order, and the results go
        // straight to newInstance.
        return newInstance(this.contextProvider.get(), this.appConfigProvider.get(), this.loggerProvider.get());
    }
}
