/*
 * Restarts the backend before each test and points the app at its new address through a property.
 * It logs in directly through the app's auth repository and opens the detail route with the
 * release id as a query parameter. After checking the texts, it polls the backend's seen counter
 * until it reads 1. It then presses the calendar and share buttons, idling the main looper after
 * each so the intent has started before it is read.
 */
package app.release.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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

/**
 * A release's detail (releaseDetail_view, as the release list opens it) shows the backend's
 * release, counts the user's view, and adds it to the calendar and shares it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseDetailTest {
    @Before
    public void pointAtTheBackend() {
        // Stopping first means start() brings up a new server, and its returned address replaces
        // the old property value.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theDetailShowsTheReleaseAndAddsItToTheCalendar() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "releaseDetail_view?releaseId=rel-1")).setup().get();
        // await returns the screen text that matched, which is reused both in the assertion and in
        // its failure message.
        String detail = MainThread.await(s -> s.contains("Christmas market opens"));
        assertTrue(detail, detail.contains("Stalls in the main square") && detail.contains("Market map") && detail.contains("How to get there"));
        // The view is counted asynchronously, so the release's seen_count in the store is polled
        // until it equals 1.
        MainThread.await(() -> BackendServer.get().store.find("releases", "id", "rel-1").get("seen_count").getAsInt() == 1);
        assertTrue(Screen.click("Add to calendar"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        // The literal equals Intent.ACTION_INSERT, and "title" and "eventLocation" are the
        // calendar event column names that a calendar insert intent carries.
        assertEquals("android.intent.action.INSERT", calendar.getAction());
        assertEquals("Christmas market opens", calendar.getStringExtra("title"));
        assertEquals("Main square", calendar.getStringExtra("eventLocation"));
        assertTrue(Screen.click("Share"));
        shadowOf(Looper.getMainLooper()).idle();
        // The share is sent through a chooser whose EXTRA_INTENT holds the intent carrying the
        // subject.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Christmas market opens", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
