package app.ui.stringlist;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import app.generated.RequestModels;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My requests' area filter opens the single list selector (ServiceRegistry's dialog
 * single_list_selector_dialog), which searches the backend's elements, and its confirmed choice
 * filters the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleListSelectorTest {

    @Test
    public void anAreaChosenInTheSelectorFiltersMyRequests() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestModels.Route.INSTANCE.getDialogKey())).setup();
        await(s -> s.contains("Elm Street 9"));

        Screen.click("[ ] Area");
        String dialog = await(s -> s.contains("Harbour"));
        assertTrue(dialog, dialog.contains("City centre"));
        Screen.typeAt(0, "harb");
        await(s -> !s.contains("City centre"));
        Screen.click("Harbour");
        await(s -> s.contains("toggle [x]"));
        // The sheet's right button confirms (its description is Close).
        Screen.click("Close");
        // The chip shows the choice at once; the list reloads from the backend after it.
        String screen = await(s -> s.contains("[x] Harbour") && !s.contains("Elm Street 9"));
        assertTrue(screen, !screen.contains("dialog:"));
    }
}
