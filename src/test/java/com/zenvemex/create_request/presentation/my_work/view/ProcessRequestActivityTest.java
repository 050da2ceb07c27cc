/*
 * Runs ProcessRequestActivity against the test backend for request LIGHT-0001, stored as req-1.
 * The first test checks that submitting with no new status shows a toast. It then picks the
 * spinner's second entry, types 2 worked hours and a comment, and checks three things: the request
 * moved, one work-log entry exists for the status it left, and the transition kept the comment.
 * The second test makes the backend unreachable through a system property during submit and checks
 * that the move lands in the offline queue. It then replays the queue to show the hours travel
 * with the move.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;

import com.zenvemex.core.start.MainThread;
import helpers.IntentExtra;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The operator processes a request through a transition on ProcessRequestActivity. The
 * request moves to the chosen status at the backend, and the hours worked in the status it left
 * are stored as a work-log entry; submitting without a new status shows the screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessRequestActivityTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void aTransitionChangesTheStatusAndLogsTheWork() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProcessRequestActivity.class)
                .putExtra(IntentExtra.REQUEST_TOKEN.key, "LIGHT-0001");
        ProcessRequestActivity activity = Robolectric.buildActivity(ProcessRequestActivity.class, intent).setup().get();
        Spinner statuses = activity.statusSpinner;
        // The test waits for the spinner's adapter before reading its two entries.
        MainThread.await(() -> statuses.getAdapter() != null);
        assertEquals("Street lighting LIGHT-0001", activity.toolbarController.toolbar.getTitle().toString());
        assertEquals(2, statuses.getAdapter().getCount());

        // Only the initial spinner entry is selected at this point, so submit shows the message
        // instead of moving the request.
        activity.submitButton.performClick();
        MainThread.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Choose a new status", ShadowToast.getTextOfLatestToast());

        statuses.setSelection(1);
        // Idling the main looper runs anything setSelection posted, so the screen reacts to the
        // new status before the hours are typed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.requestPlanningView.workedHours.setText("2");
        ((EditText) activity.primaryFormLayout.getChildAt(1)).setText("Lamp replaced");
        activity.submitButton.performClick();
        MainThread.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonObject request = BackendServer.get().store.find("requests", "id", "req-1");
        assertEquals("In progress", request.get("status_node_name").getAsString());
        List<JsonObject> workLogs = BackendServer.get().store.where("worklogs",
                w -> "req-1".equals(w.get("request_id").getAsString()));
        assertEquals(1, workLogs.size());
        // The entry belongs to sn-open, the status the request left, not to the one it moved to.
        assertEquals("sn-open", workLogs.get(0).get("status_node_id").getAsString());
        // The 2 hours typed are stored as 120, so the duration is in minutes (2 × 60).
        assertEquals(120, workLogs.get(0).get("duration").getAsInt());
        assertTrue(BackendServer.get().store.find("transitions", "request_id", "req-1").get("comment").getAsString()
                .contains("Lamp replaced"));
    }

    /** Through the screen: without a connection the move waits in the offline queue, with the hours worked. */
    @Test
    public void withoutAConnectionTheMoveIsQueued() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProcessRequestActivity.class)
                .putExtra(IntentExtra.REQUEST_TOKEN.key, "LIGHT-0001");
        ProcessRequestActivity activity = Robolectric.buildActivity(ProcessRequestActivity.class, intent).setup().get();
        MainThread.await(() -> activity.statusSpinner.getAdapter() != null);
        activity.statusSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        activity.requestPlanningView.workedHours.setText("2");
        // The property is on only around submit and is reset right after, so the later queue
        // replay reaches the server.
        System.setProperty(BackendServer.UNREACHABLE, "true");
        activity.submitButton.performClick();
        MainThread.await(activity::isFinishing);
        System.setProperty(BackendServer.UNREACHABLE, "false");

        assertEquals("No connection: the change will be sent when the app syncs", ShadowToast.getTextOfLatestToast());
        pending.PendingProcessingRequestRepository queue = ((ZenvemexApplication) RuntimeEnvironment.getApplication())
                .generatedComponent().work.pendingProcessingRequestRepositoryProvider.get();
        // The second part of the returned value holds the queued moves.
        List<requests.PendingRequest> queued = queue.getPendingRequests().getSecond();
        assertEquals(1, queued.size());
        assertEquals("sn-progress", queued.get(0).nodeId);

        // Back online, the sync sends the move with the hours worked that were queued with it.
        queue.processPendingRequests(queued);
        // The replay yields the same 120-minute entry as the online path, showing the hours were
        // queued with the move.
        assertEquals(120, BackendServer.get().store.find("worklogs", "request_id", "req-1").get("duration").getAsInt());
    }
}
