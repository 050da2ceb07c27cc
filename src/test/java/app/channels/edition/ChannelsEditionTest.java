package app.channels.edition;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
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
 * Through the route table's entry (ComposeActivity at "channels_edition_view", as a
 * notification tap opens it), the screen and its view model, on the backend
 * stand-in's channels: the search keeps the matching channels, and the choice is kept at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelsEditionTest {

    @Test
    public void searchesAndKeepsTheChoiceAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        JsonArray subscribed = new JsonArray();
        subscribed.add("ch-city");
        ana.add("channels", subscribed);
        openTheChannels();
        assertTrue(Screen.click("Events"));
        // The search lists, after the channels, the ones whose name holds the query.
        assertTrue(Screen.click("Search"));
        await(s -> s.contains("field"));
        assertTrue(Screen.typeAt(0, "eve"));
        // The query reaches the screen's state on the next recomposition, before the search key.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Screen.settle();
        assertTrue(Screen.enterAt(0));
        String results = await(s -> s.substring(s.indexOf("button: I understand")).contains("Events"));
        assertTrue(results, !results.substring(results.indexOf("button: I understand")).contains("City news"));
        assertTrue(Screen.click("I understand"));
        await(s -> s.contains("Choose cards"));
        Set<String> kept = new TreeSet<>();
        ana.getAsJsonArray("channels").forEach(id -> kept.add(id.getAsString()));
        ana.remove("channels");
        // The mandatory channel stays on.
        assertEquals(Set.of("ch-city", "ch-events", "ch-requests"), kept);
    }

    /** The search ignores the casing of the query. */
    @Test
    public void theSearchIgnoresCase() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        openTheChannels();
        assertTrue(Screen.click("Search"));
        await(s -> s.contains("field"));
        assertTrue(Screen.typeAt(0, "Eve"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Screen.settle();
        assertTrue(Screen.enterAt(0));
        await(s -> s.substring(s.indexOf("button: I understand")).contains("Events"));
    }

    /** Logs in, opens the screen at its route and its "Channels of interest" step. */
    private static void openTheChannels() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "channels_edition_view")).setup();
        assertTrue(Screen.click(await(s -> s.contains("Channels of interest")).lines()
                .filter(l -> l.contains("Channels of interest")).findFirst().get().substring("button: ".length())));
        await(s -> s.contains("Events"));
    }
}
