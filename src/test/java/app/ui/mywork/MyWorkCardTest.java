/*
 * Drives the home's my-work card for a logged-in operator: the counts per filter, the download of
 * a filter into the offline request store, and the processing of downloaded requests without a
 * connection. The tests go from the card through RequestListActivity, RequestActivity and
 * ProcessRequestActivity, building each next activity by hand from the intent the previous one
 * recorded, because Robolectric only records started activities. Two tests stop the backend and
 * drop the network partway through, so every later step depends on the offline store and the
 * pending-processing queue.
 */
package app.ui.mywork;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import java.util.List;

import pending.PendingProcessingRequestRepository;
import requests.PendingRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import com.zenvemex.core.start.MainThread;

/**
 * The home's my-work card (the seed's home configuration) shows the operator's work
 * filters and the counts of the selected one by assignment, as the backend counts them; a tap on
 * another filter counts that one.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkCardTest {

    @Before
    public void logIn() {
        // Each test starts logged in, since the card lists the operator's work filters.
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void theCardCountsTheSelectedFilter() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        // The first filter is selected: its two open requests, nobody has them.
        String card = await(s -> s.contains("button: 2 My area"));
        // The screen text puts each element on its own line as "kind: label", so matching joined
        // lines also checks order: the section title, then each filter followed by its download
        // button, then the assignment counts.
        assertTrue(card, card.contains("text: Street lighting\nbutton: Open lights\nbutton: Download Open lights\n"
                + "button: Lights in progress")
                && card.contains("button: 0 Assigned to me\nbutton: 2 Unassigned"));
        // Selecting the second filter recounts it. The expected result is one request in the area,
        // assigned to the user, and none unassigned.
        assertTrue(Screen.click("Lights in progress"));
        await(s -> s.contains("button: 1 My area\nbutton: 1 Assigned to me\nbutton: 0 Unassigned"));
    }

    /**
     * From the card: a filter's download keeps its requests (open, mine or nobody's) in the
     * offline store and shows its date; without a connection the card tells that it failed, and the
     * work list shows the downloaded requests.
     */
    @Test
    public void aFilterIsDownloadedForOfflineUse() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        await(s -> s.contains("button: Download Open lights"));
        assertTrue(Screen.click("Download Open lights"));
        // The "Downloaded " text follows the download button only after the download has finished.
        // The date after it is not matched.
        await(s -> s.contains("button: Download Open lights\ntext: Downloaded "));
        // The offline table is read directly through the component's repository. The cursor sits
        // in try-with-resources so it is closed whatever the assertions give.
        try (android.database.Cursor stored = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent()
                .work.offlineRequestRepositoryProvider.get().getReadableDatabase()
                .rawQuery("SELECT id FROM offline_requests ORDER BY id", null)) {
            // ORDER BY id fixes the row order, so exactly two rows, req-1 then req-3, can be
            // checked in sequence.
            assertTrue(stored.getCount() == 2 && stored.moveToFirst() && "req-1".equals(stored.getString(0))
                    && stored.moveToNext() && "req-3".equals(stored.getString(0)));
        }
        // With the server stopped, the next download must fail, so the card's failure message can
        // be checked.
        BackendServer.stop();
        assertTrue(Screen.click("Download Lights in progress"));
        await(s -> s.contains("The requests of Lights in progress could not be downloaded"));

        // Offline, the work list shows the filter's downloaded requests.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        // With no active network, the list it opens is expected to show what the earlier download
        // stored.
        assertTrue(Screen.click("View requests"));
        // Running the main looper lets the click's startActivity be recorded before the next
        // started activity is taken.
        MainThread.idle();
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The list fills asynchronously, so the test waits for its count line before reading the
        // whole content.
        MainThread.await(() -> MainThread.text(list.findViewById(com.zenvemex.core.R.id.content)).contains("2 requests"));
        String shown = MainThread.text(list.findViewById(com.zenvemex.core.R.id.content));
        // The middle dot separates the request code from its title and the status from the
        // address. Only the first line of the second request is checked.
        assertTrue(shown, shown.contains("2 requests\nLIGHT-0001 \u00b7 Street light out\nOpen \u00b7 Main Street 1\n"
                + "LIGHT-0003 \u00b7 Lamp post leaning\n"));
    }

    /**
     * Offline from the start: a downloaded request's detail shows what the download holds, its
     * Process and the list's Change status offer the statuses as downloaded, and each move is queued.
     */
    @Test
    public void aDownloadedRequestIsProcessedOffline() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        await(s -> s.contains("button: Download Open lights"));
        assertTrue(Screen.click("Download Open lights"));
        await(s -> s.contains("button: Download Open lights\ntext: Downloaded "));
        // The backend is stopped and the network removed right after the download, so everything
        // after this runs offline.
        BackendServer.stop();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertTrue(Screen.click("View requests"));
        MainThread.idle();
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        MainThread.await(() -> MainThread.text(list.findViewById(com.zenvemex.core.R.id.content)).contains("2 requests"));

        // The detail is opened through the list's navigator and started for result, so its intent
        // comes from getNextStartedActivityForResult on the list.
        list.navigator.openRequestDetail("req-1", "svc-light");
        RequestActivity detail = Robolectric.buildActivity(RequestActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        // The detail is ready once its fragment exists and the second button, which opens
        // processing, is visible.
        MainThread.await(() -> detail.requestDetailFragment != null && detail.secondFab.getVisibility() == android.view.View.VISIBLE);
        // The title joins the service name and the request code taken from the downloaded data.
        assertEquals("Street lighting \u00b7 LIGHT-0001", detail.toolbarHelper.toolbar.getTitle().toString());
        detail.secondFab.performClick();
        ProcessRequestActivity process = Robolectric.buildActivity(ProcessRequestActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        MainThread.await(() -> process.statusSpinner.getAdapter() != null);
        // Index 1 picks the second status the adapter offers. The queued node sn-progress checked
        // below shows which status that was.
        process.statusSpinner.setSelection(1);
        MainThread.idle();
        // Two worked hours are entered. The queued payload is later expected to carry a duration
        // of 120, that is 2 × 60.
        process.requestPlanningView.workedHours.setText("2");
        process.submitButton.performClick();
        // The process activity finishing shows that the submit was handled and queued.
        MainThread.await(process::isFinishing);

        // The list's status change on req-3 opens an alert dialog. Its positive button confirms
        // the change, which becomes the second queued move.
        list.presenter.onPageItemClick(list.presenter.findRequest("req-3"));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        PendingProcessingRequestRepository queue = ((ZenvemexApplication) RuntimeEnvironment.getApplication())
                .generatedComponent().work.pendingProcessingRequestRepositoryProvider.get();
        // getPendingRequests returns a pair whose second member is the queued list. The wait ends
        // when both moves are in it.
        MainThread.await(() -> queue.getPendingRequests().getSecond().size() == 2);
        assertEquals("No connection: the change will be sent when the app syncs", ShadowToast.getTextOfLatestToast());
        List<PendingRequest> queued = queue.getPendingRequests().getSecond();
        // Joining the fields into one string checks the queue order in a single assertion: req-1
        // from the detail first, then req-3 from the list, both moved to sn-progress.
        assertEquals("req-1 sn-progress req-3 sn-progress", queued.get(0).requestId + " " + queued.get(0).nodeId + " "
                + queued.get(1).requestId + " " + queued.get(1).nodeId);
        assertTrue(queued.get(0).payload, queued.get(0).payload.contains("\"duration\":120"));
    }
}
