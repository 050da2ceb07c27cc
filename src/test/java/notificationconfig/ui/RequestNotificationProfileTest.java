package notificationconfig.ui;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The request card view (the route table's notificationConfigurationViews): in the notification
 * settings the requests card shows its notification profile's switches; a switch is kept at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestNotificationProfileTest {

    @Test
    public void theRequestCardsProfileSwitchIsKeptAtTheBackend() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "notifications_configuration_view")).setup();
        await(s -> s.contains("How you hear about your requests"));
        // The click target is the card's title and subtitle as one text, the way the dump shows
        // the card.
        assertTrue(Screen.click("My requests How you hear about your requests"));
        await(s -> s.contains("E-mail notifications"));
        assertTrue(Screen.click("E-mail notifications"));

        JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        // The poll reads the user object fetched above, so it passes only if the store writes the
        // profile into that same object.
        await(() -> ana.has("notification_profile"));
        JsonObject profile = ana.getAsJsonObject("notification_profile");
        // The profile's JSON is the failure message; push must be true and email false.
        assertTrue(profile.toString(), profile.get("push").getAsBoolean() && !profile.get("email").getAsBoolean());
    }
}
