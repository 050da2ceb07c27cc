/*
 * Opens the indoor zone picker at its route with a jurisdiction element id and a service id, then
 * exercises its floor tree, search and confirmation. Zones stay hidden until their floor is
 * expanded, search narrows the list by name, and Confirm appears only once a zone is ticked.
 * Confirming closes the screen.
 */
package app.syletec.selection;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The indoor zone choice (ServiceRegistry's syleTecSelection_view, opened with
 * GoToSyleTecSelectionNavCommand's arguments) shows the element's zones below its building, searches
 * them by name, and confirms the chosen one, which leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SyleTecSelectionScreenTest {

    @Test
    public void picksAnIndoorZone() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "syleTecSelection_view?jurisdiction_element_id=el-centre&service_id=svc-pothole")).setup();
        String screen = await(s -> s.contains("First floor"));
        // At first only the floor headers show: none of the checked zone or building names appear,
        // and there is no Confirm.
        assertFalse(screen, screen.contains("Meeting room") || screen.contains("Town hall") || screen.contains("Confirm"));
        // A floor's header opens its zones (the design system's collapsible tree).
        Screen.click("Ground floor");
        await(s -> s.contains("Reception"));
        // Opening a second floor shows its zones, while Dock office, which is not under either
        // opened floor, stays hidden.
        Screen.click("First floor");
        screen = await(s -> s.contains("Meeting room"));
        assertFalse(screen, screen.contains("Dock office") || screen.contains("Confirm"));

        Screen.click("Search");
        await(s -> s.contains("field"));
        // Text with no match gives the empty message.
        Screen.typeAt(0, "xyz");
        await(s -> s.contains("No zones found"));
        // MEET still finds Meeting room and drops Reception, so the match ignores case.
        Screen.typeAt(0, "MEET");
        await(s -> s.contains("Meeting room") && !s.contains("Reception"));

        Screen.click("Meeting room");
        // Choosing a zone ticks its toggle and brings up Confirm.
        assertTrue(await(s -> s.contains("Confirm")).contains("toggle [x]"));
        Screen.click("Confirm");
        // Confirming leaves the screen, so the zone names drop out of the dump.
        await(s -> !s.contains("Meeting room"));
    }
}
