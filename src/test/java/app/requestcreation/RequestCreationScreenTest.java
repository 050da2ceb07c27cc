/*
 * Logs in, opens the service selection route and goes to the Pothole form. It presses Send while
 * the form is empty to get the required-step message, closes it, types a description and sends
 * again. The finished screen must show the token REQ-0005 and the service name. Exactly one stored
 * request must carry that token, with the typed description, the Pothole service id and the
 * author's id.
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

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * A service chosen (the service choice's serviceSelection_view) opens the request's
 * form; Send without a description shows the form's check, with one it creates the request at the
 * backend and opens the finished screen with its code.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCreationScreenTest {

    @Test
    public void aChosenServiceIsDescribedAndSent() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-incident&typologyName=Incident&appElementId=requests&groupType=applicant"))
                .setup();
        await("Streets and pavements");
        Screen.click("Streets and pavements");
        await("Pothole");
        Screen.click("Pothole");
        assertTrue(await("text: Pothole").contains("Description"));

        // An empty form is only checked here, not sent; the message must be closed before typing.
        Screen.click("Send");
        await("Fill in the required steps.");
        Screen.click("Close");
        Screen.typeAt(0, "Deep hole by the bus stop");
        Screen.click("Send");
        String screen = await("your request has been sent");
        assertTrue(screen, screen.contains("REQ-0005") && screen.contains("Pothole"));

        // Filtering by token and expecting size 1 shows that the second Send created exactly one
        // request.
        List<JsonObject> stored = BackendServer.get().store.where("requests", r -> "REQ-0005".equals(r.get("token").getAsString()));
        assertEquals(1, stored.size());
        assertEquals("Deep hole by the bus stop", stored.get(0).get("description").getAsString());
        assertEquals("svc-pothole", stored.get(0).get("service_id").getAsString());
        // author_id ties the request to the logged-in account.
        assertEquals("u-1", stored.get(0).get("author_id").getAsString());
    }
}
