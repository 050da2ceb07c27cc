package app.home2;

import com.zenvemex.core.start.MainThread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 * The update check on the home's load (ComposeActivity at "home_view" after a login): an
 * app whose backend asks for a newer version than this build's (1.0.0) shows the forced update,
 * whose Update opens the app's page in the store (the setting appStoreLink).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private JsonObject app;

    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        app = BackendServer.get().store.find("apps", "app_key", "zenvemex-demo");
    }

    @After
    public void forgetTheMinimum() {
        app.remove("min_version");
    }

    @Test
    public void anOlderBuildIsAskedToUpdate() {
        app.addProperty("min_version", "1.2");
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        String home = MainThread.await(s -> s.contains("A new version of the app is required."));
        // A forced update: the dialog has no button to go on without it.
        assertTrue(home, home.contains("button: Update") && !home.contains("button: Cancel"));
        assertTrue(Screen.click("Update"));
        MainThread.idle();
        assertEquals("market://details?id=com.zenvemex.core",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
