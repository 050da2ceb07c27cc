/*
 * Drives the push SDK's background entry points as the system would reach them, against the local
 * BackendServer, and checks notifications, stored events and in-app data. Broadcasts, intent
 * services and activities are started through Robolectric. Services the SDK starts are run by hand
 * with onHandleIntent, since Robolectric only records their start intent. Events the SDK posts
 * land in the server's store, and tests count them before and after while awaiting the
 * asynchronous posts. The in-app tests also check that an InApp's JSON form reads back to the same
 * values.
 */
package app.oblazo;

import static app.oblazo.OblazoPushTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.GeofencingEvent;
import com.google.gson.JsonObject;
import com.oblazo.android.inapp.HiddenInAppActivity;
import com.oblazo.android.inapp.InAppConfiguration;
import com.oblazo.android.inapp.Utils.InAppFilterUtils;
import com.oblazo.android.inapp.Utils.InAppSendStatistics;
import com.oblazo.android.inapp.Utils.ShowInAppUtils;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.services.StatisticInAppService;
import com.oblazo.android.push.receivers.GeofenceTransitionsReceiver;
import com.oblazo.android.push.services.GeofenceTransitionsIntentService;
import com.oblazo.android.push.services.LocationService;
import com.oblazo.android.push.utils.LocationUtils;
import com.zenvemex.core.ui.activity.LauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The push SDK's background parts as the system starts them, on the backend stand-in:
 * a geofence broadcast shows a local notification (an erroneous one shows none); a location update
 * far enough from the last is sent, a near one is not; an in-app message's tap opens its target and
 * posts the click. Location tracking starts when the platform's settings turn it on.
 */
@RunWith(RobolectricTestRunner.class)
public class OblazoBackgroundTest {
    /**
     * Server base URL from BackendServer.start, used below to point the in-app API at the same
     * server.
     */
    private String base;

    @Before
    public void pointAtTheBackend() {
        base = BackendServer.start();
        // Reuses OblazoPushTest's setup so the app and SDK read endpoint properties that point at
        // this server.
        new OblazoPushTest().pointAtTheBackend();
    }

    @Test
    public void aGeofenceEntryShowsALocalNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent failed = new Intent(GeofenceTransitionsReceiver.ACTION_GEOFENCE).setClass(app, GeofenceTransitionsReceiver.class)
                .putExtra(GeofencingEvent.EXTRA_ERROR, 1000);
        // An event carrying a geofencing error code must post nothing. It is sent before the valid
        // event so the list is still empty when checked.
        app.sendBroadcast(failed);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // A valid event with one triggered geofence, "Town Hall", whose name must appear in the
        // notification text.
        app.sendBroadcast(GeofencingEvent.toIntent(new Intent(GeofenceTransitionsReceiver.ACTION_GEOFENCE)
                .setClass(app, GeofenceTransitionsReceiver.class), 1, List.of("Town Hall")));
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertTrue(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Town Hall"));
    }

