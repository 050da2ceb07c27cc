package onboarding;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * With the onboarding on in the app's configuration, a first login shows its pages (the
 * configuration's), and Close goes on with the login to the home; a second login skips them.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void aFirstLoginShowsThePagesThenGoesHome() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        BackendServer.get().store.find("app_configurations", "id", "cfg-1").addProperty("onboarding_enabled", true);
        // The landing drawn on the configuration (its background): the onboarding's setting has arrived.
        BackendServer.get().store.find("app_configurations", "id", "cfg-1").addProperty("background", "https://zenvemex.example/landing.png");
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest") && s.contains("landing.png"));
        assertTrue(Screen.click("Continue as guest"));
        await(s -> s.contains("Welcome to Zenvemex") && s.contains("Tell your city hall"));
        assertTrue(Screen.click("Next page"));
        await(s -> s.contains("Follow your requests"));
        assertTrue(Screen.click("Close"));
        await(s -> s.contains("Choose cards"));
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest"));
        assertTrue(Screen.click("Continue as guest"));
        await(s -> s.contains("Choose cards"));
    }
}
