package com.zenvemex.android_base.location;

import android.app.job.JobParameters;

import app.location2.InjectingJobService;

import launcher.LocationManagerServiceLauncher;

/**
 * The job that a geofence transition schedules: it starts or stops the background location
 * service for the geofences that the device is in.
 */
public final class LocationManagerJobService extends InjectingJobService {
    public LocationManagerServiceLauncher locationManagerServiceLauncher;

    @Override
    public boolean onStartJob(JobParameters params) {
        locationManagerServiceLauncher.launch();
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
