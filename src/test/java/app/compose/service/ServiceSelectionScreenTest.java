/*
 * Opens service selection for the incident typology against a freshly started backend server. It
 * checks which services show before and after unfolding one root, then runs a search and checks
 * its results in the screen dump.
 */
package app.compose.service;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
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

import server.BackendServer;

/**
 * The service choice (ServiceRegistry's serviceSelection_view, opened with
 * GoToServiceSelectionNavCommand's arguments) lists the typology's root services, unfolds a root's
 * children and searches the services.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceSelectionScreenTest {

    @Test
    public void listsUnfoldsAndSearchesTheServices() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-incident&typologyName=Incident&appElementId=requests&groupType=applicant"))
                .setup();
        // Only root services are listed at first, so neither Pothole, a child of Streets and
        // pavements, nor City improvement may appear.
        String screen = await("Graffiti");
        assertTrue(screen, screen.contains("Street lighting") && screen.contains("Streets and pavements"));
        assertFalse(screen, screen.contains("Pothole") || screen.contains("City improvement"));

        Screen.click("Streets and pavements");
        // Clicking the root unfolds its children in place.
        assertTrue(await("Pothole").contains("Broken pavement"));

        Screen.click("Search");
        await("Recent services");
        Screen.typeAt(0, "light");
        // The looper is run and the screen settled after typing, so the query reaches the screen's
        // state before Enter is sent.
        shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        Screen.enterAt(0);
        screen = await("Search results");
        // "light" matches Street lighting, and the results must leave Graffiti out.
        assertTrue(screen, screen.contains("Street lighting"));
        assertFalse(screen, screen.contains("Graffiti"));
    }
}
