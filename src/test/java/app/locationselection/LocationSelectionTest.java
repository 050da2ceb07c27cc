package app.locationselection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The form's place is chosen on the map (the location selection): the place where the map
 * rests is checked for the service and its address looked up; the one chosen goes back to the
 * form, and the request is stored there.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSelectionTest {

    @After
    public void forgetThePlace() {
        System.clearProperty("zenvemex.location");
    }

    @Test
    public void thePlaceChosenOnTheMapIsTheRequests() {
        MainThread.logIn("ana@example.org", "secret123");
        System.setProperty("zenvemex.location", "40.4169,-3.7039");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-incident&typologyName=Incident&appElementId=requests&groupType=applicant"))
                .setup();
        MainThread.await(s -> s.contains("Graffiti"));
        Screen.click("Graffiti");
        MainThread.await(s -> s.contains("40.4169, -3.7039"));
        Screen.click("Choose on the map");
        MainThread.await(s -> s.contains("My location"));
        Screen.click("My location ✓");
        // The map's and the view model's debounces wait on the clock, the backend's answers in real time.
        for (int i = 0; i < 40 && !Screen.dump().contains("Use this place Main Street 1"); i++) {
            pass(1);
        }

        MainThread.await(s -> s.contains("Use this place Main Street 1"));
        Screen.click("Use this place Main Street 1");
        MainThread.await(s -> s.contains("Main Street 1") && s.contains("Send"));
        Screen.typeAt(0, "Paint on the bus stop");
        Screen.click("Send");
        MainThread.await(s -> s.contains("your request has been sent"));

        List<JsonObject> stored = BackendServer.get().store.where("requests",
                r -> r.has("description") && "Paint on the bus stop".equals(r.get("description").getAsString()));
        assertEquals("Main Street 1", stored.get(0).get("address").getAsString());
    }

    /** The seconds pass on the main looper's clock (the map's and the view model's debounces). */
    private static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        MainThread.idle();
    }
}
