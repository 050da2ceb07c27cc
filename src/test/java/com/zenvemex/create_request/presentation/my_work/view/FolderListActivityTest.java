/*
 * Exercises the folder list screen in one scenario whose steps build on one another. The backend
 * starts with a single folder. A folder added through the input dialog must appear second in the
 * adapter and in the work_filter_groups store. A duplicate name must raise the dialog's error and
 * add no record. Renaming the first folder and then leaving by the toolbar's up must return both
 * names. Each step relies on the state the previous one left, so their order matters.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.core.start.MainThread;

import java.util.ArrayList;

import mywork.FolderAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * The operator's filter folders (the work filter groups): a folder added on the list is
 * kept at the backend and listed; a name already taken shows the form's error and adds nothing; the
 * toolbar's up hands a renamed folder back.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderListActivityTest {

    /**
     * Runs before each test so the screen opens with a session for its backend calls.
     */
    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void aNewFolderIsKeptAndListed() {
        FolderListActivity activity = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(createrequest.R.id.folderList);
        // Waits for the adapter to be attached before reading its items.
        MainThread.await(() -> list.getAdapter() != null);
        assertEquals("[Street lighting]", ((FolderAdapter) list.getAdapter()).items.toString());

        activity.fab.performClick();
        EditText name = activity.inputDialog.findViewById(createrequest.R.id.folderNameInput);
        name.setText("Repairs");
        activity.inputDialog.findViewById(createrequest.R.id.submitButton).performClick();
        // Saving is asynchronous; the list grows from one item to two when the answer arrives,
        // with the new folder after the existing one.
        MainThread.await(() -> ((FolderAdapter) list.getAdapter()).items.size() == 2);
        assertEquals("Repairs", ((FolderAdapter) list.getAdapter()).items.get(1));
        assertNotNull(BackendServer.get().store.find("work_filter_groups", "name", "Repairs"));

        activity.fab.performClick();
        name.setText("Street lighting");
        // The error appears while the name is typed, before submit, because the name matches an
        // existing folder; the test waits for it and only then submits.
        MainThread.await(() -> activity.inputDialog.findViewById(createrequest.R.id.folderNameError)
                .getVisibility() == View.VISIBLE);
        activity.inputDialog.findViewById(createrequest.R.id.submitButton).performClick();
        // Still two records, the seeded folder plus "Repairs", so the duplicate submit stored
        // nothing.
        assertEquals(2, BackendServer.get().store.all("work_filter_groups").size());

        ((FolderAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0)).rename.performClick();
        // The rename dialog is taken as the latest dialog shown, and its field is found by its
        // current text, the old name.
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ArrayList<View> field = new ArrayList<>();
        rename.getWindow().getDecorView().findViewsWithText(field, "Street lighting", View.FIND_VIEWS_WITH_TEXT);
        ((EditText) field.get(0)).setText("Lamp network");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        MainThread.await(() -> ((FolderAdapter) list.getAdapter()).items.contains("Lamp network"));
        ArrayList<View> up = new ArrayList<>();
        // The up button carries no text, so it is located by its "Navigate up" content
        // description.
        activity.findViewById(createrequest.R.id.folderToolbar).findViewsWithText(up, "Navigate up", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Lamp network", shadowOf(activity).getResultIntent().getStringExtra("Folder"));
        // The result holds the new name under "Folder" and the old name under "OldFolder".
        assertEquals("Street lighting", shadowOf(activity).getResultIntent().getStringExtra("OldFolder"));
    }
}
