package peldeTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The form, at the device's place (the location permission granted), checks on its first
 * send the service's requests nearby and shows them as possible duplicates; going on sends the
 * request, which the backend stores at that place.
 */
@RunWith(RobolectricTestRunner.class)
public class PossibleDuplicatesTest {

    @After
    public void forgetThePlace() {
        // JUnit runs this even when the test fails, so the fixed place cannot leak into other
        // tests in the same JVM.
        System.clearProperty("zenvemex.location");
    }

    @Test
    public void theDuplicatesNearbyShowBeforeTheRequestGoesOn() {
        MainThread.logIn("ana@example.org", "secret123");
        // The value is "lat,lng"; the form shows it back as "40.4169, -3.7039", with a space.
        System.setProperty("zenvemex.location", "40.4169,-3.7039");
        // Both fine and coarse location are granted before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-incident&typologyName=Incident&appElementId=requests&groupType=applicant"))
                .setup();
        MainThread.await(s -> s.contains("Street lighting"));
        Screen.click("Street lighting");
        MainThread.await(s -> s.contains("40.4169, -3.7039"));
        // Field index 0 takes the description, which the awaits below look for again.
        Screen.typeAt(0, "The lamp is out again");
        Screen.click("Send");
        MainThread.await(s -> s.contains("button: See them"));
        Screen.click("See them");

        String screen = MainThread.await(s -> s.contains("#LIGHT-0001"));
        // Only LIGHT-0001 may appear as a nearby duplicate; LIGHT-0002 must not be listed.
        assertTrue(screen, screen.contains("#LIGHT-0001") && !screen.contains("LIGHT-0002"));
        Screen.click("Back");
        MainThread.await(s -> s.contains("Is your request new?"));
        Screen.click("Go on");
        MainThread.await(s -> s.contains("The lamp is out again"));
        // After "Go on", this second Send is expected to reach the sent screen with no duplicates
        // prompt.
        Screen.click("Send");
        MainThread.await(s -> s.contains("your request has been sent"));

        // Matching on the exact description finds this test's request; a size of 1 shows it was
        // stored once, not once per Send.
        List<JsonObject> stored = BackendServer.get().store.where("requests",
                r -> r.has("description") && "The lamp is out again".equals(r.get("description").getAsString()));
        assertEquals(1, stored.size());
        // The stored latitude must equal the device's 40.4169 within 1e-6 degrees.
        assertEquals(40.4169, stored.get(0).get("lat").getAsDouble(), 1e-6);
    }
}
