/*
 * Switches a news source on in the news card's source list and saves it, then reads the backend's
 * stored record to check that the source is followed. The backend is restarted before and after,
 * so the test starts from the seed data and leaves the seed data to the tests that follow.
 */
package app.ui.newssources;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The news card's sources by tag; a source switched on and saved is followed at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsSourceListTest {

    @Test
    public void aSourceSwitchedOnIsSavedAtTheBackend() {
        // A stop and start gives a backend holding only the seed data, whatever earlier tests
        // changed. The new URL goes into the property before the activity is built.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "newsSourceList_view?homeElementId=news")).setup();
        String screen = MainThread.await(s -> s.contains("City museum"));
        // Save is expected to be absent until a source has been switched.
        assertTrue(screen, screen.contains("Culture") && screen.contains("Traffic") && !screen.contains("Save"));
        assertTrue(Screen.click("City museum"));
        MainThread.await(s -> s.contains("Save"));
        assertTrue(Screen.click("Save"));
        // The list closing after Save is the signal that the save returned, so the store is read
        // only after it.
        MainThread.await(s -> !s.contains("City museum"));
        // The stored source is read straight from the backend's store, not through the app.
        assertTrue(BackendServer.get().store.find("news_sources", "id", "src-museum").get("is_subscribed").getAsBoolean());
        BackendServer.stop(); // the seed's sources again for the tests that follow
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }
}
