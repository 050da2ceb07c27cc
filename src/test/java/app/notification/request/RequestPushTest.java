/*
 * Sends typed pushes to the app's own messaging token and checks the notification each one
 * produces: its title, the channel it is posted on and the intent its tap would launch. Each test
 * drains the main looper after sending, so the message is handled before the NotificationManager
 * shadow is read. The tap's target is read from the PendingIntent's saved intent without firing
 * it.
 */
package app.notification.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.FcmTransport;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A comment push on the user's own request, sent by the cloud to the app's token, reaches
 * the app's messaging service, which shows it on the comments' channel; its tap opens
 * ComposeActivity at the request detail's route with the request's id.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestPushTest {
    @Test
    public void aCommentPushShowsANotificationThatOpensTheRequest() {
        Application app = RuntimeEnvironment.getApplication();
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The id inside the data JSON string is what reappears as the tap intent's "id" extra.
        assertTrue(FcmTransport.send(token, Map.of("notification_type", "NOTIFICATION_TYPE_1_C",
                "notification_id", "not-9", "title", "New comment on LIGHT-0003",
                "body", "The lighting team will check the lamp this week.",
                "data", "{\"id\": \"req-3\", \"typology\": \"lighting\"}")));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Exactly one notification is expected for the single push.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New comment on LIGHT-0003", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("com_zenvemex_base_notification_public_comment", notification.getChannelId());
        // The channel must be registered under that id with this display name, not just be named
        // on the notification.
        assertEquals("Request comments", manager.getNotificationChannel(notification.getChannelId()).getName());

        // The saved intent is what the tap would launch, read without sending the PendingIntent.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ComposeActivity.class.getName(), tap.getComponent().getClassName());
        // START_ROUTE tells ComposeActivity which route to open first, here the request detail.
        assertEquals("requestDetail_view", tap.getStringExtra(ComposeActivity.START_ROUTE));
        assertEquals("req-3", tap.getStringExtra("id"));
    }

    /** A work app's note push shows on the notes' channel; its tap opens the operator's request detail. */
    @Test
    public void aWorkAppPushShowsAndOpensTheRequest() {
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertTrue(FcmTransport.send(token, Map.of("notification_type", "NOTIFICATION_TYPE_4_W", "notification_id", "not-10",
                "title", "New note on LIGHT-0002", "body", "Bring a ladder.", "data", "{\"id\": \"req-2\", \"service_id\": \"lights\"}")));
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications().get(0);
        assertEquals("New note on LIGHT-0002", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // A work push opens a different activity from the comment push above, and passes the id
        // under the REQUEST_TOKEN key instead of "id".
        assertEquals(com.zenvemex.create_request.presentation.my_work.view.RequestActivity.class.getName(),
                tap.getComponent().getClassName());
        assertEquals("req-2", tap.getStringExtra(app.requests.RequestExtra.REQUEST_TOKEN.key));
    }
}
