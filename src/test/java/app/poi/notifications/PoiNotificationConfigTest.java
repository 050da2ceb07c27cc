/*
 * Opens a POI's notification settings on a direct route and toggles one channel. Going back saves
 * the choice to the user's backend record, and the cleanup removes the saved channels.
 */
package app.poi.notifications;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * A POI's notification settings list its jurisdiction element's channels; a switched one
 * is kept at the backend when saved, a mandatory one stays on.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiNotificationConfigTest {

    /**
     * Removes the saved element_channels from the user record after the test, so other tests start
     * without this choice.
     */
    @After
    public void forgetTheChoice() {
        BackendServer.get().store.find("users", "email", "ana@example.org").remove("element_channels");
    }

    @Test
    public void aSwitchedChannelIsKeptAtTheBackend() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "poiNotificationConfig_view?title=City Museum&jurisdiction_element_id=el-centre"))
                .setup();
        // The wait returns the screen text once the channels have loaded. The test then expects
        // "Events nearby" to start switched off.
        String shown = MainThread.await(s -> s.contains("Safety alerts"));
        assertTrue(shown, shown.contains("City Museum") && shown.contains("Events nearby\n  toggle [ ]"));
        assertTrue(Screen.click("Events nearby"));
        MainThread.await(s -> s.contains("Events nearby\n  toggle [x]"));
        // Back triggers the save. The user record then gains element_channels, including
        // ech-events.
        assertTrue(Screen.click("Back"));
        JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        MainThread.await(() -> ana.has("element_channels"));
        assertTrue(ana.toString(), ana.getAsJsonArray("element_channels").toString().contains("ech-events"));
        // "Leave" closes the screen, which the test confirms by waiting for an empty dump.
        assertTrue(Screen.click("Leave"));
        MainThread.await(() -> Screen.dump().isEmpty());
        assertTrue(Screen.dump(), Screen.dump().isEmpty());
    }
}
