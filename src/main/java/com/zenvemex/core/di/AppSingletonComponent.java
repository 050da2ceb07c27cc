package com.zenvemex.core.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.zenvemex.core.infrastructure.LogAnalytics;
import com.zenvemex.core.infrastructure.LogcatLogger;

import analytics.Analytics;
import app.properties.AppProperties;
import app.res.AppConfig;
import app.res.AppSettings;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import di.DialogProvider;
import di.HomeElementProvider;
import di.NotificationsConfigurationProvider;
import di.ScreenProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;

/**
 * The app's singleton component, written by hand over the tree's Dagger factories: it holds the
 * core bindings that no module provides and builds each singleton once, on first use.
 */
public final class AppSingletonComponent implements GeneratedComponent {
    public final Application application;

    public final Provider<Context> contextProvider;
    public final Provider<AppSettings> appSettingsProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AppProperties> appPropertiesProvider;
    public final Provider<app.logging.Logger> loggerProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<CoroutineDispatcher> mainDispatcherProvider;
    public final Provider<CoroutineScope> applicationScopeProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;

    public final Provider<DialogProvider> dialogProvider;
    public final Provider<ScreenProvider> screenProvider;
    public final Provider<HomeElementProvider> homeElementProvider;
    public final Provider<NotificationsConfigurationProvider> notificationsConfigurationProvider;

    public AppSingletonComponent(Application application) {
        this.application = application;
        contextProvider = () -> application;
        appSettingsProvider = DoubleCheck.provider(() -> AppSettings.load(application));
        appConfigProvider = DoubleCheck.provider(() -> new AppConfig(application, appSettingsProvider.get()));
        appPropertiesProvider = DoubleCheck.provider(() -> new AppProperties(appSettingsProvider.get()));
        loggerProvider = DoubleCheck.provider(LogcatLogger::new);
        analyticsProvider = DoubleCheck.provider(LogAnalytics::new);
        ioDispatcherProvider = Dispatchers::getIO;
        mainDispatcherProvider = Dispatchers::getMain;
        applicationScopeProvider = DoubleCheck.provider(
                () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        gsonProvider = DoubleCheck.provider(Gson::new);
        okHttpClientProvider = DoubleCheck.provider(OkHttpClient::new);

        dialogProvider = DoubleCheck.provider(DialogProvider::new);
        screenProvider = DoubleCheck.provider(ScreenProvider::new);
        homeElementProvider = DoubleCheck.provider(HomeElementProvider::new);
        notificationsConfigurationProvider = DoubleCheck.provider(NotificationsConfigurationProvider::new);
    }
}