    @Test
    public void theGeofenceServiceEntersTheForegroundOnAChannel() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        GeofenceTransitionsIntentService service = Robolectric.buildIntentService(GeofenceTransitionsIntentService.class).create().get();
        // Only create() runs, so the foreground notification comes from service creation, and its
        // channel must already be registered with the manager.
        assertNotNull(manager.getNotificationChannel(shadowOf(service).getLastForegroundNotification().getChannelId()));
    }

    /**
     * A GPS fix stamped with the current time; the tests vary only its coordinates.
     */
    static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /**
     * Tests compare this count to the one taken before they start, since earlier events may
     * already be stored.
     */
    static int locationEvents() {
        return BackendServer.get().store.where("oblazo_events", e -> "location".equals(e.get("type").getAsString())).size();
    }

    @Test
    public void aLocationFarEnoughIsSentAndANearOneIsNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JsonObject sdkApp = BackendServer.get().store.find("oblazo_apps", "app_key", "oblazo-demo-key");
        // The SDK app record gets locationEnabled only while the service is turned on. The finally
        // removes it whatever happens, leaving the record as it was found.
        sdkApp.addProperty("locationEnabled", true);
        try {
            // Fine location permission is granted before enabling, so turning the service on can
            // start tracking.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            OblazoPushTest.enabledService(app);
        } finally {
            sdkApp.remove("locationEnabled");
        }
        int before = locationEvents();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The second fix is 0.00001° off on each axis, about 1.4 m, so only the first should
        // produce a location event.
        for (Location location : List.of(at(40.4168, -3.7038), at(40.41681, -3.70381))) {
            shadowOf(manager).simulateLocation(location);
            shadowOf(Looper.getMainLooper()).idle();
            // Each fix reaches the SDK as a started LocationService intent; Robolectric only
            // records the start, so the test runs onHandleIntent itself.
            Intent update = shadowOf(app).getNextStartedService();
            assertEquals(LocationService.class.getName(), update.getComponent().getClassName());
            Robolectric.buildIntentService(LocationService.class, update).create().get().onHandleIntent(update);
        }
        await(() -> locationEvents() == before + 1);
        // After the first event arrives, a 300 ms wait and another drain give a late second post
        // time to land, so the equality below would catch it.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, locationEvents());
        // Reading index before assumes the store lists events in the order they were added, making
        // it the first event of this test.
        JsonObject sent = BackendServer.get().store.where("oblazo_events", e -> "location".equals(e.get("type").getAsString())).get(before);
        assertEquals(40.4168, sent.get("latitude").getAsDouble(), 1e-4);
    }

    @Test
    public void nearStepsAreSentOnceTheyAddUpToTheDistance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OblazoPushTest.enabledService(app);
        int before = locationEvents();
        // Two 60 m steps north, as the location worker hands them on: the second ends 120 m from
        // the last fix sent (100 m unless set).
        for (Location location : List.of(at(40.4168, -3.7038), at(40.41734, -3.7038), at(40.41788, -3.7038))) {
            // Feeds the fixes straight to the location worker's handler, skipping LocationManager
            // and LocationService. Traced: fix 1 is sent (index before), fix 2 at 60 m is not, and
            // fix 3 at 120 m is, giving before + 2 events.
            LocationUtils.actionWorkerLocationUpdate(app, location);
        }
        await(() -> locationEvents() == before + 2);
        // Index before + 1 is the second event sent, which must carry the third fix's latitude.
        JsonObject sent = BackendServer.get().store.where("oblazo_events", e -> "location".equals(e.get("type").getAsString())).get(before + 1);
        assertEquals(40.41788, sent.get("latitude").getAsDouble(), 1e-4);
    }

    @Test
    public void anInAppShowTimeSurvivesItsJsonForm() throws Exception {
        InApp inApp = new InApp(RuntimeEnvironment.getApplication(), new JSONObject("{\"inAppId\": 5, \"properties\": {\"showTime\": 5}}"));
        // A showTime of 5 in the JSON reads as 5000. After toString and a re-read it must still be
        // 5000, not scaled a second time.
        assertEquals(5000, inApp.getProperties().getShowTime());
        assertEquals(5000, new InApp(inApp.toString()).getProperties().getShowTime());
    }

    @Test
    public void anInAppsTopicFiltersSurviveItsJsonForm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InApp inApp = new InApp(app, new JSONObject("{\"inAppId\": 5, \"filters\": {\"topics\": {\"subscribed\": [{\"code\": \"news\"}]}}}"));
        // Reads back through the string constructor, so toString must write out the nested topics
        // filter.
        InApp back = new InApp(app, inApp.toString());
        assertEquals("news", back.getFilters().getTopics().getTopicsSubscribed().get(0).getCode());
    }

    @Test
    public void anInAppRecordedAsShownIsFoundAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShowInAppUtils.addNewInAppGet(app, new InApp(app, new JSONObject("{\"inAppId\": 5, \"properties\": {\"showTime\": 5}}")));
        List<InApp> found = new ArrayList<>();
        // The result is asserted right after the call with no await, so the lookup by the string
        // id "5" must call onSuccess before returning.
        InAppFilterUtils.Companion.inAppWasGot(app, "5", new ShowInAppCallback() {
            @Override
            public void onSuccess(InApp inApp) {
                found.add(inApp);
            }
        });
        assertEquals(1, found.size());
    }

    @Test
    public void anInAppTapOpensItsTargetAndPostsTheClick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Points the in-app API at the test server before the statistics intent is built, so the
        // click is posted there.
        new InAppConfiguration.Builder("oblazo-demo-key").setUrlInAppApi(base + "oblazo/v2").build().updateConfiguration(app);
        InApp inApp = new InApp(app, new JSONObject("{\"inAppId\": 5, \"version\": 2, \"schema\": {\"code\": \"home-banner\"}, \"properties\": {}, \"filters\": {}}"));
        // LauncherActivity is the target, and the id passed as "5" comes back as the int extra 5.
        Intent hidden = InAppSendStatistics.getIntent(app, true, new Intent(app, LauncherActivity.class), "5", inApp, null);
        assertEquals(5, hidden.getIntExtra("StatisticInAppService.EXTRA_INAPP_ID", 0));

        // Setting up the hidden activity starts both the target activity and
        // StatisticInAppService, which are read off the shadow in that order.
        Robolectric.buildActivity(HiddenInAppActivity.class, hidden).setup();
        assertEquals(LauncherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Intent statistics = shadowOf(app).getNextStartedService();
        assertEquals(StatisticInAppService.class.getName(), statistics.getComponent().getClassName());
        Robolectric.buildIntentService(StatisticInAppService.class, statistics).create().get().onHandleIntent(statistics);
        // The click is posted asynchronously; its inAppId and version must match the InApp JSON, 5
        // and 2.
        await(() -> BackendServer.get().store.find("oblazo_inapp_events", "type", "click") != null);
        JsonObject click = BackendServer.get().store.find("oblazo_inapp_events", "type", "click");
        assertEquals(5, click.get("inAppId").getAsInt());
        assertEquals(2, click.get("version").getAsInt());
    }
}
