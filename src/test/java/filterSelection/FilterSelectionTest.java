/*
 * Logs in through the app's own auth repository against a restarted backend, opens home, and
 * reaches the filter selection by tapping labels. Each check goes through shown, which awaits a
 * screen dump that contains the text. Expected lines are matched as one run of the dump, so their
 * order counts as well.
 */
package filterSelection;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The my-work card's "My filters" opens the filter selection: the backend's work filter
 * folders as chips, the shown folder's filters to tick; the ticked ones make the "My filters" chip.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSelectionTest {

    @Test
    public void filtersAreTicked() {
        // The backend is stopped and started again before the base URL is set, so the property
        // holds the URL this start returns.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        assertTrue(Screen.dump(), shown("button: Lights in progress") && Screen.click("Lights in progress"));
        assertTrue(Screen.dump(), shown("button: My filters") && Screen.click("My filters"));
        assertTrue(Screen.dump(), shown("button: [x] Street lighting\nbutton: Filter settings\ntoggle [ ] \ntext: Open lights\n"
                + "toggle [ ] \ntext: Lights in progress\nbutton: Apply"));
        // tapToggleBefore ticks the toggle placed before the "Open lights" text. The "My filters"
        // chip then reads unticked until it is tapped.
        MainThread.tapToggleBefore("Open lights");
        assertTrue(Screen.dump(), shown("button: [ ] My filters") && Screen.click("My filters"));
        assertTrue(Screen.dump(), shown("button: [x] My filters\nbutton: [ ] Street lighting\nbutton: Filter settings\ntoggle [x] \n"
                + "text: Open lights\nbutton: Apply"));
    }

    /**
     * settle is called on each poll before the dump is read. The final dump check returns the
     * boolean that callers assert, together with the dump as the message.
     */
    private static boolean shown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        return Screen.dump().contains(text);
    }
}
