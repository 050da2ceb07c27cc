/*
 * Opens ComposeActivity at two routes. From the design-system sample screen, the edit-text screen
 * is reached through its tabs, opened read-only, and left by its button. At the edit-text route
 * itself, with text, key, title, subtitle and fromEdition set, the test clears and retypes the
 * field and watches the action switch between Cancel and Done before Done ends the activity.
 */
package app.ui.textedit;

import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The design system's sample screen opens the edit-text screen (GoToEditTextNavCommand),
 * read-only, whose button goes back to it; opened at its route to edit, an empty text offers
 * Cancel, and Done ends the activity, as back does at the screen an activity opened at.
 */
@RunWith(RobolectricTestRunner.class)
public class EditTextScreenTest {

    /**
     * Builds and sets up the activity at the given route and returns it, so a test can later check
     * whether it is finishing.
     */
    private static Activity open(String route) {
        return Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, route))
                .setup().get();
    }

    @Test
    public void theSampleScreenOpensItReadOnlyAndItsButtonGoesBack() {
        open("example_view");
        await(s -> s.contains("Design system"));
        assertTrue(Screen.click("Text"));
        assertTrue(Screen.click("Other"));
        assertTrue(Screen.click("open edit text view"));
        // The edit-text screen has replaced the sample screen once its Edit text button shows and
        // the Design system title is gone.
        String screen = await(s -> s.contains("button: Edit text") && !s.contains("Design system"));
        // "field []:  (disabled)" is an empty field that cannot be edited, the read-only mode this
        // navigation opens.
        assertTrue(screen, screen.contains("field []:  (disabled)"));
        // The screen's Save button is what leads back, and the sample screen's title is expected
        // to return.
        assertTrue(Screen.click("Save"));
        await(s -> s.contains("Design system") && !s.contains("button: Edit text"));
    }

    @Test
    public void atItsRouteDoneEndsTheActivity() {
        Activity activity = open("edit_text?text=Buy milk&key=note&title=Note&subtitle=Comment&fromEdition=true");
        String screen = await(s -> s.contains("Done"));
        assertTrue(screen, screen.contains("Note") && screen.contains("Comment") && screen.contains("field []: Buy milk"));
        // Emptying the text should swap Done for Cancel. Typing new text should bring Done back.
        assertTrue(Screen.type("", ""));
        await(s -> s.contains("Cancel") && !s.contains("Done"));
        assertTrue(Screen.type("", "Buy bread"));
        await(s -> s.contains("Done"));
        assertTrue(Screen.click("Done"));
        // Running the main looper lets the click's work finish before the activity's finishing
        // state is read.
        idle();
        assertTrue(activity.isFinishing());
    }
}
