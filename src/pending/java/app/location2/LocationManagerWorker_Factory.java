/*
 * Builds LocationManagerWorker instances by mixing values known only at run time with injected
 * ones. Context and WorkerParameters arrive with each createWorker call, while the logger,
 * presenter, notification builder and IO dispatcher come from providers read on each call. It has
 * no argument-free get method, because the worker cannot be built without those two values.
 */
package app.location2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.zenvemex.android_base.location.LocationManagerWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import logging.Logger;

/**
 * The IoDispatcher qualifier metadata marks the dispatcher provider as that qualified binding; no
 * scope is listed, so each createWorker call yields a new worker.
 */
@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata
public final class LocationManagerWorker_Factory {

    public final Provider<Logger> loggerProvider;
    public final Provider<LocationTrackingPresenter> presenterProvider;
    public final Provider<BackgroundNotificationBuilder> notificationBuilderProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public LocationManagerWorker_Factory(Provider<Logger> provider, Provider<LocationTrackingPresenter> provider2, Provider<BackgroundNotificationBuilder> provider3, Provider<CoroutineDispatcher> provider4) {
        this.loggerProvider = provider;
        this.presenterProvider = provider2;
        this.notificationBuilderProvider = provider3;
        this.dispatcherProvider = provider4;
    }

    public static LocationManagerWorker_Factory create(Provider<Logger> provider, Provider<LocationTrackingPresenter> provider2, Provider<BackgroundNotificationBuilder> provider3, Provider<CoroutineDispatcher> provider4) {
        return new LocationManagerWorker_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order follows the LocationManagerWorker constructor: the two values given at run
     * time first, then the four injected ones.
     */
    public static LocationManagerWorker newInstance(Context context, WorkerParameters workerParameters, Logger logger, LocationTrackingPresenter locationTrackingPresenter, BackgroundNotificationBuilder backgroundNotificationBuilder, CoroutineDispatcher dispatcher) {
        return new LocationManagerWorker(context, workerParameters, logger, locationTrackingPresenter, backgroundNotificationBuilder, dispatcher);
    }

    public LocationManagerWorker createWorker(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, this.loggerProvider.get(), this.presenterProvider.get(), this.notificationBuilderProvider.get(), this.dispatcherProvider.get());
    }
}
