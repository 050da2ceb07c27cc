package app.releases;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The seed's home lists the releases card (card_type_5, registered by the releases module
 * config), which shows the backend's releases; its "See all" list searches them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleasesTest {
    @Before
    public void pointAtTheBackend() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theCardShowsTheReleasesAndTheListSearchesThem() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // The news card hidden (it has a "See all" too).
        JsonObject hidden = new JsonObject();
        hidden.addProperty("news", false);
        BackendServer.get().store.find("users", "email", "ana@example.org").add("home_elements", hidden);
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        String card = MainThread.await(s -> s.contains("Christmas market opens"));
        assertTrue(card, card.contains("text: Releases") && card.contains("Next page"));
        assertTrue(Screen.click("See all"));
        MainThread.await(s -> s.contains("Water cut in the old town") && s.contains("Christmas market opens") && !s.contains("Next page"));
        assertTrue(Screen.click("Search"));
        MainThread.await(s -> s.contains("field"));
        assertTrue(Screen.type("", "water"));
        shadowOf(Looper.getMainLooper()).idle(); // the typed text reaches the state before the search is sent
        Screen.settle();
        assertTrue(Screen.enter(""));
        String list = MainThread.await(s -> !s.contains("Christmas market opens"));
        assertTrue(list, list.contains("Water cut in the old town"));
        BackendServer.stop(); // the seed's home again for the tests that follow
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }
}
