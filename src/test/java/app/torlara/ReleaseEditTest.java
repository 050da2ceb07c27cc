/*
 * Edits a release from its detail screen as a logged-in user and reads the backend store to see
 * what was saved. The form's fields are addressed by index: 0 is the title and 2 the date. The
 * first test also checks that a past date raises a warning dialog and that the description, left
 * untouched, keeps its value. The second checks that a date typed in part is not reformatted.
 */
package app.torlara;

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
 * A user with ALERTS_EDIT in the release's jurisdiction (GET me's permissions) edits a
 * release from its detail; a date that is not later than now is refused with the code's warning.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseEditTest {
    @Test
    public void anEditorChangesTheTitleAndDateOfARelease() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "releaseDetail_view?releaseId=rel-2")).setup();
        MainThread.await(s -> s.contains("Water cut in the old town") && s.contains("Edit"));
        assertTrue(Screen.click("Edit"));
        // Check is the form's save action, and waiting for it as well makes sure the form is ready
        // to type into.
        MainThread.await(s -> s.contains("Edit release") && s.contains("Check"));
        assertTrue(Screen.typeAt(0, "Water cut in the old town, longer"));
        // A past date is refused at once with a warning dialog, which OK dismisses before a valid
        // date is typed.
        assertTrue(Screen.typeAt(2, "2020-01-01 10:00"));
        MainThread.await(s -> s.contains("The release date must be later than now."));
        assertTrue(Screen.click("OK"));
        assertTrue(Screen.typeAt(2, "2099-01-05 09:00"));
        // Turning on Still being edited must end as editing set to true in the store.
        assertTrue(Screen.click("Still being edited"));
        MainThread.await(s -> s.contains("toggle [x] Still being edited"));
        assertTrue(Screen.click("Check"));
        // Add to calendar appearing on the detail marks the save as finished before the store is
        // read.
        MainThread.await(s -> s.contains("Add to calendar"));
        JsonObject release = BackendServer.get().store.find("releases", "id", "rel-2");
        assertEquals("Water cut in the old town, longer", release.get("title").getAsString());
        // The stored date is matched by its prefix only, so the format of its time part is left
        // open.
        assertTrue(release.get("date").getAsString(), release.get("date").getAsString().startsWith("2099-01-05"));
        // The description was never typed into, so it must keep its stored value.
        assertEquals("Repairs from 9 to 13", release.get("description").getAsString());
        assertTrue(release.get("editing").getAsBoolean());
    }

    /** A date typed in part is left as typed (9 is not rewritten to 09 while the minutes are still to come). */
    @Test
    public void aDateTypedInPartStaysAsTyped() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "releaseDetail_view?releaseId=rel-2")).setup();
        MainThread.await(s -> s.contains("Edit"));
        assertTrue(Screen.click("Edit"));
        // The title field showing the release's title confirms the form has loaded before text
        // goes into field 2.
        MainThread.await(s -> s.contains("field []: Water cut in the old town"));
        assertTrue(Screen.typeAt(2, "2099-01-05 9:3"));
        // Idling lets any reformatting run first; the dump must still hold 9:3 exactly as typed,
        // without padding.
        MainThread.idle();
        assertTrue(Screen.dump(), Screen.dump().contains("2099-01-05 9:3"));
    }
}
