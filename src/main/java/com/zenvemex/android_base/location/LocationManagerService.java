package com.zenvemex.android_base.location;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import app.location2.BackgroundNotificationBuilder;
import app.location2.InjectingService;
import app.location2.LocationTrackingPresenter;

import kotlin.Unit;

import logging.Logger;

/**
 * The background location service of a geofence's session: in the foreground, with its ongoing
 * notification, it tracks the user's location; it stops itself (the presenter's callback) when no
 * geofence is active or background location does not apply.
 */
public final class LocationManagerService extends InjectingService {
    public static final int NOTIFICATION_ID = 7311;

    public Logger logger;
    public LocationTrackingPresenter presenter;
    public BackgroundNotificationBuilder backgroundLocalNotificationBuilder;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        logger.debug("LocationManagerService", "start tracking");
        startForeground(NOTIFICATION_ID, backgroundLocalNotificationBuilder.createNotification());
        presenter.start(LifecycleOwnerKt.getLifecycleScope(this), () -> {
            stopSelf();
            return Unit.INSTANCE;
        });
        presenter.startTracking();
        return START_STICKY;
    }
}
