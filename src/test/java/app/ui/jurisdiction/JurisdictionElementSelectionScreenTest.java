/*
 * Opens the jurisdiction element choice at its route, with requests as the app element and
 * applicant as the group type, and checks that the backend's elements show under their heading.
 */
package app.ui.jurisdiction;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The jurisdiction element choice (ServiceRegistry's jurisdictionElementSelection_view,
 * opened with GoToJurisdictionElementSelectionNavCommand's arguments) lists the backend's elements
 * of the app's jurisdiction.
 */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionElementSelectionScreenTest {
    @Before
    public void pointAtTheBackend() {
        // The backend's URL is set before the activity is built, so the screen loads its elements
        // from that server during setup.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void listsTheElementsOfTheJurisdiction() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "jurisdictionElementSelection_view?appElementId=requests&groupType=applicant")).setup();
        // Harbour appearing means the element list has arrived, and only then are the title, the
        // Areas heading and City centre checked.
        String screen = await(s -> s.contains("Harbour"));
        assertTrue(screen, screen.contains("Where is it?") && screen.contains("Areas") && screen.contains("City centre"));
    }
}
