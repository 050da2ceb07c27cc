package app.emergencyinfo;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 * The emergency info dialog (the request module's dialog emergency_info_dialog), opened by its
 * route: it warns that a request is no emergency call, and offers the call, going on and not
 * showing it again.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyInfoDialogTest {

    @Test
    public void warnsBeforeARequest() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "emergency_info_dialog")).setup();
        String screen = await("Is it an emergency?");
        assertTrue(screen, screen.contains("Call the emergency services") && screen.contains("It is not an emergency: go on")
                && screen.contains("toggle [ ]") && screen.contains("Do not show this again"));
    }

    /** From the POI-and-request card, with the setting's three numbers: the phone list, and the chosen one dialled. */
    @Test
    public void severalNumbersOpenThePhoneList() {
        MainThread.logIn("dee@example.org", "secret000");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "home_view")).setup().get();
        await(s -> s.contains("button: Create request"));
        assertTrue(Screen.click("Create request"));
        await(s -> s.contains("button: Call an emergency number"));
        assertTrue(Screen.click("Call an emergency number"));
        String screen = await(s -> s.contains("Emergency phones"));
        assertTrue(screen, screen.contains("Local police 092") && !screen.contains("Is it an emergency?"));
        assertTrue(Screen.click("Local police 092"));
        MainThread.idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        while (dial != null && !"android.intent.action.DIAL".equals(dial.getAction())) {
            dial = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("tel:092", dial.getDataString());
    }
}
