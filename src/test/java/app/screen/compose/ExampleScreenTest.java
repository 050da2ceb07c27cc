/*
 * Walks a logged-out user from the landing to the design system's sample screen. The path goes
 * through the version label, the app information dialog and that dialog's title, and ends by
 * switching to the Buttons tab.
 */
package app.screen.compose;

import static org.junit.Assert.assertTrue;
import static com.zenvemex.core.start.MainThread.await;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The design system's sample screen, from the app info dialog's title. */
@RunWith(RobolectricTestRunner.class)
public class ExampleScreenTest {

    @Before
    public void backend() {
        // Only the base URL is set and no login is done, so the app opens at the landing with its
        // guest option.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theAppInfoTitleOpensTheSampleScreenWithItsTabs() {
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest"));
        // The version label opens the app information dialog, whose title is the entry to the
        // sample screen.
        assertTrue(Screen.click("Version 1.0.0"));
        await(s -> s.contains("App information"));
        assertTrue(Screen.click("App information"));
        await(s -> s.contains("Searcher") && s.contains("Buttons"));
        assertTrue(Screen.click("Buttons"));
        await(s -> s.contains("Click to Load"));
    }
}
