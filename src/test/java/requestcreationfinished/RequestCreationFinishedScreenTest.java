/*
 * Opens the finished-request route with the request's id, code, service and app element as query
 * arguments. The test checks that the screen shows the code and service next to the sent message
 * and the link to the request. No login is made first.
 */
package requestcreationfinished;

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
 * The finished screen (ServiceRegistry's requestCreationFinished_view, opened with
 * GoToRequestCreationFinishedNavCommand's arguments) shows the request sent, its code and service.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCreationFinishedScreenTest {

    @Test
    public void showsTheRequestSent() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "requestCreationFinished_view?requestId=r-1&requestVisibleId=LIGHT-0009&serviceName=Pothole&appElementId=requests"))
                .setup();
        // Each poll settles the UI before dumping, so the code is looked for only after
        // composition has caught up.
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains("LIGHT-0009");
        });
        // One fresh dump serves all the checks and is printed if any of them fails.
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("your request has been sent") && screen.contains("LIGHT-0009")
                && screen.contains("Pothole") && screen.contains("See the request"));
    }
}
