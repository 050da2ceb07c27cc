package app.generated;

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

/** My requests opened with a status (the request card's "In process" counter) list all the requests in its status nodes; the status chip offers them under their typology. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsStatusFilterTest {

    @Test
    public void theStatusFilterNarrowsTheList() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestModels.Route.INSTANCE.getDialogKey())
                .putExtra("status_filters", "IN_PROGRESS")).setup();
        String screen = MainThread.await("Park Avenue 7");
        assertTrue(screen, screen.contains("[x] In progress") && !screen.contains("Elm Street 3"));
        // The status chip's grouped choice shows the route's statuses under their typology.
        Screen.click("[x] In progress");
        screen = MainThread.await("Incident");
        assertTrue(screen, screen.contains("toggle [x]"));
    }

    /** The type chip keeps the requests whose service is of the typology ticked (Elm Street 9's Street lighting, an Incident). */
    @Test
    public void theTypeFilterKeepsTheRequestsOfItsServices() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestModels.Route.INSTANCE.getDialogKey())
                .putExtra("status_filters", "FINISHED")).setup();
        MainThread.await("Elm Street 9");
        Screen.click("[ ] Type");
        MainThread.await("Suggestion");
        MainThread.tapToggleBefore("Incident");
        MainThread.await("toggle [x]");
        Screen.click("Close");
        MainThread.await("[x] Incident");
        MainThread.idle();
        String screen = MainThread.await("Elm Street 9");
        assertTrue(screen, !screen.contains("There are no requests."));
    }
}
