/*
 * Checks My requests with user_filter=OWN for a logged-in user against a restarted backend server.
 * Elm Street 3 and its text Shines into the bedroom must appear, and Flickers at night must not. A
 * search for bedroom, submitted with the field's enter action, must keep Lamp too bright and drop
 * Lamp post leaning. assertShown polls, settling on each pass, then asserts with the dump as the
 * message.
 */
package app.generated;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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

/**
 * My requests at their route list the user's requests at the backend (not the others'); a
 * search lists those whose texts match.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsTest {

    @Before
    public void backend() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theUsersRequestsAreListedAndSearched() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // The query suffix user_filter=OWN is added to the route key, so only the user's own
        // requests are listed.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestModels.Route.INSTANCE.getDialogKey() + "?user_filter=OWN")).setup();
        assertShown("Elm Street 3");
        assertShown("Shines into the bedroom");
        // This is checked right after the listed texts show, so it applies to the loaded list.
        assertTrue(!Screen.dump().contains("Flickers at night"));
        assertTrue(Screen.click("Search"));
        assertTrue(Screen.typeAt(0, "bedroom"));
        // Idling the main looper and settling lets the typed query land in the field before
        // enterAt submits it at index 0.
        shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        assertTrue(Screen.enterAt(0));
        assertShown("button: Lamp too bright");
        // The negative check comes after the positive wait, so the results have already reloaded
        // when it runs.
        assertTrue(!Screen.dump().contains("button: Lamp post leaning"));
    }

    private static void assertShown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }
}
