package rss;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Through the route table's RSS entry (ComposeActivity at "rssList_view" with the feed's
 * title and source), RssListScreen and RssEntryViewModel, on the backend stand-in's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class RssListScreenTest {
    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void listsTheFeedsEntries() {
        open("rssList_view?title=City news&source=https://zenvemex.example/city.rss");
        String screen = await(s -> s.contains("Main street closed on Sunday"));
        assertTrue(screen, screen.contains("City news") && screen.contains("Winter concert in the park"));
        // Only the entries of this feed.
        assertFalse(screen, screen.contains("New exhibition of old maps"));
        // A search (the top bar's field, sent with the keyboard's search key) keeps the entries that match.
        assertTrue(Screen.click("Search"));
        assertTrue(Screen.typeAt(0, "concert"));
        shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        assertTrue(Screen.enterAt(0));
        screen = await(s -> !s.contains("Main street closed on Sunday"));
        assertTrue(screen, screen.contains("Winter concert in the park"));
    }

    private static void open(String route) {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, route)).setup();
    }
}
