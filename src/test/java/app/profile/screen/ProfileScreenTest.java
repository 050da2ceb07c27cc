package app.profile.screen;

import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The profile shows the logged-in user's data as the jurisdiction lists its fields; the
 * edit button opens the form, and saving it has the backend keep the changed nickname (editable in
 * the work app; the citizens' app edits the e-mail alone).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

    @Test
    public void theBackendKeepsTheEditedNickname() {
        System.setProperty("zenvemex.appType", "work");
        try {
            editNickname();
        } finally {
            System.clearProperty("zenvemex.appType");
        }
    }

    private static void editNickname() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "profile_view")).setup();
        await(s -> s.contains("Ana") && s.contains("Garcia") && s.contains("ana@example.org"));
        assertTrue(Screen.click("Edit profile"));
        await(s -> s.contains("field []: ana\n"));
        assertTrue(Screen.typeAt(2, "anita"));
        idle();
        assertTrue(Screen.click("Edit profile"));
        JsonObject ana = BackendServer.get().store.find("users", "email", "ana@example.org");
        await(s -> "anita".equals(ana.get("nickname").getAsString()));
        assertEquals("Garcia", ana.get("last_name").getAsString());
        // The backend is shared by the run's tests.
        ana.addProperty("nickname", "ana");
    }

    /** A verified user publishes the profile; the backend dispatches the profile's webhook event. */
    @Test
    public void aVerifiedUserPublishesTheProfile() {
        MainThread.logIn("dee@example.org", "secret000");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "profile_view")).setup().get();
        await(s -> s.contains("Publish my profile") && s.contains("Park"));
        assertTrue(Screen.click("Publish my profile"));
        await(s -> MainThread.text(activity.getWindow().getDecorView()).contains("Your profile has been published."));
        JsonObject event = BackendServer.get().store.find("dispatched_events", "user_id", "u-4");
        assertEquals("webhook.event.type.updating_public_user_profile", event.get("event").getAsString());
    }
}
