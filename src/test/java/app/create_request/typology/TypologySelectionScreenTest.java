/*
 * Opens typology selection by route, once for a request group and once for a jurisdiction element,
 * and checks in the screen dump which typologies are listed and which are left out.
 */
package app.create_request.typology;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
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
 * The typology choice (ServiceRegistry's typologySelection_view, opened with
 * GoToTypologySelectionNavCommand's arguments) lists the backend's typologies of the request's
 * group, or of its jurisdiction element.
 */
@RunWith(RobolectricTestRunner.class)
public class TypologySelectionScreenTest {
    @Before
    public void pointAtTheBackend() {
        // Each test builds its activity after this, so in both tests the base-URL property points
        // at the started server.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void listsTheTypologiesOfTheGroup() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "typologySelection_view?appElementId=requests&groupType=applicant")).setup();
        // Waiting for Suggestion makes sure the list has loaded before the other names are
        // checked.
        String screen = await(s -> s.contains("Suggestion"));
        assertTrue(screen, screen.contains("Type of request") && screen.contains("Incident"));
        // Maintenance job, which the jurisdiction test below expects, must not appear for the
        // applicant group.
        assertFalse(screen, screen.contains("Maintenance job"));
    }

    /** With a jurisdiction element asked for, the area step shows it and only its typologies are listed. */
    @Test
    public void listsTheTypologiesOfTheJurisdictionElement() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "typologySelection_view?appElementId=requests&jurisdictionElementId=el-port")).setup();
        // With jurisdictionElementId set and no group type, the list is expected to hold
        // Maintenance job and Incident under an Area step naming Harbour, and City centre stays
        // absent.
        String screen = await(s -> s.contains("Maintenance job"));
        assertTrue(screen, screen.contains("Area") && screen.contains("Harbour") && screen.contains("Incident"));
        assertFalse(screen, screen.contains("City centre"));
    }
}
