package app.ui.jurisdiction;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Job 72: the jurisdiction element choice (ServiceRegistry's jurisdictionElementSelection_view,
 * opened with GoToJurisdictionElementSelectionNavCommand's arguments) lists the backend's elements
 * of the app's jurisdiction.
 */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionElementSelectionScreenTest {
    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void listsTheElementsOfTheJurisdiction() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "jurisdictionElementSelection_view?appElementId=requests&groupType=applicant")).setup();
        String screen = await(s -> s.contains("Harbour"));
        assertTrue(screen, screen.contains("Where is it?") && screen.contains("Areas") && screen.contains("City centre"));
    }

    static String await(Predicate<String> shown) {
        for (int i = 0; i < 200 && !shown.test(Screen.dump()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        String screen = Screen.dump();
        assertTrue(screen, shown.test(screen));
        return screen;
    }
}
