/*
 * Opens the home as two seeded users and follows the harbour card's buttons. openHome logs in and
 * only then builds the activity at the home route. shown waits for a text in the screen dump and
 * then reports whether it is there, and each assertion passes the dump as its failure message.
 */
package app.mellenor;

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

/**
 * The home's POI-and-request card (the seed's "Harbour", card_type_15) starts a request
 * past the emergency info dialog for a verified user who may create requests; an unverified user
 * is asked to identify first.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiAndRequestCardTest {

    @Test
    public void theCardStartsARequestPastTheEmergencyInfo() {
        openHome("dee@example.org", "secret000");
        // Matching the whole multi-line block checks the card's title, image button and action
        // buttons together, in this order.
        assertTrue(Screen.dump(), shown("text: Harbour\nbutton: https://zenvemex.example/harbour.png\nbutton: Open the map\n"
                + "button: See my requests\nbutton: Create request"));
        assertTrue(Screen.click("Create request"));
        assertTrue(Screen.dump(), shown("Is it an emergency?"));
        assertTrue(Screen.click("It is not an emergency: go on"));
        // The typology list appearing after the dialog shows that the request flow has started.
        assertTrue(Screen.dump(), shown("button: typ-incident Incident\nbutton: typ-suggestion Suggestion"));
    }

    @Test
    public void anUnverifiedUserIsAskedToIdentify() {
        openHome("ana@example.org", "secret123");
        assertTrue(Screen.dump(), shown("button: See my requests"));
        assertTrue(Screen.click("See my requests"));
        // For the unverified user the same card leads to the identification prompt, not to the
        // request.
        assertTrue(Screen.dump(), shown("Identify yourself"));
    }

    private static void openHome(String email, String password) {
        MainThread.logIn(email, password);
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
    }

    /**
     * The supplier settles Compose before each dump it checks; the final re-read gives the result
     * as the screen stands once await returns.
     */
    private static boolean shown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        return Screen.dump().contains(text);
    }
}
