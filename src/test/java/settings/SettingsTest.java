/*
 * Drives the Settings screen against a local backend. Before each test the backend is started and
 * the app is pointed at it. The test logs in, opens the home menu and taps Notifications, checks
 * that the mandatory channel is shown locked on, switches Events, and reads the user's record back
 * from the backend store. After each test the saved channels are removed, so the next test starts
 * from the seeded record.
 */
package settings;

import com.zenvemex.core.start.MainThread;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.homemenu.HomeMenuTest;
import server.BackendServer;

/**
 * From the home menu's Settings (ComposeActivity at "home_menu_view"): the user's
 * notification channels; a switched one is kept at the backend, a mandatory one stays on.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void pointAtTheBackend() {
        // Must run before any activity is built, since the backend address reaches the app only
        // through this system property.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @After
    public void forgetTheChoice() {
        // Undoes the channel choice this test stored, so later tests reading the same store see
        // the seeded record.
        BackendServer.get().store.find("users", "email", "ana@example.org").remove("channels");
    }

    @Test
    public void aSwitchedChannelIsKeptAtTheBackend() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // The login comes first so the home menu opens for a logged-in user.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup();
        MainThread.await(s -> s.contains("button: Notifications"));
        assertTrue(Screen.click("Notifications"));
        String settings = MainThread.await(s -> s.contains("Events"));
        // A checked toggle marked disabled just before My requests means that channel is on and
        // cannot be switched off; the version line shows the whole page rendered.
        assertTrue(settings, settings.contains("toggle [x]  (disabled)\ntext: My requests") && settings.contains("Version 1.0.0"));
        assertTrue(Screen.click("Events"));
        // The Events toggle turning to [x] only proves the UI took the switch; the store check
        // below proves it was saved.
        MainThread.await(s -> s.contains("button: Events\n  toggle [x]"));
        JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        assertTrue(ana.toString(), ana.getAsJsonArray("channels").toString().contains("ch-events"));
    }
}
