/*
 * Opens the legacy form through IntentFactory on an existing request and checks that the request's
 * data fills it. It then swaps in a place picked on the map, submits, and reads the backend store
 * to confirm the change. A second case opens the form on an id the backend does not have.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.zenvemex.core.R;

import l90.IntentFactory;
import server.BackendServer;

/**
 * The legacy form as the after-creation screen's Edit opens it on a request: it shows the
 * request's number, place, category and text; without a description it shows its own message;
 * with the text and the place picked on the map, Send changes the request at the backend and opens
 * its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateMyRequestActivityTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void theFormChangesTheRequestItWasOpenedOn() {
        Intent intent = new IntentFactory(RuntimeEnvironment.getApplication())
                .createIntent("req-1", "requests", "svc-light", null, true);
        CreateMyRequestActivity activity = Robolectric.buildActivity(CreateMyRequestActivity.class, intent).setup().get();
        // Both conditions are needed: the address shows once the request has loaded, and
        // refreshing must be off before the fields are read.
        MainThread.await(() -> MainThread.text(activity.rootLayout).contains("Main Street 1") && !activity.refreshing);
        assertEquals("Request LIGHT-0001", ((TextView) activity.findViewById(R.id.legacy_form_title)).getText().toString());
        EditText description = activity.findViewById(R.id.legacy_form_description_text);
        assertEquals("The lamp at the corner is dark", description.getText().toString());
        // Categories load separately, so the test waits for their text before checking that the
        // request's category is preselected as the first radio button.
        MainThread.await(() -> MainThread.text(activity.rootLayout).contains("Street lighting"));
        assertTrue(((RadioButton) ((RadioGroup) activity.findViewById(R.id.legacy_form_categories)).getChildAt(0)).isChecked());

        activity.findViewById(R.id.legacy_form_map_pick).performClick();
        // The map pick is answered by giving the started intent a result, with the coordinates
        // passed as strings.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("latitude", "40.4151")
                .putExtra("longitude", "-3.7052").putExtra("address", "Elm Street 9"));
        MainThread.await(() -> MainThread.text(activity.rootLayout).contains("Elm Street 9"));
        // Clearing the description sets up the required-field case.
        description.setText("");

        activity.findViewById(R.id.submit_button).performClick();
        // The toast is checked right after the click with no wait, so validation runs on the click
        // itself.
        assertEquals("Description is required", ShadowToast.getTextOfLatestToast());

        description.setText("Lamp flickers at night");
        activity.findViewById(R.id.submit_button).performClick();
        // Sending is asynchronous; the screen finishes once the backend has answered.
        MainThread.await(activity::isFinishing);

        JsonObject stored = BackendServer.get().store.find("requests", "id", "req-1");
        assertEquals("Lamp flickers at night", stored.get("description").getAsString());
        assertEquals("Elm Street 9", stored.get("address").getAsString());
        // The latitude, sent as text, is stored as a number and compared within 1e-6.
        assertEquals(40.4151, stored.get("lat").getAsDouble(), 1e-6);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyRequestDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is opened by the request's number, not by the id the form was opened on.
        assertEquals("LIGHT-0001", detail.getStringExtra("request_token"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRequestThatDoesNotLoadClosesTheForm() {
        Intent intent = new IntentFactory(RuntimeEnvironment.getApplication())
                .createIntent("req-gone", "requests", "svc-light", null, true);
        CreateMyRequestActivity activity = Robolectric.buildActivity(CreateMyRequestActivity.class, intent).setup().get();
        // req-gone is not in the backend, so the screen closes and shows the send-failure toast.
        MainThread.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals("The request could not be sent", ShadowToast.getTextOfLatestToast());
    }
}
