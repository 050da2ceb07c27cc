/*
 * Drives the request form end to end on Robolectric. A logged-in user, with a fixed place and both
 * location permissions granted, opens service selection for the Incident typology, picks Street
 * lighting, types a description and taps Send. The test then waits for the possible-duplicates
 * dialog, checks its title and message, taps Go on and counts the stored requests with that
 * description. The place is set in a JVM-wide system property that the after-method clears.
 */
package app.di.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The possible-duplicates dialog: the form's first send finds a request of its service near its place and says so
 * in the possible-duplicates dialog; "Go on" sends the request, which the backend stores.
 */
@RunWith(RobolectricTestRunner.class)
public class PossibleDuplicatesDialogTest {

    /**
     * System properties live for the whole JVM, so clearing this one keeps the fixed place from
     * reaching later tests.
     */
    @After
    public void forgetThePlace() {
        System.clearProperty("zenvemex.location");
    }

    @Test
    public void goingOnFromTheDialogSendsTheRequest() {
        MainThread.logIn("ana@example.org", "secret123");
        System.setProperty("zenvemex.location", "40.4169,-3.7039");
        // The permissions are granted on the shadow application before the activity is built, so
        // the form starts with them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-incident&typologyName=Incident&appElementId=requests&groupType=applicant"))
                .setup();
        // Each await returns the screen dump once the predicate holds. Waiting for Street lighting
        // makes sure the service list is drawn before it is clicked.
        MainThread.await(s -> s.contains("Street lighting"));
        Screen.click("Street lighting");
        // The form must show the coordinates from the property, printed with a space after the
        // comma.
        MainThread.await(s -> s.contains("40.4169, -3.7039"));
        Screen.typeAt(0, "A dark corner");
        Screen.click("Send");

        // Waiting on the See them button means the dialog is drawn before its text is checked. The
        // returned dump then serves as the failure message.
        String dialog = MainThread.await(s -> s.contains("button: See them"));
        assertTrue(dialog, dialog.contains("Possible duplicates") && dialog.contains("A request of this service was made near this place"));
        Screen.click("Go on");
        MainThread.await(s -> s.contains("your request has been sent"));
        // The test counts matches instead of checking for one, so a second stored copy of the
        // request would fail with a size of 2.
        assertEquals(1, BackendServer.get().store.where("requests",
                r -> r.has("description") && "A dark corner".equals(r.get("description").getAsString())).size());
    }
}
