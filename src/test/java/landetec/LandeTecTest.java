/*
 * Drives the layer picker against a freshly started backend. The test opens the POI route, picks a
 * layer, checks what the map lists, then opens the route again to see the picked layer listed
 * first. The order of the two layer buttons in the awaited dump text is what carries the ordering
 * check.
 */
package landetec;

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
 * The layer picker lists the backend's map layers; the picked one changes what the POI
 * map shows, and comes first when the picker opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class LandeTecTest {

    @Test
    public void aPickedLayerIsWhatTheMapShows() {
        // The backend is stopped and started again, so this test begins from what start() sets up;
        // the address it returns reaches the app through the system property.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        open();
        // Before any pick, Culture is listed above Parks; the second await below expects the
        // reverse order.
        await("button: Culture\nbutton: Parks");
        assertTrue(Screen.click("Parks"));
        await("button: River Park");
        // The dump is also the failure message, so a failing run prints the screen the museum
        // still showed on.
        assertFalse(Screen.dump(), Screen.dump().contains("City Museum"));

        // A second activity on the same route, with nothing reset in between: the pick made above
        // must now put Parks first.
        open();
        await("button: Parks\nbutton: Culture");
    }

    private static void open() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "landeTec_view?cardName=Sights&jurisdictionElementId=el-centre&appElementId=pois"))
                .setup();
    }
}
