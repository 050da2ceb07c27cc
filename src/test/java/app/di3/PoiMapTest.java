/*
 * Exercises the POI map route on Robolectric against the backend server. The before-method logs
 * the user in, and each test opens the map through the open helper, which builds a fresh
 * ComposeActivity at poiMap_view. The first test filters by the Museums group and makes City
 * Museum a favourite. It then checks the backend store and reopens the map to find the star. The
 * second test feeds a simulated GPS fix and checks that My location moves the camera to it.
 */
package app.di3;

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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The POI map shows the backend's POIs and groups; a group filters them; a tapped POI
 * is marked as a favourite, which the backend keeps and the map shows when it is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiMapTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void aFavouriteShowsWhenTheMapOpensAgain() {
        open();
        await("button: River Park");
        assertTrue(Screen.click("Museums"));
        await("button: [x] Museums");
        // Once Museums is ticked, River Park must be gone. The dump is passed as the message, so a
        // failure shows the whole screen.
        assertTrue(Screen.dump(), !Screen.dump().contains("River Park"));
        assertTrue(Screen.click("City Museum"));
        await("button: Add to favourites");
        assertTrue(Screen.click("Add to favourites"));
        await("button: Remove from favourites");
        // The first entry of poi_favorites must be poi-1. This holds only if the list held no
        // earlier favourite.
        assertEquals("poi-1", BackendServer.get().store.all("poi_favorites").get(0).getAsJsonObject().get("poi_id").getAsString());

        // A second, fresh activity at the same route must list City Museum with a star suffix.
        open();
        await("button: City Museum ★");
    }

    /** The map's my-location button moves the camera to the device's position. */
    @Test
    public void myLocationCentresTheMapOnTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(37.3895);
        here.setLongitude(-5.9840);
        here.setTime(System.currentTimeMillis());
        // The fix is fed through the shadow LocationManager after the fine-location grant and
        // before open, so it is already there when the map starts.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        open();
        // Before My location, the camera sits at 37.38450, -5.98975, zoom 16.2. Afterwards it sits
        // at the simulated fix 37.3895, -5.9840, printed as 37.38950, -5.98400, with zoom 15.0.
        await("button: Map at 37.38450, -5.98975, zoom 16.2");
        assertTrue(Screen.click("My location"));
        await("button: Map at 37.38950, -5.98400, zoom 15.0");
    }

    /**
     * Builds and sets up a new activity on every call. The favourite test calls it twice to see
     * the map reopen.
     */
    private static void open() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "poiMap_view")).setup();
    }
}
