/*
 * Opens the services button list at its route against a running backend and checks that typing a
 * search term keeps only the buttons whose names match it.
 */
package app.ui.buttonlist;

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
 * The button list of the backend's "services" list, searched by name.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonListScreenTest {

    @Before
    public void pointAtTheBackend() {
        // BackendServer.start returns the base URL, which goes into the zenvemex.baseUrl property
        // before each test so the activity built afterwards loads its list from that server.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void searchKeepsTheMatchingButtons() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "button_list?buttonId=services")).setup();
        // Waiting for two known titles makes sure the list has loaded before the other entries are
        // checked.
        String screen = await(s -> s.contains("City services") && s.contains("Parks and gardens"));
        assertTrue(screen, screen.contains("Waste collection") && screen.contains("Street lights"));
        assertTrue(Screen.type("", "light"));
        // Waiting for Parks and gardens to disappear marks that the search has been applied;
        // Street lights must stay and Waste collection must go.
        screen = await(s -> !s.contains("Parks and gardens"));
        assertTrue(screen, screen.contains("Street lights") && !screen.contains("Waste collection"));
    }
}
