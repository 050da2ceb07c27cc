/*
 * Restarts the backend once for the class and sets the base URL before any test builds the
 * activity. The test logs in through the app's auth repository, fires an ACTION_VIEW intent whose
 * link is built from that same address, and polls until the detail's text appears.
 */
package app.requestdetail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * A request's link ({baseUrl}/{jurisdiction_code}/request-id/{service_request_id}), delivered
 * to ComposeActivity as Android delivers a link, opens that request's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestDeepLinkTest {
    /**
     * Holds the address returned by start(), so the property and the link share one host.
     */
    private static String baseUrl;

    /** Before the app starts: the route table takes the backend's address for the link's pattern then. */
    @BeforeClass
    public static void backend() {
        // Runs once, before any activity of the class is built.
        BackendServer.stop();
        baseUrl = BackendServer.start();
        System.setProperty("zenvemex.baseUrl", baseUrl);
    }

    @Test
    public void aLinkOpensTheRequest() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // Because the link is built from the same baseUrl, its host matches the pattern that the
        // route table took from the property.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse(baseUrl.concat("/city/request-id/LIGHT-0003")), RuntimeEnvironment.getApplication(),
                ComposeActivity.class)).setup();
        MainThread.await(() -> {
            // Each poll settles pending composition first, so that dump() reads the current
            // screen.
            Screen.settle();
            return Screen.dump().contains("Hit by a van");
        });
        // Repeats the check with the screen dump as its failure message.
        assertTrue(Screen.dump(), Screen.dump().contains("Hit by a van"));
    }
}
