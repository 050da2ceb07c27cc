/*
 * Opens the request map screen directly at its route with a request id and an appElementId extra.
 * It logs in through the auth repository against a freshly restarted backend. It then waits for
 * the location title, the map line and the directions entry.
 */
package app.requestdetail2;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

/** A request on a map, opened at its route as the request detail's map opens it. */
@RunWith(RobolectricTestRunner.class)
public class RequestMapDetailTest {

    @Before
    public void backend() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theRequestIsShownOnTheMap() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // Uses RequestDetailContract.Screen's key rather than Route's, with an appElementId of
        // requests added to the id.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestDetailContract.Screen.INSTANCE.getDialogKey())
                .putExtra("id", "req-3").putExtra("appElementId", "requests")).setup();
        assertShown("Request location");
        // Only the start of the map's coordinates is matched, so further digits do not affect the
        // check.
        assertShown("Map at 40.415");
        assertShown("How to get there");
    }

    /**
     * Settles and dumps the screen until the text appears, then asserts with the whole dump as the
     * failure message.
     */
    private static void assertShown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }
}
