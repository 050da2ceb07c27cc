/*
 * Walks the duplicate screen from the place and service in the intent to a marked duplicate. The
 * nearby list loads, a row is selected, and its detail link and edit button are used; the comment
 * typed into the edit dialog is then confirmed. The find helper here, also used by the map
 * screen's test, locates buttons by label or any view by class.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * Duplicates on a map: the service's requests near the place are listed, one is picked
 * and marked as the same with a comment, which the backend keeps, and the screen ends as a
 * duplicate.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestDuplicateActivityTest {

    @Test
    public void aNearbyRequestIsMarkedAsTheSameWithAComment() {
        MainThread.logIn("ana@example.org", "secret123");
        Intent intent = new Intent().putExtra("service_id", "svc-light").putExtra("latitude", "40.4151")
                .putExtra("longitude", "-3.7051");
        MyRequestDuplicateActivity activity = Robolectric.buildActivity(MyRequestDuplicateActivity.class, intent)
                .setup().get();
        View screen = activity.getWindow().getDecorView();
        MainThread.await(() -> MainThread.text(screen).contains("Lamp too bright"));
        String shown = MainThread.text(screen);
        // Two candidates are listed, and Street light out is not among them.
        assertTrue(shown, shown.contains("Possible duplicates: 2") && shown.contains("Lamp post leaning")
                && !shown.contains("Street light out"));

        // Rows are buttons found by their label; clicking one selects it, and the detail link and
        // edit button then act on that selection.
        find(screen, "Lamp too bright").performClick();
        activity.duplicateLayout.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        // Joining class and token checks both in one assertion: the selected row's detail opens
        // with req-4.
        assertEquals(MyRequestDetailActivity.class.getName() + " req-4",
                details.getComponent().getClassName() + " " + details.getStringExtra("request_token"));
        assertEquals(View.VISIBLE, activity.editButton.getVisibility());
        activity.editButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(dialog.getWindow().getDecorView(), EditText.class)).setText("Same lamp, still too bright");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Sending the comment is asynchronous; finishing marks that the backend has answered.
        MainThread.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("duplicate_button", false));
        JsonObject comment = BackendServer.get().store.find("comments", "text", "Same lamp, still too bright");
        assertEquals("req-4", comment.get("request_id").getAsString());
    }

    /**
     * Matches any view of the given class when what is a Class, and otherwise a Button whose text
     * equals what. It searches depth-first in child order and returns the first match, or null.
     */
    static View find(View view, Object what) {
        if (what instanceof Class ? ((Class<?>) what).isInstance(view)
                : view instanceof Button && ((Button) view).getText().toString().equals(what)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), what);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
