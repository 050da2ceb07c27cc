/*
 * Opens the informant picker by its route against a local backend and checks which seeded users
 * are listed. It then filters by typing into the first text field, picks one entry and expects
 * that entry's toggle to be checked.
 */
package ui.userselector;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The informant picker (ServiceRegistry's dialog user_selector_dialog) lists the app's
 * jurisdiction's informants, searches them as the query is typed, and a chosen one is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSelectorDialogTest {

    @Test
    public void picksAnInformant() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "user_selector_dialog")).setup();
        String screen = await(s -> s.contains("Marc Puig (marc@example.org)"));
        assertTrue(screen, screen.contains("Laura Vidal") && screen.contains("Choose the informant"));
        // The absence check matters as much as the presence checks: it shows the list is narrowed,
        // not every stored user.
        assertFalse(screen, screen.contains("Nora Sala"));

        Screen.typeAt(0, "zzz");
        await(s -> s.contains("No one found"));
        // An upper-case query matching a mixed-case name shows that the search ignores case.
        Screen.typeAt(0, "MAR");
        await(s -> s.contains("Marc Puig") && !s.contains("Laura Vidal"));

        Screen.click("Marc Puig (marc@example.org)");
        assertTrue(await(s -> s.contains("toggle [x]")).contains("Marc Puig"));
    }
}
