/*
 * Reaches a POI's detail from the POI map (or, for the distance test, from a direct route) and
 * checks what each action starts or stores. openDetail performs the navigation. `started` drains
 * the activities the test launched until one matches, skipping the permission requests. The
 * location test sets a system property and always clears it in `finally`.
 */
package app.poidetail;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.BackendServer;

/**
 * The actions on a POI's detail opened from the POI map: the way there in the device's maps,
 * a request at the POI's place, its AR experience, the distance once the location is allowed, and
 * its shared link in the app's jurisdiction.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiDetailActionsTest {

    /**
     * Every test runs logged in.
     */
    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    /** The POI map, then the detail of the POI named (the panel's button, after the list's). */
    private static ComposeActivity openDetail(String name) {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "poiMap_view?appElementId=pois")).setup().get();
        await("button: " + name);
        assertTrue(Screen.click(name));
        await("button: Close");
        // Two buttons carry the POI's name: the list's and the panel's. skip(1) picks the second
        // one, which opens the detail.
        Screen.nodes().stream().filter(node -> ("button: " + name).equals(Screen.describe(node))).skip(1).findFirst()
                .get().clickAction().invoke();
        await("button: How to get there");
        return activity;
    }

    /** The activity started that the test looks for (not the permission requests), once it is. */
    private static Intent started(Activity activity, java.util.function.Predicate<Intent> sought) {
        // A one-element array lets the polling lambda store what it finds.
        Intent[] found = {null};
        MainThread.await(() -> {
            // Started intents that don't match are consumed and dropped. Polling continues until a
            // matching one appears.
            for (Intent next; found[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                found[0] = sought.test(next) ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void howToGetThereOpensTheDevicesMaps() {
        // Location is granted before opening, so the directions action can proceed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ComposeActivity activity = openDetail("City Museum");
        assertTrue(Screen.click("How to get there"));
        Intent maps = started(activity, intent -> Intent.ACTION_VIEW.equals(intent.getAction()));
        // The device's maps are opened with a VIEW intent whose daddr carries the POI's
        // coordinates.
        assertEquals("http://maps.google.com/maps?daddr=37.3891,-5.9845", maps.getDataString());
    }

    @Test
    public void aRequestAtThePoiOpensTheFormOnItsPlace() {
        openDetail("City Museum");
        assertTrue(Screen.click("Make a request here"));
        await("button: typ-incident Incident");
        assertTrue(Screen.click("typ-incident Incident"));
        await("button: Street lighting A street light is out or flickers");
        assertTrue(Screen.click("Street lighting A street light is out or flickers"));
        String form = await("text: Location");
        assertTrue(form, form.contains("text: Main Square 1"));
    }

    @Test
    public void theArVisorOpensThePoisExperience() {
        ComposeActivity activity = openDetail("City Museum");
        assertTrue(Screen.click("See in augmented reality"));
        // The AR experience is found as an explicit intent carrying a UUID extra, which is the
        // POI's AR id.
        Intent ar = started(activity, intent -> intent.getComponent() != null && intent.getStringExtra("UUID") != null);
        assertEquals("es.elvozo.sevillaar.ui.view.ResourceActivity", ar.getComponent().getClassName());
        assertEquals("ar-museum", ar.getStringExtra("UUID"));
    }

    @Test
    public void theDistanceShowsOnceTheLocationIsAllowed() {
        // Sets the device location the app reads. It is cleared in `finally`, so no later test
        // sees it.
        System.setProperty("zenvemex.location", "37.3895,-5.9840");
        try {
            ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                    ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "poiDetail_view?id=poi-1&appElementId=pois"))
                    .setup().get();
            await("text: Main Square 1");
            // Before permission is granted, no distance is shown.
            assertTrue(Screen.dump(), !Screen.dump().contains(" m\n"));
            // The detail asks for the location; the user allows it
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            // The permission result is delivered by hand, because granting alone does not call
            // back into the activity.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            await("text: 62 m");
        } finally {
            System.clearProperty("zenvemex.location");
        }
    }

    @Test
    public void theMapSharesTheLinkInTheAppsJurisdiction() {
        openDetail("Old Theatre");
        assertTrue(Screen.click("Share"));
        // Sharing creates a short URL record at the backend. Its target uses the app's
        // jurisdiction code in the path.
        MainThread.await(() -> !BackendServer.get().store.all("short_urls").isEmpty());
        assertEquals("https://localhost/demo-city/poi/detail/poi-2",
                BackendServer.get().store.all("short_urls").get(0).getAsJsonObject().get("url").getAsString());
    }
}
