/*
 * Drives the saved-search screen of folder wfg-1 at the test backend. Switches are found by their
 * label through a recursive walk, and saved searches are read straight from the folder's filters
 * array in the store. The first test edits the existing "Open lights" search, then creates "Demo
 * lights", and checks that each is stored with the right jurisdiction. The second test checks that
 * the per-row reset clears a switched-on value.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvemex.core.R;
import com.zenvemex.core.start.MainThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * The saved searches. A folder's search keeps the jurisdiction switched on once saved; a new
 * search is kept in the folder under the name given; a chosen value's reset button switches it off.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterFolderListActivityTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void aChangedSearchAndANewOneAreKept() {
        RequestFilterFolderListActivity activity = Robolectric.buildActivity(RequestFilterFolderListActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        // The screen fills asynchronously; waiting for a jurisdiction label makes sure the
        // switches exist before toggle looks for them.
        MainThread.await(() -> MainThread.text(screen).contains("North Valley"));
        assertTrue(MainThread.text(screen), MainThread.text(screen).contains("Lights in progress"));

        toggle(screen, "North Valley").performClick();
        // Switching a value shows the bottom panel, and the later wait confirms that saving hides
        // it again.
        MainThread.await(() -> activity.bottomPanel.getVisibility() == View.VISIBLE);
        activity.primaryFab.performClick();
        // The test waits on the stored record, not the screen: the jurisdictions key appears there
        // only once the save reaches the backend.
        MainThread.await(() -> search("Open lights").has("jurisdictions"));
        assertEquals("[\"north-valley\"]", search("Open lights").get("jurisdictions").toString());
        MainThread.await(() -> activity.bottomPanel.getVisibility() == View.GONE);

        // This button starts a blank search, which the screen then shows as "New search".
        activity.findViewById(R.id.primary_action_button).performClick();
        MainThread.await(() -> MainThread.text(screen).contains("New search"));
        toggle(screen, "Demo City").performClick();
        // For the unsaved search the FAB opens the naming dialog used next instead of saving at
        // once.
        activity.primaryFab.performClick();
        EditText name = activity.dialog.findViewById(R.id.folder_name_input);
        name.setText("Demo lights");
        activity.dialog.findViewById(R.id.save_button).performClick();
        MainThread.await(() -> search("Demo lights") != null);
        assertEquals("[\"demo-city\"]", search("Demo lights").get("jurisdictions").toString());
        MainThread.await(() -> MainThread.text(screen).contains("Demo lights"));
    }

    @Test
    public void aChosenValuesResetButtonTurnsItOff() {
        RequestFilterFolderListActivity activity = Robolectric.buildActivity(RequestFilterFolderListActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        MainThread.await(() -> MainThread.text(screen).contains("North Valley"));
        CompoundButton northValley = toggle(screen, "North Valley");
        northValley.performClick();

        // The row of a switched-on value is tagged with its jurisdiction id, and its reset button
        // turns the matching switch back off.
        activity.filterCardHelper.rowContainer.findViewWithTag("north-valley").findViewById(R.id.resetButton).performClick();
        assertFalse(northValley.isChecked());
    }

    /**
     * Depth-first walk of the view tree that returns the first CompoundButton whose text equals
     * the label exactly. It returns null when nothing matches, and the caller's performClick then
     * throws.
     */
    private static CompoundButton toggle(View view, String text) {
        if (view instanceof CompoundButton && ((CompoundButton) view).getText().toString().equals(text)) {
            return (CompoundButton) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = toggle(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonObject search(String name) {
        // The store's wfg-1 record holds the folder's searches as a filters array. The first
        // search with a matching name is returned, or null, which lets callers wait for a new
        // search to appear.
        for (com.google.gson.JsonElement search : BackendServer.get().store.find("work_filter_groups", "id", "wfg-1")
                .getAsJsonArray("filters")) {
            if (name.equals(search.getAsJsonObject().get("name").getAsString())) {
                return search.getAsJsonObject();
            }
        }
        return null;
    }
}
