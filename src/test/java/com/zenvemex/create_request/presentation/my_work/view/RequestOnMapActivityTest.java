/*
 * Drives the work list's map through Robolectric. A list activity is built with a filter extra,
 * and its Map tap queues an intent that is replayed to build the map activity. The map's marker,
 * floor chip and route button are then tapped in turn, and each check reads the window's whole
 * text. The request detail intent caught from the card tap is reused at the end to build the
 * request screen and open its map again. The click helper finds a view by its exact visible text
 * and climbs to a clickable parent, and shown flattens the decor view to text, so every assertion
 * compares lines of text.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenvemex.core.start.MainThread;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The work list's Map shows its filter's requests as markers on their floors, the camera
 * on them; a marker's tap shows its request's card (a tap on it, its title too, opens the request),
 * Route numbers the stops and shows the first; the request detail's map opens it on the request.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestOnMapActivityTest {

    @Before
    public void logIn() {
        // The routes switch is a system property. It is set before each test so the map shows its
        // Route button, and it is cleared afterwards so later tests in the same JVM start without
        // it.
        System.setProperty("zenvemex.routesEnabled", "true");
        MainThread.logIn("ana@example.org", "secret123");
    }

    @After
    public void routesOff() {
        System.clearProperty("zenvemex.routesEnabled");
    }

    @Test
    public void theWorkListsMapShowsItsRequestsFloorsAndRoute() {
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("filter_id", "wf-open"))
                .setup().get();
        MainThread.await(() -> shown(list).contains("LIGHT-0001"));
        click(list, "Map");
        // getNextStartedActivity takes the intent that the Map tap queued, and building the map
        // from it carries over the filter the list passed along.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RequestOnMapActivity map = Robolectric.buildActivity(RequestOnMapActivity.class, opened).setup().get();
        MainThread.await(() -> shown(map).contains("1. LIGHT-0001"));
        // The camera opens on the markers shown
        assertTrue(shown(map), shown(map).startsWith("Open lights\n") && shown(map).contains("Map at 40.4168, -3.7038, zoom 17\n")
                && shown(map).contains("\u25b6 Outdoors\nFloor 1\nRoute\n") && !shown(map).contains("LIGHT-0003"));

        click(map, "1. LIGHT-0001");
        MainThread.await(() -> shown(map).contains("Status: Open"));
        assertTrue(shown(map), shown(map).contains("Map at 40.4168, -3.7038, zoom 17")
                && shown(map).contains("\u25b6 1. LIGHT-0001\n") && shown(map).contains("LIGHT-0001\nStreet light out\nStatus: Open\nMain Street 1\n"));
        click(map, "Street light out");
        // The detail intent is kept for the last step, which builds the request screen from it
        // instead of from a new intent.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RequestActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("LIGHT-0001", detail.getStringExtra("request_token"));

        // With Floor 1 chosen, LIGHT-0003 shows as stop 2 and the numbered LIGHT-0001 entry is no
        // longer shown.
        click(map, "Floor 1");
        MainThread.await(() -> shown(map).contains("2. LIGHT-0003"));
        assertTrue(shown(map), !shown(map).contains("1. LIGHT-0001"));

        click(map, "Route");
        MainThread.await(() -> shown(map).contains("Route: 1. LIGHT-0001 \u2192 2. LIGHT-0003"));
        assertTrue(shown(map), shown(map).startsWith("Open lights\nFrom: Floor 1\nRoute: ") && shown(map).contains("\u25b6 1. LIGHT-0001\n")
                && shown(map).contains("Map at 40.4168, -3.7038, zoom 17"));

        // The request detail's map opens the work map on the request's place, with its card
        RequestActivity request = Robolectric.buildActivity(RequestActivity.class, detail).setup().get();
        // The fragment's root view is read directly below, so the test waits until the fragment
        // exists and the first button is visible.
        MainThread.await(() -> request.requestDetailFragment != null && request.firstFab.getVisibility() == View.VISIBLE);
        request.requestDetailFragment.rootView.findViewById(com.zenvemex.core.R.id.map_container).performClick();
        RequestOnMapActivity place = Robolectric.buildActivity(RequestOnMapActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        MainThread.await(() -> shown(place).contains("Status: Open"));
        assertTrue(shown(place), shown(place).contains("Map at 40.4168, -3.7038, zoom 17\n\u25b6 Outdoors\nFloor 1\n")
                && shown(place).contains("LIGHT-0001\nStreet light out\n"));
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches any text that contains the given text, ignoring case. For
        // example, "Route" also finds "Route: 1. LIGHT-0001 ...", so the loop keeps only an exact
        // match that is shown.
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : views) {
            // Every match is cast to TextView, and isShown skips views under a hidden parent.
            if (((TextView) view).getText().toString().equals(text) && view.isShown()) {
                // A touch on a view that takes no clicks reaches the nearest parent that does (the card's title)
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                MainThread.idle();
                return;
            }
        }
        // When no view matches exactly, the test fails with the whole screen text, so the message
        // shows what was there instead.
        throw new AssertionError("no " + text + " in\n" + shown(activity));
    }

    private static String shown(Activity activity) {
        return MainThread.text(activity.getWindow().getDecorView());
    }
}
