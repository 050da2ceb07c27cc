/*
 * Opens the emergency_number_dialog route in a ComposeActivity and waits until the Local police
 * 092 entry is drawn. It then checks the prompt, the Emergencies 112 entry and Cancel. Clicking
 * the police number and idling the main looper must leave a DIAL intent for tel:092 as the
 * activity's next started activity.
 */
package app.hilt.keyset;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The emergency number dialog (the request module's dialog emergency_number_dialog): the
 * configured emergency numbers, one button each; the chosen one opens the dialler.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyNumberDialogTest {

    @Test
    public void aChosenNumberIsDialled() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "emergency_number_dialog")).setup().get();
        String screen = await(s -> s.contains("Local police 092"));
        assertTrue(screen, screen.contains("Which emergency number do you want to call?") && screen.contains("Emergencies 112")
                && screen.contains("Cancel"));
        assertTrue(Screen.click("Local police 092"));
        // Idling runs whatever the click queued on the main looper, so the started intent is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first started intent must be the dial one. A different intent started earlier would
        // fail the action check.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.DIAL", dial.getAction());
        assertEquals("tel:092", dial.getDataString());
    }
}
