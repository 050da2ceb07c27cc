/*
 * Opens the emergency number list by its start route, with no backend, and waits for the list. It
 * taps one entry and reads, through Robolectric's activity shadow, the activity that the tap
 * started.
 */
package ui.emergencyphone;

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
 * The emergency phone list (ServiceRegistry's emergencyNumber_view) shows the configured
 * emergency numbers, and a tap opens the dialler with that number.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyPhoneScreenTest {

    @Test
    public void aTappedPhoneIsDialled() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "emergencyNumber_view")).setup().get();
        String screen = await(s -> s.contains("Fire brigade 080"));
        assertTrue(screen, screen.contains("Emergency phones") && screen.contains("Emergencies 112"));
        assertTrue(Screen.click("Fire brigade 080"));
        // Runs the posted main-looper work so the click's startActivity has happened before the
        // shadow is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.DIAL", dial.getAction());
        // The number shown after the label, 080 here, becomes the tel: URI; ACTION_DIAL opens the
        // dialler prefilled rather than placing the call.
        assertEquals("tel:080", dial.getDataString());
    }
}
