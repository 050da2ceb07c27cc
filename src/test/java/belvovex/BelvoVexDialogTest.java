/*
 * Opens the home menu as a logged-in user and opens the jurisdiction dialog from the entry that
 * names the current jurisdiction. It picks another one and confirms with OK. A second
 * ComposeActivity is then built at the same route, and its entry must name the picked
 * jurisdiction, so the choice outlives the first screen.
 */
package belvovex;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home menu's "Change jurisdiction" makes the picked one of the app's jurisdictions its current one. */
@RunWith(RobolectricTestRunner.class)
public class BelvoVexDialogTest {

    @Test
    public void thePickedJurisdictionBecomesTheCurrentOne() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup();
        await(s -> s.contains("Change jurisdiction Demo City"));
        assertTrue(Screen.click("Change jurisdiction Demo City"));
        await(s -> s.contains("Current jurisdiction: Demo City") && s.contains("North Valley"));
        assertTrue(Screen.click("North Valley"));
        // Idling lets the pick reach the dialog's state before OK is clicked, so OK confirms North
        // Valley.
        MainThread.idle();
        assertTrue(Screen.click("OK"));
        // The dialog's text disappears once OK has closed it.
        await(s -> !s.contains("Current jurisdiction:"));
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup();
        // The new activity's menu entry names North Valley, so the choice was kept, not only
        // shown.
        await(s -> s.contains("Change jurisdiction North Valley"));
    }
}
