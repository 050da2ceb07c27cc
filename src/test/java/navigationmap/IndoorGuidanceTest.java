/*
 * Turns indoor positioning on by writing its external-service flag into shared preferences and
 * granting fine location. It then feeds the shadow LocationManager fixes while the navigation map
 * guides the user to a place. After each fix the test waits for the indication button and reads
 * the last text spoken through the shadowed TextToSpeech. A destination change on the way and a
 * final fix at that destination end the guidance with an arrival toast and speech. The distances
 * in the expected texts follow from the simulated coordinates.
 */
package navigationmap;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * With the indoor positioning service on (the external service "location"), starting the
 * navigation map's navigation guides the user to the place: its indication shows and is spoken, at
 * each position, to the destination picked on the way, until the place is reached, which then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class IndoorGuidanceTest {

    @Test
    public void theGuidanceSpeaksUntilThePlaceIsReached() {
        // The session must exist before the activity is built, since the route is opened only
        // after this.
        MainThread.logIn("ana@example.org", "secret123");
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the flag is stored before the activity reads it; the
        // value is the string "true", not a boolean.
        app.getSharedPreferences("EXTERNAL_SERVICES", Context.MODE_PRIVATE).edit().putString("location", "true").commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // This fix is 0.0009° of latitude north of the place (37.3900 against 37.3891, same
        // longitude), about 0.0009 × 111 km ≈ 100 m, which is the distance the first indication
        // must give.
        shadowOf(locations).simulateLocation(at(37.3900, -5.9845));

        Robolectric.buildActivity(ComposeActivity.class, new Intent(app, ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "navigationMap_view?poi_id=poi-1&poi_name=City Museum"
                        + "&poi_lat=37.3891&poi_lng=-5.9845&poi_level=0&map_layer_id=layer-culture&appElementId=pois")).setup();
        await("button: Start navigation");
        assertTrue(Screen.click("Start navigation"));
        await("button: Walk 100 m to the destination");
        assertEquals("Walk 100 m to the destination", spoken());
        // At 100 m away the guidance must not yet report arrival.
        assertTrue(Screen.dump(), !Screen.dump().contains("arrived"));

        // Now 0.0004° north of the place, 0.0004 × 111 km ≈ 44 m, the next expected indication.
        shadowOf(locations).simulateLocation(at(37.3895, -5.9845));
        await("button: Walk 44 m to the destination");
        assertEquals("Walk 44 m to the destination", spoken());

        // Another destination: the guidance goes there
        assertTrue(Screen.click("Choose a destination"));
        await("button: Old Theatre");
        assertTrue(Screen.click("Old Theatre"));
        // From 37.3895,-5.9845 to the theatre at 37.392,-5.995: about 278 m north and 0.0105° ×
        // cos 37.39° × 111 km ≈ 928 m west, together about 968 m, close to the 970 shown.
        await("button: Walk 970 m to the destination");

        // This fix matches the picked destination's coordinates exactly, so the guidance has to
        // end here.
        shadowOf(locations).simulateLocation(at(37.3920, -5.9950));
        // Arrival is detected by every "Walk" indication having left the screen.
        await(s -> !s.contains("Walk"));
        assertEquals("You have arrived", ShadowToast.getTextOfLatestToast());
        // Arrival is checked twice, as a toast and as the last spoken text.
        assertEquals(Screen.dump(), "You have arrived", spoken());
    }

    /**
     * Reads from the most recently created TextToSpeech instance only, so text spoken through an
     * earlier engine instance would not count.
     */
    private static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /**
     * Builds a GPS-provider fix stamped with the current time.
     */
    private static Location at(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
