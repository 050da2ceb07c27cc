/*
 * Checks the legacy map of the user's requests: the list and its count, a status toggle from the
 * marker manager's buttons, a row opening its request inline, and back returning to the list.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The legacy map of my requests: the user's requests on the map and in the list, a
 * status turned off in the menu hides its requests, a row opens the request, back returns to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsMapActivityTest {

    @Test
    public void aStatusHidesItsRequestsAndARowOpensItsRequest() {
        MainThread.logIn("ana@example.org", "secret123");
        MyRequestsMapActivity activity = Robolectric.buildActivity(MyRequestsMapActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        MainThread.await(() -> MainThread.text(screen).contains("Lamp too bright · LIGHT-0004 · Done"));
        // Two requests are counted before any status is turned off.
        assertEquals("2", activity.countView.getText().toString());

        // The marker manager's buttons are keyed by status; clicking the one labelled Done hides
        // that status's requests.
        activity.markerManager.buttons.entrySet().stream().filter(e -> e.getKey().label.equals("Done"))
                .findFirst().get().getValue().performClick();
        MainThread.await(() -> !MainThread.text(screen).contains("LIGHT-0004"));
        assertEquals("1", activity.countView.getText().toString());

        // A list row is a Button whose label joins title, number, status and address with middle
        // dots.
        MyRequestDuplicateActivityTest.find(screen, "Lamp post leaning · LIGHT-0003 · Open · Elm Street 3").performClick();
        MainThread.await(() -> MainThread.text(screen).contains("Hit by a van"));
        assertTrue(MainThread.text(screen).contains("#LIGHT-0003"));

        // Back is sent straight to onKeyDown; the screen leaves the request for the list and does
        // not finish.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        MainThread.await(() -> MainThread.text(screen).contains("Lamp post leaning · LIGHT-0003"));
        assertTrue(!MainThread.text(screen).contains("Hit by a van") && !activity.isFinishing());
    }
}
