/*
 * Opens My requests at the route key from RequestModels for a logged-in user and opens the Status
 * chip's grouped selector. The test ticks the toggle that directly precedes the Done text. It then
 * confirms through the sheet's Close button and checks that Elm Street 3 has left the list while
 * Elm Street 9 remains.
 */
package app.generated;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;
import androidx.compose.ui.node.LayoutNode;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My requests' status chip loads the typologies' status nodes and opens the collapsible
 * checkbox selector (grouped by typology); the statuses ticked there filter the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsStatusChipTest {

    @Test
    public void aStatusTickedInTheGroupedChoiceFiltersMyRequests() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestModels.Route.INSTANCE.getDialogKey())).setup();
        await(s -> s.contains("Elm Street 3"));

        Screen.click("[ ] Status");
        String dialog = await(s -> s.contains("Incident"));
        assertTrue(dialog, dialog.contains("In progress"));
        LayoutNode toggle = null;
        // Walks the nodes in order and keeps the last toggle seen. A described node that is not a
        // toggle resets it to null, and undescribed nodes leave it as is. For example, toggle then
        // text: Done stops with that toggle, while toggle, text: In progress, text: Done drops it
        // at In progress.
        for (LayoutNode node : Screen.nodes()) {
            if (toggle != null && "text: Done".equals(Screen.describe(node))) {
                break;
            }
            toggle = Screen.describe(node) == null ? toggle : Screen.describe(node).startsWith("toggle") ? node : null;
        }
        // If no toggle came right before Done, toggle is null here and the call throws.
        toggle.clickAction().invoke();
        await(s -> s.contains("toggle [x]"));
        // The sheet's right button confirms (its description is Close).
        Screen.click("Close");
        // Waits for the dialog to close and Elm Street 3 to drop out before checking for Elm
        // Street 9.
        String screen = await(s -> !s.contains("dialog:") && !s.contains("Elm Street 3"));
        assertTrue(screen, screen.contains("Elm Street 9"));
    }
}
