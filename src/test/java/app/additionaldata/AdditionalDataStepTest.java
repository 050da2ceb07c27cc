/*
 * Fills the service's question form as a logged-in user. It first sends with answers missing to
 * see the required-field message, then answers all the questions. Last, it reads the stored
 * request back from the backend server's store to compare its additional data.
 */
package app.additionaldata;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The additional data: the service's questions show on the request's form; a required one left
 * unanswered holds the send back, and the answers go with the request and are stored with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalDataStepTest {

    @Test
    public void theServicesQuestionsAreAnsweredAndStored() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-suggestion&typologyName=Suggestion&appElementId=requests&groupType=applicant"))
                .setup();
        // The form is ready once the first question's label appears with its leading asterisk.
        await("* What would it improve?");
        // Text field 0 gets the description, which later identifies the stored request.
        Screen.typeAt(0, "A bench by the fountain");
        // Sending with the choices unanswered must bring the required-field message, which Close
        // dismisses before the answers are given.
        Screen.click("Send");
        await("This field is required");
        Screen.click("Close");

        Screen.click("Parks");
        Screen.click("Children");
        Screen.click("Older people");
        // Text field 1 takes the answer to the Number question, which is stored as the string
        // "300", not as a number.
        Screen.typeAt(1, "300");
        Screen.click("Send");
        await("your request has been sent");

        // The request is picked by its description, and only the first match is checked.
        List<JsonObject> stored = BackendServer.get().store.where("requests",
                r -> r.has("description") && "A bench by the fountain".equals(r.get("description").getAsString()));
        // The expected JSON is compared as text, so the order of the questions, of their keys and
        // of the answers all matter; only q-helps has a description key.
        assertEquals("[{\"id\":\"q-area\",\"label\":\"What would it improve?\",\"type\":\"SingleValueList\",\"answers\":[\"Parks\"]},"
                + "{\"id\":\"q-helps\",\"label\":\"Who would it help?\",\"description\":\"Tick all that apply.\",\"type\":\"MultiValueList\","
                + "\"answers\":[\"Children\",\"Older people\"]},{\"id\":\"q-cost\",\"label\":\"Rough cost in euros\",\"type\":\"Number\","
                + "\"answers\":[\"300\"]}]", stored.get(0).get("additional_data").toString());
    }
}
