/*
 * Follows a release push from delivery to the opened detail. After a password login the test
 * fetches the messaging token and sends a data message through FcmTransport. It then idles the
 * main looper so the notification gets posted, and starts ComposeActivity with the notification's
 * saved tap intent. Finally it waits for the backend to record the notification as read.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import com.google.firebase.messaging.FcmTransport;

/**
 * A release push shows on the alerts' channel; its tap opens the release's detail, which
 * marks the notification seen at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleasePushTest {
    @Before
    public void pointAtTheBackend() {
        // Stopping before starting gives a freshly seeded backend, so the notification's read flag
        // starts from the seed.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aReleasePushOpensTheRelease() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // getResult is read at once, so the token task must already be complete at this point.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The data field is itself a JSON string holding the release id, and notification_id is
        // the key later looked up in the backend's notifications.
        assertTrue(FcmTransport.send(token, Map.of("notification_type", "NOTIFICATION_TYPE_RELEASE_C", "notification_id", "not-1",
                "title", "Water cut in the old town", "body", "Repairs from 9 to 13", "data", "{\"id\": \"rel-2\"}")));
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) takes the first notification posted, which must be the release push.
        Notification notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications().get(0);
        assertEquals("Water cut in the old town", notification.extras.getString(Notification.EXTRA_TITLE));
        // getSavedIntent reads the Intent wrapped in the PendingIntent, so the tap is replayed
        // without going through the system.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        Robolectric.buildActivity(ComposeActivity.class, tap).setup();
        String detail = MainThread.await(s -> s.contains("Repairs from 9 to 13"));
        assertTrue(detail, detail.contains("Water cut in the old town"));
        // This await polls a boolean supplier until the backend marks not-1 as read, which may
        // happen after the detail is already showing.
        MainThread.await(() -> BackendServer.get().store.find("notifications", "id", "not-1").get("read").getAsBoolean());
    }
}
