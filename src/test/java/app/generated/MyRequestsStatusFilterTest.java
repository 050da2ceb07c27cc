package app.generated;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Job 86: my requests opened with a status (the request card's "In process" counter) list all the requests in its status nodes; the status chip offers them under their typology. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsStatusFilterTest {

    @Before
    public void backend() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theStatusFilterNarrowsTheList() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestModels.Route.INSTANCE.getDialogKey())
                .putExtra("status_filters", "IN_PROGRESS")).setup();
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains("Park Avenue 7");
        });
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("[x] In progress") && !screen.contains("Elm Street 3"));
        // The status chip's grouped choice shows the route's statuses under their typology.
        Screen.click("[x] In progress");
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains("Incident");
        });
        assertTrue(Screen.dump(), Screen.dump().contains("toggle [x]"));
    }
}
