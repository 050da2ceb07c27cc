package notifications.configuration;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import server.Store;

/**
 * Through the route table's entry (ComposeActivity at "notifications_configuration_view"):
 * the card types of the user's notifications, each with its channels' switches; a switch is kept
 * at the backend, the other channels stay as they were.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsConfigurationTest {

    @Test
    public void aCardTypesChannelSwitchIsKeptAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Store store = BackendServer.get().store;
        // The notification is added only when absent, so the store keeps a single n-60 if it
        // already holds one.
        if (store.find("notifications", "id", "n-60") == null) {
            JsonObject n = new JsonObject();
            n.addProperty("id", "n-60");
            n.addProperty("user_id", "u-1");
            n.addProperty("title", "Concert tonight");
            n.addProperty("date", "2026-12-14T20:00:00Z");
            // The card_title News is one of the card types the settings screen must list below.
            n.addProperty("card_type", "card_type_4");
            n.addProperty("card_title", "News");
            store.add("notifications", n);
        }
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "notifications_configuration_view")).setup();
        // The heading and both card titles must all be on screen in the same dump before the
        // switches are read.
        String screen = await(s -> s.contains("Notification settings") && s.contains("News") && s.contains("Events"));
        assertTrue(screen, screen.contains("City news"));
        // Both values are taken before the tap, so the waits below compare against the starting
        // state.
        boolean events = subscribed(store, "ch-events");
        boolean city = subscribed(store, "ch-city");

        assertTrue(Screen.click("Events"));
        // Waits for a change in either direction, so the test holds whatever the channel's
        // starting value was.
        await(() -> subscribed(store, "ch-events") != events);
        // The channel that was not touched must keep its value.
        assertTrue(subscribed(store, "ch-city") == city);
    }

    /**
     * A user with no channels array follows each channel's default flag; once the array exists,
     * membership alone decides. For example, with channels ["ch-city"], ch-events gives false and
     * ch-city gives true.
     */
    private static boolean subscribed(Store store, String channel) {
        JsonObject ana = store.find("users", "email", "ana@example.org");
        if (!ana.has("channels")) {
            return store.find("notification_channels", "id", channel).get("default").getAsBoolean();
        }
        for (JsonElement id : ana.getAsJsonArray("channels")) {
            if (channel.equals(id.getAsString())) {
                return true;
            }
        }
        return false;
    }
}
