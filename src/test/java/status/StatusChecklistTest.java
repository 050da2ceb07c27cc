package status;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the route table's entries (ComposeActivity at "status_view" and
 * "checklist_view", as a notification tap opens them): each screen shows its title and its back
 * arrow leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusChecklistTest {
    @Test
    public void eachScreenShowsItsTitleAndGoesBack() {
        for (String[] route : new String[][] {{"status_view", "Status"}, {"checklist_view", "Checklist"}}) {
            Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                    .putExtra(ComposeActivity.START_ROUTE, route[0])).setup();
            String shown = MainThread.await(s -> s.contains(route[1]));
            assertTrue(shown, Screen.click("Back"));
            MainThread.await(() -> Screen.dump().isEmpty());
        }
    }
}
