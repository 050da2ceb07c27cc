/*
 * Logs in and opens the request-list route with the ids req-3 then req-2. The test checks the
 * order of the titles and a code-and-status line in the dumped screen text. A tap on one request
 * must replace the list with its detail.
 */
package requestlist;

import static com.zenvemex.core.start.MainThread.await;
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

/**
 * The route of GoToRequestListNavCommand lists its requests in the given order, each with
 * its code and status; a request opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestListScreenTest {

    @Test
    public void listsTheGivenRequestsAndOpensOne() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "request_list?requestIds=req-3,req-2&appElementId=requests")).setup();
        String screen = await(s -> s.contains("Flickering lamp"));
        // Lamp post leaning, which opens as LIGHT-0003, must come before Flickering lamp,
        // following the ids' order req-3,req-2.
        assertTrue(screen, screen.indexOf("Lamp post leaning") < screen.indexOf("Flickering lamp"));
        // A request not in requestIds, Street light out, must not be listed; code and status are
        // joined with " · ".
        assertTrue(screen, screen.contains("LIGHT-0002 · In progress") && !screen.contains("Street light out"));

        assertTrue(Screen.click("Lamp post leaning"));
        // The detail is reached when the code shows and the list's other title has gone.
        await(s -> s.contains("#LIGHT-0003") && !s.contains("Flickering lamp"));
    }
}
