package app.ui.mywork;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import com.zenvemex.core.start.MainThread;

/**
 * Job 107: the home's my-work card (the seed's home configuration) shows the operator's work
 * filters and the counts of the selected one by assignment, as the backend counts them; a tap on
 * another filter counts that one.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkCardTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void theCardCountsTheSelectedFilter() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        // The first filter is selected: its two open requests, nobody has them.
        String card = await(s -> s.contains("button: 2 My area"));
        assertTrue(card, card.contains("text: Street lighting\nbutton: Open lights\nbutton: Download Open lights\n"
                + "button: Lights in progress")
                && card.contains("button: 0 Assigned to me\nbutton: 2 Unassigned"));
        assertTrue(Screen.click("Lights in progress"));
        await(s -> s.contains("button: 1 My area\nbutton: 1 Assigned to me\nbutton: 0 Unassigned"));
    }

    /**
     * Job 108 from the card: a filter's download keeps its requests (open, mine or nobody's) in the
     * offline store and shows its date; without a connection the card tells that it failed, and the
     * work list shows the downloaded requests.
     */
    @Test
    public void aFilterIsDownloadedForOfflineUse() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        await(s -> s.contains("button: Download Open lights"));
        assertTrue(Screen.click("Download Open lights"));
        await(s -> s.contains("button: Download Open lights\ntext: Downloaded "));
        try (android.database.Cursor stored = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent()
                .work.offlineRequestRepositoryProvider.get().getReadableDatabase()
                .rawQuery("SELECT id FROM offline_requests ORDER BY id", null)) {
            assertTrue(stored.getCount() == 2 && stored.moveToFirst() && "req-1".equals(stored.getString(0))
                    && stored.moveToNext() && "req-3".equals(stored.getString(0)));
        }
        BackendServer.stop();
        assertTrue(Screen.click("Download Lights in progress"));
        await(s -> s.contains("The requests of Lights in progress could not be downloaded"));

        // Offline, the work list shows the filter's downloaded requests (job 108).
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertTrue(Screen.click("View requests"));
        MainThread.idle();
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        MainThread.await(() -> MainThread.text(list.findViewById(com.zenvemex.core.R.id.content)).contains("2 requests"));
        String shown = MainThread.text(list.findViewById(com.zenvemex.core.R.id.content));
        assertTrue(shown, shown.contains("2 requests\nLIGHT-0001 \u00b7 Street light out\nOpen \u00b7 Main Street 1\n"
                + "LIGHT-0003 \u00b7 Lamp post leaning\n"));
    }
}
