package app.ui.changepassword;

import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;
import static org.junit.Assert.assertEquals;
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
import com.zenvemex.core.start.MainThread;

/**
 * The change-password dialog at its route; a wrong current password shows the backend's
 * description, a too short new one the dialog's own message, a right one is kept by the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordDialogTest {

    @Test
    public void theBackendKeepsTheNewPassword() {
        MainThread.logIn("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "change_password_dialog")).setup().get();
        await(s -> s.contains("Change password") && s.contains("Change (disabled)"));
        send("wrong", "newsecret1");
        await(s -> MainThread.text(activity.getWindow().getDecorView()).contains("The current password is not right."));
        send("secret123", "abc");
        await(s -> MainThread.text(activity.getWindow().getDecorView()).contains("The new password must have at least 6 characters."));
        send("secret123", "newsecret1");
        idle();
        com.google.gson.JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        assertEquals("newsecret1", ana.get("password").getAsString());
        assertTrue(activity.isFinishing());
        // The backend is shared by the run's tests.
        ana.addProperty("password", "secret123");
    }

    private static void send(String oldPassword, String newPassword) {
        // The snackbar shown before times out, so that the next one is not queued behind it.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        Screen.typeAt(0, oldPassword);
        Screen.typeAt(1, newPassword);
        Screen.typeAt(2, newPassword);
        idle();
        assertTrue(Screen.click("Change"));
    }
}
