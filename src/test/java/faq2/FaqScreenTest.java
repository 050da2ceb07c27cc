package faq2;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Through the route table's FAQ entry (ComposeActivity at "faq_view", as a notification
 * tap opens it), FaqScreen and its view model, on the backend stand-in's questions.
 */
@RunWith(RobolectricTestRunner.class)
public class FaqScreenTest {
    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void listsTheBackendsQuestions() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "faq_view")).setup();
        String screen = await(s -> s.contains("How do I report an incident?"));
        assertTrue(screen, screen.contains("Frequently asked questions") && screen.contains("Can I use the app without an account?"));
        // An answer shows when its question is tapped.
        assertTrue(screen, !screen.contains("describe it and send it"));
        assertTrue(Screen.click("How do I report an incident?"));
        await(s -> s.contains("Open the home menu and choose the service; describe it and send it."));
    }
}
