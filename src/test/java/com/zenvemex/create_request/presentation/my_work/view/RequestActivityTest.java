package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The operator's request detail, opened as the work list opens it (the request and its
 * service). It shows the request on its first tab; its status dialog moves the request at the
 * backend (a status it may not move to is refused); on a request of the user's, the work log
 * starts and pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestActivityTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    RequestActivity open(String token) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RequestActivity.class)
                .putExtra("request_token", token).putExtra("service_id", "svc-light");
        RequestActivity activity = Robolectric.buildActivity(RequestActivity.class, intent).setup().get();
        MainThread.await(() -> activity.requestDetailFragment != null && activity.firstFab.getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void theStatusDialogMovesTheRequest() {
        RequestActivity activity = open("LIGHT-0001");
        assertEquals("Street lighting · LIGHT-0001", activity.toolbarHelper.toolbar.getTitle().toString());
        String page = MainThread.text(activity.requestDetailFragment.rootView);
        assertTrue(page, page.contains("The lamp at the corner is dark") && page.contains("Main Street 1"));

        activity.firstFab.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.zenvemex.core.R.id.k2).performClick();
        assertEquals("This request can't move to Done", ShadowToast.getTextOfLatestToast());

        activity.firstFab.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.zenvemex.core.R.id.R6).performClick();
        JsonObject request = BackendServer.get().store.find("requests", "id", "req-1");
        MainThread.await(() -> "In progress".equals(request.get("status_node_name").getAsString())
                && "Moved to In progress".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("sn-progress", request.get("status_node_id").getAsString());
    }

    /** More actions' Duplicates: the request chosen there is the one this request duplicates, and the page opens it. */
    @Test
    public void aChosenDuplicateIsMarkedAndOpened() throws InterruptedException {
        RequestActivity activity = open("LIGHT-0001");
        choose(activity, "req-3");
        JsonObject request = BackendServer.get().store.find("requests", "id", "req-1");
        MainThread.await(() -> request.has("duplicate_of") && activity.toolbarHelper.toolbar.getTitle().toString().endsWith("LIGHT-0003"));
        for (int i = 0; i < 40; i++) { // the page stays on it once every answer is in
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals("Street lighting · LIGHT-0003", activity.toolbarHelper.toolbar.getTitle().toString());
        String page = MainThread.text(activity.requestDetailFragment.rootView); // its own place, not the first request's
        assertTrue(page, page.contains("40.41500, -3.70500") && page.contains("Elm Street 3") && !page.contains("Main Street 1"));
        assertEquals("req-3", request.get("duplicate_of").getAsString());
    }

    /** Chooses the request of that id in More actions' Duplicates. */
    static void choose(RequestActivity activity, String id) {
        activity.thirdFab.performClick();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "Duplicates", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent asked = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity duplicates = Robolectric.buildActivity(
                com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.class, asked).setup().get();
        android.widget.ListView list = (android.widget.ListView) ((android.view.ViewGroup) duplicates.findViewById(android.R.id.content)).getChildAt(0);
        MainThread.await(() -> duplicates.ids.contains(id));
        int row = duplicates.ids.indexOf(id);
        list.performItemClick(null, row, row);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK,
                org.robolectric.Shadows.shadowOf(duplicates).getResultIntent());
    }

    /** The work log of a request of the user's starts and pauses; a duplicate chosen then (not the user's) shows none of it. */
    @Test
    public void theWorkLogStartsAndPauses() {
        RequestActivity activity = open("LIGHT-0002");
        View page = activity.requestDetailFragment.rootView;
        Button toggle = page.findViewById(com.zenvemex.core.R.id.manual_button);
        MainThread.await(() -> "START WORK".equals(toggle.getText().toString()));

        toggle.performClick();
        MainThread.await(() -> BackendServer.get().store.find("worklogs", "request_id", "req-2") != null);
        JsonObject running = BackendServer.get().store.find("worklogs", "request_id", "req-2");
        assertTrue(running.get("duration").isJsonNull());
        MainThread.await(() -> "PAUSE WORK".equals(toggle.getText().toString()));

        toggle.performClick();
        MainThread.await(() -> !running.get("duration").isJsonNull());
        assertEquals(0, running.get("duration").getAsInt());
        android.widget.TextView logged = page.findViewById(com.zenvemex.core.R.id.time_logged_text);
        MainThread.await(() -> "No time logged".equals(logged.getText().toString()));

        choose(activity, "req-1");
        MainThread.await(() -> activity.toolbarHelper.toolbar.getTitle().toString().endsWith("LIGHT-0001"));
        MainThread.idle();
        assertEquals("", logged.getText().toString());
        assertEquals(View.GONE, page.findViewById(com.zenvemex.core.R.id.status_layout).getVisibility());
    }

    /** Log time: hours typed and cleared again (they are optional) leave Submit enabled once a day is chosen. */
    @Test
    public void clearedHoursStillLetTheEntryBeSubmitted() {
        RequestActivity activity = open("LIGHT-0002");
        View page = activity.requestDetailFragment.rootView;
        Button toggle = page.findViewById(com.zenvemex.core.R.id.manual_button);
        Button logTime = page.findViewById(com.zenvemex.core.R.id.pause_button);
        MainThread.await(() -> "START WORK".equals(toggle.getText().toString()) && logTime.getVisibility() == View.VISIBLE);
        logTime.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.zenvemex.core.R.id.date_text).performClick();
        for (int picker = 0; picker < 2; picker++) { // the date picker's OK, then the time picker's
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
            MainThread.idle();
        }
        android.widget.EditText hours = dialog.findViewById(com.zenvemex.core.R.id.time_edit_text);
        hours.setText("3");
        hours.setText("");
        Button submit = dialog.findViewById(com.zenvemex.core.R.id.confirm_button);
        assertTrue(submit.isEnabled());
        submit.performClick();
        MainThread.await(() -> BackendServer.get().store.find("worklogs", "request_id", "req-2") != null);
        assertTrue(BackendServer.get().store.find("worklogs", "request_id", "req-2").get("duration").isJsonNull());
    }

    /** The header image's loader: an image missing at the backend is reported as failed, not as loaded. */
    @Test
    public void aMissingHeaderImageIsReportedAsFailed() {
        java.util.List<String> results = new java.util.ArrayList<>();
        display.ImageLoader.loadWithListeners(BackendServer.get().baseUrl + "missing.png",
                new android.widget.ImageView(RuntimeEnvironment.getApplication()),
                (url, view) -> { results.add("loaded"); return kotlin.Unit.INSTANCE; },
                (url, view) -> { results.add("failed"); return kotlin.Unit.INSTANCE; });
        MainThread.await(() -> !results.isEmpty());
        assertEquals(java.util.List.of("failed"), results);
    }

    /** The detail observes the notifications while it lives; once it is closed it observes them no more. */
    @Test
    public void aClosedDetailStopsObservingNotifications() {
        System.setProperty("zenvemex.analyticsEnabled", "true");
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RequestActivity.class)
                    .putExtra("request_token", "LIGHT-0001").putExtra("service_id", "svc-light");
            org.robolectric.android.controller.ActivityController<RequestActivity> controller =
                    Robolectric.buildActivity(RequestActivity.class, intent).setup();
            RequestActivity activity = controller.get();
            assertEquals(1, activity.threatMonitor.observers.size());
            controller.pause().stop().destroy();
            assertTrue(activity.threatMonitor.observers.isEmpty());
        } finally {
            System.clearProperty("zenvemex.analyticsEnabled");
        }
    }
}
