/*
 * Exercises the offline request workflow through the app's dependency component. Transitions are
 * queued without reaching the backend, and a submitter later sends the pending list. The work list
 * sends the queue on its next load. A downloaded filter is re-downloaded after a push marks one of
 * its requests. The helpers queue, pending and storedIds each block on MainThread.await until
 * their callback fires. The @Before login and the `work` component it captures must run before any
 * of them.
 */
package app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import app.filter.FilterAnswers;
import com.google.firebase.messaging.FcmTransport;
import com.google.firebase.messaging.FirebaseMessaging;
import create_request.domain.use_cases.RequestCallback;
import entity.RequestGroup;
import java.util.Map;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DomainError;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.WorkComponent;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import create_request.domain.use_cases.ConnectionMode;
import entities.CreateRequestResult;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import nodes.Node;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import requests.PendingRequest;
import server.BackendServer;

/**
 * A transition made offline waits in the queue, and reaches the backend when the sync
 * submits the pending actions; one that the backend refuses stays queued. A downloaded filter is
 * downloaded again once the push says that one of its requests was processed.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineQueueTest {
    private WorkComponent work;

    /**
     * Any running server is stopped first, so each test gets a freshly started backend. Its URL is
     * set as zenvemex.baseUrl before the login call that uses it.
     */
    @Before
    public void logIn() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ZenvemexApplication application = (ZenvemexApplication) RuntimeEnvironment.getApplication();
        application.generatedComponent().authRepositoryProvider.get().passwordLogin("ana@example.org", "secret123");
        work = application.generatedComponent().work;
    }

    @Test
    public void aQueuedTransitionReachesTheBackendAfterTheSync() {
        CreateRequestResult request = new CreateRequestResult("req-1", new Node("sn-open", "Open"),
                Collections.emptyList(), "{}");
        // The same transition is queued twice. The backend request still shows sn-open afterwards,
        // so queuing alone sends nothing.
        queue(request, new Node("sn-progress", "In progress"));
        queue(request, new Node("sn-progress", "In progress"));
        assertEquals("sn-open", backendRequest().get("status_node_id").getAsString());

        // The loader returns the user id paired with the pending list. Both queued actions are in
        // it.
        Pair<String, List<PendingRequest>> pending = pending();
        assertEquals("u-1", pending.getFirst());
        assertEquals(2, pending.getSecond().size());

        AtomicReference<Boolean> done = new AtomicReference<>(false);
        // The completion is a Kotlin function type, so the lambda must return Unit.INSTANCE. It
        // flips `done` for the wait below.
        work.requestSubmitterProvider.get().submit(pending.getSecond(), () -> {
            done.set(true);
            return Unit.INSTANCE;
        });
        MainThread.await(done::get);

        // After the sync the backend shows the new node and holds exactly one transition for
        // req-1. One pending action stays queued, still targeting sn-progress.
        assertEquals("In progress", backendRequest().get("status_node_name").getAsString());
        assertEquals(1, BackendServer.get().store.where("transitions",
                t -> "req-1".equals(t.get("request_id").getAsString())).size());
        List<PendingRequest> left = pending().getSecond();
        assertEquals(1, left.size());
        assertEquals("sn-progress", left.get(0).nodeId);
    }

    /** Back online, the work list's next load first sends what waits in the queue, then lists it and counts again. */
    @Test
    public void theWorkListSendsTheQueueWhenItLoads() {
        // Opens the work list on filter wf-open and waits for its initial count of 2 before
        // anything is queued.
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("filter_id", "wf-open")).setup().get();
        MainThread.await(() -> MainThread.text(list.findViewById(com.zenvemex.core.R.id.content)).contains("Open lights (2)"));
        queue(new CreateRequestResult("req-1", new Node("sn-open", "Open"), Collections.emptyList(), "{}"),
                new Node("sn-progress", "In progress"));
        // The sort button's dialog, closed with its neutral button, triggers the reload that sends
        // the queue first.
        list.findViewById(com.zenvemex.core.R.id.sort_fab).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Waits for both the single remaining request and the updated count. The assertions after
        // it then check the full count lines, the backend's node name and an empty queue.
        MainThread.await(() -> MainThread.text(list.findViewById(com.zenvemex.core.R.id.content)).contains("1 request\n")
                && MainThread.text(list.findViewById(com.zenvemex.core.R.id.content)).contains("Open lights (1)"));
        String shown = MainThread.text(list.findViewById(com.zenvemex.core.R.id.content));
        assertTrue(shown, shown.contains("Open lights (1)\nLights in progress (2)\n"));
        assertEquals("In progress", backendRequest().get("status_node_name").getAsString());
        assertTrue(pending().getSecond().isEmpty());
    }

    /**
     * A filter downloaded for offline use keeps its requests; once the push says that one of them
     * was processed, the filter (stale) is downloaded again from the backend.
     */
    @Test
    public void aDownloadedFilterIsRefreshedWhenItsRequestIsProcessed() {
        FilterAnswers filter = new FilterAnswers("wf-open", "Open lights", true, true, true, false);
        AtomicReference<Pair<Integer, List<Pair<String, Long>>>> downloaded = new AtomicReference<>();
        work.downloadFilterRequestsUseCaseProvider.get().downloadFilteredRequests(filter, null, null, null,
                new RequestCallback<Pair<Integer, List<Pair<String, Long>>>>() {
                    @Override
                    public void onSuccess(Pair<Integer, List<Pair<String, Long>>> result) {
                        downloaded.set(result);
                    }

                    @Override
                    public void onError(DomainError error) {
                        throw new AssertionError(error);
                    }
                });
        MainThread.await(() -> downloaded.get() != null);
        // The download reports 2 as its first value and includes the count pair
        // ASSIGNED_NOBODY_COUNT = 2. The repository then holds req-1 and req-3.
        assertEquals(2, downloaded.get().getFirst().intValue());
        assertTrue(downloaded.get().getSecond().contains(new Pair<>("ASSIGNED_NOBODY_COUNT", 2L)));
        assertEquals(List.of("req-1", "req-3"), storedIds(filter));

        // The updater is created here, before the push is sent.
        work.offlineFilterUpdaterProvider.get();
        // commit() writes the preference synchronously, so the value is in place before the push
        // arrives.
        RuntimeEnvironment.getApplication().getSharedPreferences("offline_filters", 0).edit()
                .putLong("finished_wf-open", 0).commit();
        // Moves req-1 to sn-progress at the backend. A fresh download of the filter then returns
        // only req-3.
        backendRequest().addProperty("status_node_id", "sn-progress");
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The push names req-1 under quick_transition in its data. send must return true for the
        // message to have been delivered.
        assertTrue(FcmTransport.send(token, Map.of("notification_type", "NOTIFICATION_TYPE_OFFLINE_W", "notification_id",
                "not-6", "data", "{\"msg\": {\"quick_autoassign\": {}, \"quick_transition\": {\"req-1\": \"true\"},"
                        + " \"start_planned\": {}}}")));
        MainThread.await(() -> storedIds(filter).equals(List.of("req-3")));
    }

    /**
     * Flattens the request ids of every stored group for the filter, in the repository's group
     * order.
     */
    private List<String> storedIds(FilterAnswers filter) {
        List<String> ids = new java.util.ArrayList<>();
        for (RequestGroup group : work.offlineRequestRepositoryProvider.get().getRequestGroups(filter)) {
            ids.addAll(group.requestIds);
        }
        return ids;
    }

    /**
     * Runs the assign-to-node use case and waits for the PendingRequest it yields. Any error fails
     * the test.
     */
    private void queue(CreateRequestResult request, Node toNode) {
        AtomicReference<PendingRequest> queued = new AtomicReference<>();
        work.assignToNodeUseCaseProvider.get().assignToNode(request, toNode, new ConnectionMode<PendingRequest>() {
            @Override
            public void onSuccess(PendingRequest result) {
                queued.set(result);
            }

            @Override
            public void onError(DomainError error) {
                throw new AssertionError(error);
            }
        });
        MainThread.await(() -> queued.get() != null);
    }

    /**
     * Loads the queued actions and blocks until the loader calls back. An error fails the test.
     */
    private Pair<String, List<PendingRequest>> pending() {
        AtomicReference<Pair<String, List<PendingRequest>>> loaded = new AtomicReference<>();
        work.pendingRequestsLoaderProvider.get().load(pair -> {
            loaded.set((Pair<String, List<PendingRequest>>) pair);
            return Unit.INSTANCE;
        }, error -> {
            throw new AssertionError(error);
        });
        MainThread.await(() -> loaded.get() != null);
        return loaded.get();
    }

    /**
     * Each call runs a new lookup of req-1 in the backend's requests collection.
     */
    private static JsonObject backendRequest() {
        return BackendServer.get().store.find("requests", "id", "req-1");
    }
}
