/*
 * Gives the seed user a channel list holding only ch-city and turns the app's notification
 * channels on through a system property, then logs in by password from the login route. After the
 * biometric offer is cancelled the channel choice appears. Events is turned on, Finish is pressed,
 * and the home's card choice must follow. The user's channels in the store must then also include
 * the mandatory channel. The finally block removes the channels and clears the property, so later
 * tests see the seed user and settings unchanged.
 */
package channelselection;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * From the login (ComposeActivity at "login", password login) of a user whose mandatory
 * channel is off, with the app's notification channels on: the login opens the first channel
 * choice; Finish keeps the choice at the backend and the login goes on to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSelectionTest {

    @Test
    public void theLoginOpensTheChoiceWhichIsKeptBeforeTheHome() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        System.setProperty("zenvemex.notificationChannelsEnabled", "true");
        // This is the store's own user object, so changing it changes what the backend serves,
        // which is why it is undone in finally.
        JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        JsonArray subscribed = new JsonArray();
        subscribed.add("ch-city");
        ana.add("channels", subscribed);
        try {
            Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                    .putExtra(ComposeActivity.START_ROUTE, "login")).setup();
            await(s -> s.contains("Sign up"));
            // The screen has two Log in buttons; skipping the first clicks the second, which opens
            // the password form.
            Screen.nodes().stream().filter(n -> "button: Log in".equals(Screen.describe(n))).skip(1).findFirst().get()
                    .clickAction().invoke();
            await(s -> s.contains("field"));
            assertTrue(Screen.typeAt(0, "ana@example.org") && Screen.typeAt(1, "secret123"));
            // Nine asterisks mean the password field holds all nine characters of the typed
            // password.
            await(s -> s.contains("*********"));
            // The looper is idled and the UI settled so both typed values are in state before Log
            // in is pressed.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Screen.settle();
            assertTrue(Screen.click("Log in"));
            // This Cancel declines the biometric offer shown after the login.
            await(s -> s.contains("Cancel"));
            assertTrue(Screen.click("Cancel"));
            await(s -> s.contains("Channels of interest") && s.contains("Events"));
            assertTrue(Screen.click("Events"));
            // Waits until the Events row shows its toggle checked before finishing.
            await(s -> s.contains("toggle [x] \n  text: Events"));
            assertTrue(Screen.click("Finish"));
            await(s -> s.contains("Choose cards"));
            // A TreeSet compares the channels regardless of stored order or repeats.
            Set<String> kept = new TreeSet<>();
            ana.getAsJsonArray("channels").forEach(id -> kept.add(id.getAsString()));
            // The mandatory channel, off before, is on.
            assertEquals(Set.of("ch-city", "ch-events", "ch-requests"), kept);
        } finally {
            ana.remove("channels");
            System.clearProperty("zenvemex.notificationChannelsEnabled");
        }
    }
}
