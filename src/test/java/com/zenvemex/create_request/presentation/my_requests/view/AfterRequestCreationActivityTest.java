/*
 * Opens the after-creation screen on a known and an unknown request id, and checks what it shows
 * and where each button leads.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenvemex.core.start.MainThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res2.R;

/**
 * After a legacy request's creation the screen shows the request from the backend; edit
 * opens the request's form on it and leaves; a request the backend does not know shows the
 * screen's message, and cancel leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterRequestCreationActivityTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    /**
     * Builds the screen for a request id and waits until its loading view is gone, which also
     * happens when the load fails, so both calls return a settled screen.
     */
    private AfterRequestCreationActivity open(String requestId) {
        Intent intent = new Intent().putExtra("request_id", requestId).putExtra("menu_id", "requests");
        AfterRequestCreationActivity activity = Robolectric.buildActivity(AfterRequestCreationActivity.class, intent)
                .setup().get();
        MainThread.await(() -> activity.findViewById(R.id.loadingView).getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void theCreatedRequestIsShownAndEdited() {
        AfterRequestCreationActivity activity = open("req-1");
        assertEquals("Request LIGHT-0001", ((TextView) activity.findViewById(R.id.titleView)).getText().toString());
        assertEquals("The lamp at the corner is dark",
                ((TextView) activity.findViewById(R.id.subtitleView)).getText().toString());
        assertEquals("Edit", activity.primaryButton.getText().toString());
        assertEquals(View.VISIBLE, activity.secondaryButton.getVisibility());

        // Edit starts the form on the same request id with alterable set, and closes this screen.
        activity.primaryButton.performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals("req-1", form.getStringExtra("request_id"));
        assertTrue(form.getBooleanExtra("alterable", false));
        assertTrue(activity.isFinishing());

        // The backend does not know req-404, so the title turns to the failure message and Edit is
        // hidden, leaving the tertiary button to close the screen.
        AfterRequestCreationActivity unknown = open("req-404");
        assertEquals("The request could not be loaded",
                ((TextView) unknown.findViewById(R.id.titleView)).getText().toString());
        assertEquals(View.GONE, unknown.primaryButton.getVisibility());
        unknown.tertiaryButton.performClick();
        assertTrue(unknown.isFinishing());
    }
}
