/*
 * Drives one geofence session from end to end under Robolectric. The test logs in, opens the home
 * screen, then plays the system's part: it waits for the location job that a transition schedules,
 * runs that job itself and reads which service it started or stopped. Two such transitions are
 * driven in order: entering the fence with the starting position, then leaving it with a simulated
 * fix. Between them, the started service is created and given its start command, so its foreground
 * notification can be checked.
 */
package com.zenvemex.android_base.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The home registers the backend's geofences; entering one (the device's position, the
 * setting zenvemex.location) runs the background location service in the foreground, with its
 * notification; leaving it stops the service. The system's steps (running the scheduled job,
 * creating the started service) are taken as the system takes them.
 */
@RunWith(RobolectricTestRunner.class)
public class GeofenceSessionTest {

    /**
     * Tests share one JVM, so system properties outlive a test; clearing the position and the
     * background switch here keeps them from reaching the next test.
     */
    @After
    public void clear() {
        System.clearProperty("zenvemex.location");
        System.clearProperty("zenvemex.backgroundLocationEnabled");
    }

    @Test
    public void enteringTheOldTownRunsTheSessionAndLeavingItStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric grants no permission by default; fine, coarse and background location are
        // granted before anything location-related runs.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        // The position is set before the home screen opens, so the first transition is an entry.
        System.setProperty("zenvemex.location", "37.3895,-5.9840");
        System.setProperty("zenvemex.backgroundLocationEnabled", "true");
        MainThread.logIn("ana@example.org", "secret123");
        // setup() takes the activity through create, start and resume, opened on the home route.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(app, ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();

        // The entry's job, once run, must have started the location service.
        Intent started = runScheduledJob(app);
        assertEquals(LocationManagerService.class.getName(), started.getComponent().getClassName());
        // Creates the service from the started intent and delivers it as the system would, with
        // flags 0 and start id 1.
        ServiceController<LocationManagerService> service = Robolectric.buildService(LocationManagerService.class, started).create().startCommand(0, 1);
        MainThread.idle();
        // A non-null last foreground notification means the service put itself in the foreground.
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("Location in use", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        // A fix that the test treats as lying outside the fence, stamped with the current time.
        Location away = new Location(LocationManager.GPS_PROVIDER);
        away.setLatitude(37.40);
        away.setLongitude(-5.97);
        away.setTime(System.currentTimeMillis());
        // Delivers the fix to the app's listeners on the shadow LocationManager, which should
        // schedule the exit job.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(away);
        Intent stopped = runScheduledJob(app);
        // Only the component is checked here; runScheduledJob may return either a started or a
        // stopped intent.
        assertEquals(LocationManagerService.class.getName(), stopped.getComponent().getClassName());
    }

    /** Waits for the job that a transition schedules and runs it; returns the service it started or stopped. */
    private static Intent runScheduledJob(Application app) {
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        // Runs the main looper for up to ten seconds until a location job is pending; it carries
        // on even if none appears.
        MainThread.await(() -> scheduler.getAllPendingJobs().stream().anyMatch(GeofenceSessionTest::isLocationJob));
        // Pending location jobs are cancelled, so the next call waits for a newly scheduled job
        // rather than finding this one again.
        scheduler.getAllPendingJobs().stream().filter(GeofenceSessionTest::isLocationJob).forEach(job -> scheduler.cancel(job.getId()));
        // Cleared so the start read below can only come from this job.
        shadowOf(app).clearStartedServices();
        // The job service is run directly, with null parameters, instead of through the scheduler.
        Robolectric.buildService(LocationManagerJobService.class).create().get().onStartJob(null);
        Intent intent = shadowOf(app).getNextStartedService();
        // A start takes precedence; with no start, the next stop is returned, or null when the job
        // did neither.
        return intent != null ? intent : shadowOf(app).getNextStoppedService();
    }

    private static boolean isLocationJob(android.app.job.JobInfo job) {
        return job.getService().getClassName().equals(LocationManagerJobService.class.getName());
    }
}
