/*
 * Drives the metadata edit screen against the test backend. It logs in, opens the screen for
 * request req-1 and waits for the category options and the two zones to load. It then picks a
 * category that narrows the zones, picks a zone, saves, and reads the stored request back. The
 * click helper finds views by their exact label, so the test follows visible text rather than view
 * ids.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * The metadata edit shows the request's category and the zones; a category limited to
 * some zones lists only those, and the category and zone picked are saved at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class EditMetadataRequestActivityTest {

    @Test
    public void aNewCategoryAndZoneAreSaved() {
        MainThread.logIn("ana@example.org", "secret123");
        Intent intent = new Intent().putExtra("request_id", "req-1");
        EditMetadataRequestActivity activity = Robolectric.buildActivity(EditMetadataRequestActivity.class, intent)
                .setup().get();
        // The zone list fills asynchronously, so the test waits for both zones before touching
        // anything.
        MainThread.await(() -> activity.metadataView.zoneList.getChildCount() == 2);
        assertTrue(activity.metadataView.options.getChildCount() > 1);

        click(activity, "Harbour crane check");
        // Picking this category cuts the zones from two to one, which is the zone restriction
        // under test.
        assertEquals(1, activity.metadataView.zoneList.getChildCount());
        click(activity, "Harbour");
        click(activity, "Save");
        MainThread.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        JsonObject request = BackendServer.get().store.find("requests", "id", "req-1");
        assertEquals("svc-crane", request.get("service_id").getAsString());
        assertEquals("el-port", request.get("jurisdiction_element_id").getAsString());
    }

    private static void click(Activity activity, String text) {
        java.util.ArrayList<android.view.View> views = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View view : views) {
            // findViewsWithText matches case-insensitive substrings, so the exact-text check keeps
            // "Harbour" from hitting "Harbour crane check".
            if (((android.widget.TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        // If no view carries exactly that text, the test fails and names the missing label.
        throw new AssertionError("no " + text);
    }
}
