package app.syletec.selection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Job 76: the indoor zone choice (ServiceRegistry's syleTecSelection_view, opened with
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
        String screen = await("Meeting room");
        assertTrue(screen, screen.contains("Ground floor") && screen.contains("Reception") && screen.contains("First floor"));
        assertFalse(screen, screen.contains("Town hall") || screen.contains("Dock office") || screen.contains("Confirm"));

        Screen.click("Search");
        await("field");
        Screen.typeAt(0, "xyz");
        await("No zones found");
        Screen.typeAt(0, "MEET");
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains("Meeting room") && !Screen.dump().contains("Reception");
        });
        assertFalse(Screen.dump(), Screen.dump().contains("Reception"));

        Screen.click("Meeting room");
        assertTrue(await("Confirm").contains("toggle [x]"));
        Screen.click("Confirm");
        MainThread.await(() -> {
            Screen.settle();
            return !Screen.dump().contains("Meeting room");
        });
        assertFalse(Screen.dump(), Screen.dump().contains("Meeting room"));
    }

    private static String await(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        String screen = Screen.dump();
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
