/*
 * Checks that logging out from the home menu undoes the push setup. After it, the device token no
 * longer receives pushes, the stored session token is gone and shown notifications are cancelled.
 * The test logs in through the auth repository, sends one push through FcmTransport to the device
 * token and idles the main looper until one notification is posted. It then clicks Log out and
 * waits for the next activity to start before checking all three effects.
 */
package app.sync.jobs;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.google.firebase.messaging.FcmTransport;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The log out's push side: the home menu's Log out runs CleanupNotificationsJob: the device's push token
 * is unregistered (the cloud reaches it no more), the session is closed and the shown notifications
 * are cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class LogOutPushCleanupTest {
    @Test
    public void logOutUnregistersThePushAndCancelsTheNotifications() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        app.authRepositoryProvider.get().passwordLogin("ana@example.org", "secret123");
        // The device token is used twice: once to deliver the first push, and again afterwards to
        // show that delivery now fails.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        Map<String, String> push = Map.of("notification_type", "NOTIFICATION_TYPE_1_C", "notification_id", "not-9",
                "title", "New comment", "body", "A comment.", "data", "{\"id\": \"req-3\"}");
        assertTrue(FcmTransport.send(token, push));
        // Running the main looper's pending work turns the received message into a posted
        // notification before the count.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup();
        await(s -> s.contains("Log out"));
        assertTrue(Screen.click("Log out"));
        // The log out ends in the login landing, in a new ComposeActivity (LogOutDestination).
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertNull(app.authDataLocalDataSourceProvider.get().getToken());
        // A send to the old token now returns false, where the same call returned true before the
        // log out.
        assertFalse(FcmTransport.send(token, push));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
