/*
 * Opens the legacy detail by a request number, checks the fields and comments it shows, then
 * follows the action card to the extra tabs.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The legacy detail, as a notification about one's own request opens it: the request's
 * number, name, status, address, description and comments; the action card opens its extra tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestDetailActivityTest {

    @Test
    public void theRequestAndItsCommentsShowAndTheCardOpensTheExtraTabs() {
        MainThread.logIn("ana@example.org", "secret123");
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class,
                new Intent().putExtra("request_token", "LIGHT-0003")).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits for the comment line, then checks the other fields against one snapshot of the
        // screen text.
        MainThread.await(() -> MainThread.text(root).contains("Ana: Still leaning this morning"));
        String shown = MainThread.text(root);
        assertEquals(shown, true, shown.contains("Street lighting #req-3") && shown.contains("Lamp post leaning")
                && shown.contains("Open") && shown.contains("More information"));

        activity.cardView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyRequestAdditionalInfoActivity.class.getName(), next.getComponent().getClassName());
        // Opened by the number LIGHT-0003, the detail passes the request's id, req-3, to the extra
        // tabs.
        assertEquals("req-3", next.getStringExtra("request_id"));
    }
}
