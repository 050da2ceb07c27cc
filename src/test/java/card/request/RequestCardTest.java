/*
 * Logs in before each test, opens the home route and compares the request card's screen dump with
 * the backend's counts by status. The expected counts are two unassigned, one in process, one
 * solved and none canceled. Create on that card must then show the typology buttons. shown waits
 * for the text and returns a final check, so a failing assertion prints the current dump.
 */
package card.request;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The home's request card (the seed's home configuration, a counter card) shows the
 * requests counted by status as the backend counts them; Create opens the typology choice.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCardTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void theCardCountsTheRequestsAndCreates() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        // The card's lines must appear in this order and next to each other, because the check is
        // a contains on the joined dump text.
        String counts = "text: Requests\nbutton: Refresh\nbutton: 2 Unassigned\nbutton: 1 In process\n"
                + "button: 1 Solved\nbutton: 0 Canceled\nbutton: Create";
        assertTrue(Screen.dump(), shown(counts));
        assertTrue(Screen.click("Create"));
        assertTrue(Screen.dump(), shown("button: typ-incident Incident\nbutton: typ-suggestion Suggestion"));
    }

    /**
     * Each poll settles the UI before dumping it; the dump is checked once more after the wait, so
     * the caller gets a boolean for its assertion.
     */
    private static boolean shown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        return Screen.dump().contains(text);
    }
}
