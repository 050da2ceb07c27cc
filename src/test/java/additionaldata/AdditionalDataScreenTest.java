/*
 * Drives the request detail screen through a real activity start against a freshly started backend
 * server, after logging in through the application's auth repository, and checks screen text by
 * polling the rendered dump.
 */
package additionaldata;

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

import app.requestdetail.RequestDetailContract;
import server.BackendServer;

/**
 * The request detail's additional-data button opens the request's additional-data screen
 * (OpenDocumentCommand's route) with the documents of the request's service.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalDataScreenTest {

    @Before
    public void backend() {
        // Stopping first means the test never runs against a server left over from another test;
        // the address that start returns goes into the base-URL property before any activity is
        // built.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theDetailOpensTheServicesDocuments() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // The start route is the request detail's dialog key, and the request id is passed as the
        // "id" extra.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestDetailContract.Route.INSTANCE.getDialogKey())
                .putExtra("id", "req-3")).setup();
        assertShown("Elm Street 3");
        assertShown("See the request");
        assertTrue(Screen.click("See the request"));
        assertShown("Additional data");
        // The trailing newline pins the end of the dump line, so a label that only begins with
        // this text does not match.
        assertShown("button: Street lighting guide\n");
    }

    private static void assertShown(String text) {
        // Each poll settles the screen before reading the dump, and the assertion after it fails
        // with the whole dump as its message if the text never appeared.
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }
}
