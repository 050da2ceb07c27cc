/*
 * Opens the home menu as a logged-in user, gives a rating through the dialog, types a comment and
 * confirms. It then checks the mail intent wrapped in the started chooser, and the rating string
 * saved in the app's SharedPreferences. Every step waits for screen text first, because the UI
 * updates asynchronously.
 */
package app.ratedialog;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
 * The home menu's "Rate the app"; a low rating is kept on the device and its comment goes
 * by e-mail to the jurisdiction.
 */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    @Test
    public void aLowRatingIsMailedToTheJurisdiction() {
        MainThread.logIn("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup().get();
        await(s -> s.contains("Rate the app"));
        assertTrue(Screen.click("Rate the app"));
        await(s -> s.contains("How would you rate the app?"));
        // The stored value "1.0" asserted at the end shows that this click gives the lowest
        // rating.
        assertTrue(Screen.click("Empty star"));
        await(s -> s.contains("Tell us what we can improve"));
        assertTrue(Screen.type("Tell us what we can improve", "Too slow"));
        // Lets the typed comment reach the dialog's state before OK is pressed.
        MainThread.idle();
        assertTrue(Screen.click("OK"));
        await(s -> !s.contains("How would you rate the app?"));
        // The first started activity is the chooser; the mail intent itself sits in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("council@demo-city.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Comment: Too slow", mail.getStringExtra(Intent.EXTRA_TEXT));
        // The rating is kept as a string, so the check compares "1.0" rather than a number.
        assertEquals("1.0", RuntimeEnvironment.getApplication().getSharedPreferences("APP_USAGE_PREFERENCES", Context.MODE_PRIVATE)
                .getString("app_rating", null));
    }
}
