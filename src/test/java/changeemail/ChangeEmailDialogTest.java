/*
 * Opens the change-e-mail dialog route as a logged-in user, fills the new e-mail and password
 * fields by position and presses Change. With a wrong password the backend's description appears
 * in the activity's views and the dialog stays open. With the right one the activity finishes and
 * the store holds a user with the new e-mail. The e-mail is set back at the end because other
 * tests log in with it.
 */
package changeemail;

import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;
import static org.junit.Assert.assertNotNull;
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

import server.BackendServer;

/**
 * The change-e-mail dialog at its route; a wrong password shows the backend's description,
 * the right one has the backend keep the new e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailDialogTest {

    @Test
    public void theBackendKeepsTheNewEmail() {
        MainThread.logIn("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "change_email_dialog")).setup().get();
        // Change starts disabled and is only enabled once the fields hold text.
        await(s -> s.contains("Change e-mail") && s.contains("Change (disabled)"));
        Screen.typeAt(0, "ana.new@example.org");
        Screen.typeAt(1, "wrong");
        // Idling lets the typed text reach the state that enables Change.
        idle();
        assertTrue(Screen.click("Change"));
        // The error is read from the activity's Android view tree, not from the screen dump.
        MainThread.await(() -> MainThread.text(activity.getWindow().getDecorView()).contains("The password is not right."));
        assertTrue(MainThread.text(activity.getWindow().getDecorView()).contains("The password is not right."));
        Screen.typeAt(1, "secret123");
        idle();
        assertTrue(Screen.click("Change"));
        // Waits for the right password to close the dialog's activity.
        MainThread.await(activity::isFinishing);
        // Finding a user by the new address shows the backend kept it; the store object is edited
        // in place below.
        com.google.gson.JsonObject ana = BackendServer.get().store.find("users", "email", "ana.new@example.org");
        assertNotNull(ana);
        assertTrue(activity.isFinishing());
        // The backend is shared by the run's tests.
        ana.addProperty("email", "ana@example.org");
    }
}
