package app.emergencyinfo;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 79's emergency info dialog (the request module's dialog emergency_info_dialog), opened by its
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
}
