/*
 * Covers the work list screen against the test backend, with most tests opening it on a filter id.
 * The list is reached from the home card, filtered through the search dialog, and refreshed on
 * return from a detail whose status changed. It is also checked with the backend stopped, with no
 * status to move to, with a folder that has no searches, and while offline. Assertions read the
 * whole visible text through the shown helper, so exact line breaks and the middle-dot separators
 * matter. Several tests edit the backend store before opening the screen to set up their case.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The my-work card's "View requests" opens the work list on the card's filter: its
 * requests (the user's and nobody's, newest first) as the backend lists them; a search keeps those
 * whose texts hold the words; the toolbar's up leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestListActivityTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void theCardOpensTheFiltersRequests() {
        // Opens the Compose host on its home route; the card is then reached by its text on the
        // composed screen, not by a view id.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        // Waits for the home screen to show this button text before clicking the card.
        await("button: 2 My area");
        assertTrue(Screen.click("View requests"));
        MainThread.idle();
        // The card starts the list through the application, and Robolectric only records started
        // activities. The intent is therefore taken from the application's shadow and the list is
        // built from it by hand.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("wf-open", opened.getStringExtra("filter_id"));
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class, opened).setup().get();
        MainThread.await(() -> shown(list).contains("2 requests") && shown(list).contains("Open lights (2)"));
        // Expected: per-search counts of 2 and 1, then two requests with LIGHT-0003 listed before
        // LIGHT-0001.
        assertTrue(shown(list), shown(list).contains("Open lights (2)\nLights in progress (1)\n")
                && shown(list).contains("2 requests\nLIGHT-0003 \u00b7 Lamp post leaning\nOpen \u00b7 Elm Street 3\n"
                + "LIGHT-0001 \u00b7 Street light out\nOpen \u00b7 Main Street 1\n"));

        list.findViewById(com.zenvemex.core.R.id.primary_action_icon).performClick();
        AlertDialog search = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(search).getView()).setText("van");
        search.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The singular "1 request" marks that the filtered results have arrived.
        MainThread.await(() -> shown(list).contains("1 request\n"));
        assertTrue(shown(list), shown(list).contains("Results for \"van\"\n1 request\nLIGHT-0003 \u00b7 Lamp post leaning\n")
                && !shown(list).contains("LIGHT-0001"));

        java.util.ArrayList<android.view.View> up = new java.util.ArrayList<>(); // the toolbar's Navigate up leaves the list
        list.findViewById(com.zenvemex.core.R.id.toolbar).findViewsWithText(up, "Navigate up", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        assertTrue(list.isFinishing());
    }

    /** A list the backend cannot give says so, on the list and in a message. */
    @Test
    public void aListThatCannotBeLoadedSaysSo() {
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("filter_id", "wf-progress"))
                .setup().get();
        MainThread.await(() -> shown(list).contains("LIGHT-0002 \u00b7 Flickering lamp"));
        // Stopping the server after the first load makes the next reload fail while the list is
        // already on screen.
        BackendServer.stop();
        list.findViewById(com.zenvemex.core.R.id.sort_fab).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        MainThread.await(() -> shown(list).contains("The requests could not be loaded.\n"));
        assertEquals("The requests could not be loaded. Please try again.", ShadowToast.getTextOfLatestToast());
    }

    /** A status changed in the request's detail shows on the list on return: the request leaves the filter, its count follows. */
    @Test
    public void aChangeInTheDetailShowsOnReturn() {
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("filter_id", "wf-open"))
                .setup().get();
        MainThread.await(() -> shown(list).contains("LIGHT-0001 \u00b7 Street light out") && shown(list).contains("Open lights (2)"));
        // The navigator starts the detail for a result; the test builds that activity from the
        // recorded intent and later hands its result back by hand.
        list.navigator.openRequestDetail("req-1", "svc-light");
        Intent opened = shadowOf(list).getNextStartedActivityForResult().intent;
        RequestActivity detail = Robolectric.buildActivity(RequestActivity.class, opened).setup().get();
        MainThread.await(() -> detail.requestDetailFragment != null && detail.firstFab.getVisibility() == android.view.View.VISIBLE);
        detail.firstFab.performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.zenvemex.core.R.id.R6).performClick();
        MainThread.await(() -> shadowOf(detail).getResultCode() == android.app.Activity.RESULT_OK);

        // After the detail's result is handed to the list, the test waits for the counts to move
        // from 2 open and 1 in progress to 1 and 2.
        shadowOf(list).receiveResult(opened, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        MainThread.await(() -> shown(list).contains("Open lights (1)\nLights in progress (2)\n") && shown(list).contains("1 request\n"));
        assertTrue(shown(list), shown(list).contains("1 request\n") && !shown(list).contains("LIGHT-0001"));
    }

    /** A request with no status to move to: Change status says so (the code's message), with no empty dialog. */
    @Test
    public void noStatusToMoveToIsSaid() {
        // Gives the In progress node an empty next array in the store, so req-2 has no status to
        // move to.
        BackendServer.get().store.find("status_nodes", "id", "sn-progress").add("next", new com.google.gson.JsonArray());
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("filter_id", "wf-progress"))
                .setup().get();
        MainThread.await(() -> shown(list).contains("LIGHT-0002 \u00b7 Flickering lamp"));
        // Calls the presenter directly with req-2 instead of clicking a row; the positive button
        // of the dialog that opens then asks to change status.
        list.presenter.onPageItemClick(list.presenter.findRequest("req-2"));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialogs are counted right after that click, so the final assert proves no further dialog
        // opened.
        int dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        MainThread.await(() -> "This request has no statuses to move to".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(dialogs, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }

    /** A folder without searches: the list stops loading and says it has no requests. */
    @Test
    public void aFolderWithoutSearchesShowsNoRequests() {
        // Empties wfg-1's filters array, and the list opens with no filter_id, so there is no
        // search to load.
        BackendServer.get().store.find("work_filter_groups", "id", "wfg-1").add("filters", new com.google.gson.JsonArray());
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class)).setup().get();
        MainThread.await(() -> shown(list).contains("There are no requests."));
        assertTrue(shown(list), shown(list).contains("There are no requests."));
    }

    /** Opened offline (no folders, counts or batch action), a load once connected again shows the list as an online opening does. */
    @Test
    public void theOfflineModeEndsWhenTheConnectionIsBack() {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Clearing the active network makes the screen open offline; the original network info is
        // kept so it can be restored.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("filter_id", "wf-open"))
                .setup().get();
        MainThread.await(() -> shown(list).contains("There are no requests."));
        // Offline, the header starts with the app's title and no search counts are shown.
        assertTrue(shown(list), shown(list).startsWith("Zenvemex\n") && !shown(list).contains("Open lights ("));
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The same neutral button of the sort dialog reloads the list, now online.
        list.findViewById(com.zenvemex.core.R.id.sort_fab).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        MainThread.await(() -> shown(list).contains("Open lights (2)\nLights in progress (1)\n") && shown(list).contains("2 requests"));
        // After the reload, the header starts with the search name and the changeAll batch action
        // is shown, as on an online opening.
        assertTrue(shown(list), shown(list).startsWith("Open lights\n") && ((WorkListFragment) list.listFragment).changeAll.isShown());
    }

    /**
     * Collects the text of the whole content view, which the assertions on what the list shows
     * compare against.
     */
    private static String shown(RequestListActivity list) {
        return MainThread.text(list.findViewById(com.zenvemex.core.R.id.content));
    }
}
