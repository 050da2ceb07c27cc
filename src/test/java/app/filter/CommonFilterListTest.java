/*
 * Checks the common filter list reached from the home. The test logs in through the auth
 * repository, opens home_view, and goes through All filters to Pending work. Applying with nothing
 * ticked must show the refusal message. After Accept, typing graf narrows the list, and Graffiti
 * is ticked and applied. The test then polls the backend store until the user record has
 * common_filters and checks its value. The before-method restarts the backend and points the app
 * at the URL it returns.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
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

/**
 * The common filter list, the filter menu that a folder chosen in the filter folder list
 * opens: applying with no filter ticked is refused with the code's message; a filter found by name
 * and ticked is kept at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonFilterListTest {

    @Before
    public void backend() {
        // Stopping before starting gives this test its own started server, whose URL goes into
        // zenvemex.baseUrl.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aFilterFoundByNameIsKept() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        assertShown("button: All filters");
        assertTrue(Screen.click("All filters"));
        assertShown("button: Pending work");
        assertTrue(Screen.click("Pending work"));
        assertShown("Potholes");
        assertTrue(Screen.click("Apply"));
        assertShown("Choose at least one filter.");
        assertTrue(Screen.click("Accept"));
        // typeAt returns whether a field at index 0 was found. The text graf must match Graffiti
        // but not Potholes.
        assertTrue(Screen.typeAt(0, "graf"));
        // Each pass settles the UI first, so the typed text can filter the list. Potholes
        // vanishing shows that the filter has run.
        MainThread.await(() -> {
            Screen.settle();
            return !Screen.dump().contains("Potholes");
        });
        assertTrue(Screen.click("Graffiti"));
        assertShown("toggle [x]");
        assertTrue(Screen.click("Apply"));
        // The store is polled because the write is seen only some time after Apply. Reading it
        // directly would find no field.
        MainThread.await(() -> {
            Screen.settle();
            return BackendServer.get().store.find("users", "email", "ana@example.org").has("common_filters");
        });
        JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        // String.valueOf gives the array's compact JSON, so the only accepted value is a
        // one-element array holding Graffiti.
        assertEquals("[\"Graffiti\"]", String.valueOf(ana.get("common_filters")));
    }

    /**
     * Polls until the dump contains the text, settling on each pass. It then asserts once more
     * with the full dump as the message.
     */
    private static void assertShown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }
}
