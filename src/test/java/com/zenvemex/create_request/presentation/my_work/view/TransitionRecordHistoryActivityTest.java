package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;

import com.zenvemex.core.start.MainThread;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;
import widgets.IntentKey;

/**
 * The transition-record history of a request shows its current status and its work log
 * as the backend keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionRecordHistoryActivityTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void theHistoryShowsTheStatusAndTheWorkLog() {
        JsonObject workLog = new JsonObject();
        workLog.addProperty("request_id", "req-2");
        workLog.addProperty("status_node_id", "sn-open");
        workLog.addProperty("status_node_name", "Open");
        workLog.addProperty("user_name", "ana");
        workLog.addProperty("started_at", "2026-01-05T09:00:00Z");
        workLog.addProperty("duration", 90);
        workLog.addProperty("seq", "1");
        BackendServer.get().store.add("worklogs", workLog);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransitionRecordHistoryActivity.class)
                .putExtra(IntentKey.REQUEST_TOKEN.key, "LIGHT-0002").putExtra("service_id", "svc-light");
        TransitionRecordHistoryActivity activity = Robolectric.buildActivity(TransitionRecordHistoryActivity.class, intent)
                .setup().get();
        View root = activity.getWindow().getDecorView();
        // The title comes from the screen's own load, the status and work log from the page's: either may end first.
        MainThread.await(() -> MainThread.text(root).contains("Open, ana, from 2026-01-05 09:00: 90 min")
                && MainThread.text(root).contains("Record of Flickering lamp"));
        String shown = MainThread.text(root);
        assertTrue(shown, shown.contains("Record of Flickering lamp"));
        assertTrue(shown, shown.contains("Current status: In progress"));
        assertTrue(shown, shown.contains("Open, ana, from 2026-01-05 09:00: 90 min"));
    }

    /** Left while its work log is still coming, the history takes the late answer without a crash. */
    @Test
    public void leavingBeforeTheWorkLogComesDoesNotCrash() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransitionRecordHistoryActivity.class)
                .putExtra(IntentKey.REQUEST_TOKEN.key, "LIGHT-0002").putExtra("service_id", "svc-light");
        ActivityController<TransitionRecordHistoryActivity> controller =
                Robolectric.buildActivity(TransitionRecordHistoryActivity.class, intent).create().start().postCreate(null).resume();
        View root = controller.get().getWindow().getDecorView();
        runTasksUntil(() -> controller.get().viewPager.getAdapter() != null);
        // The backend answers nothing while its store is held: the page's own load waits.
        synchronized (BackendServer.get().store) {
            controller.visible();
        }
        runTasksUntil(() -> MainThread.text(root).contains("Current status"));
        // The work log asked for with the status waits too, until the user has left.
        synchronized (BackendServer.get().store) {
            controller.pause().stop().destroy();
        }
        MainThread.idle();
        MainThread.idle();
    }

    /** Runs the main thread's tasks one at a time until the condition holds. */
    private static void runTasksUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (!condition.getAsBoolean()) {
                Thread.sleep(5);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
