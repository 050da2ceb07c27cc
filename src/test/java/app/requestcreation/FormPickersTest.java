/*
 * Each test opens the incident form through openForm, which logs in, builds the activity on the
 * service selection route and clicks through "Streets and pavements" to the given service. The
 * test then works one picker. send types the description, sends, waits for the confirmation and
 * returns the stored request matched by that description. The assertions read the chosen value
 * from the stored request's JSON.
 */
package app.requestcreation;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The request form's pickers: the area step opens the indoor zone choice, a long list's
 * question the paged list selector, the informant step the informant picker;
 * what is chosen goes with the request.
 */
@RunWith(RobolectricTestRunner.class)
public class FormPickersTest {

    @Test
    public void anIndoorZoneIsChosenAndSent() {
        // Appends a jurisdiction element to the route, after which the form shows "Town hall" and
        // its area step.
        openForm("&jurisdictionElementId=el-centre", "Pothole");
        await("Town hall");
        Screen.click("Area");
        await("First floor");
        Screen.click("First floor");
        await("Meeting room");
        Screen.click("Meeting room");
        await("Confirm");
        Screen.click("Confirm");
        // The chosen zone and the form's description field are both shown, so the picker has
        // closed back onto the form.
        await(s -> s.contains("Meeting room") && s.contains("Description"));

        // The zone is sent by id as indoor_location_id.
        assertEquals("zone-meeting", send("Loose tile in the meeting room").get("indoor_location_id").getAsString());
    }

    @Test
    public void aStreetIsChosenFromThePagedList() {
        openForm("", "Broken pavement");
        await("button: Which street?");
        Screen.click("Which street?");
        await("Willow Walk");
        Screen.click("Elm Street");
        Screen.click("OK");
        // After OK the list closes, so "Willow Walk" disappears while "Elm Street" stays as the
        // answer.
        await(s -> !s.contains("Willow Walk") && s.contains("Elm Street"));

        String answers = send("Loose stones by the school").get("additional_data").toString();
        // The answer is a JSON array holding the single chosen street.
        assertTrue(answers, answers.contains("\"id\":\"q-street\"") && answers.contains("[\"Elm Street\"]"));
    }

    @Test
    public void anInformantIsPickedAndSent() {
        openForm("", "Pothole");
        await("Informant");
        Screen.click("Informant");
        await("Marc Puig (marc@example.org)");
        Screen.click("Marc Puig (marc@example.org)");
        // The picked row's toggle shows as checked before Choose is pressed.
        await("toggle [x]");
        Screen.click("Choose");
        await(s -> s.contains("Marc Puig") && !s.contains("Choose the informant"));

        // The informant is sent by id as informant_id.
        assertEquals("inf-2", send("A pothole by the bus stop").get("informant_id").getAsString());
    }

    /**
     * element is either empty or a "&key=value" fragment concatenated onto the route's query.
     */
    private static void openForm(String element, String service) {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "serviceSelection_view?typologyId=typ-incident&typologyName=Incident"
                        + "&appElementId=requests&groupType=applicant" + element))
                .setup();
        await("Streets and pavements");
        Screen.click("Streets and pavements");
        await(service);
        Screen.click(service);
    }

    private static JsonObject send(String description) {
        await("Description");
        Screen.typeAt(0, description);
        Screen.click("Send");
        await("your request has been sent");
        // The has check skips stored requests without a description, whose get would return null.
        return BackendServer.get().store.where("requests", r -> r.has("description")
                && description.equals(r.get("description").getAsString())).get(0);
    }
}
