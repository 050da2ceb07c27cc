/*
 * Covers four cases on the navigation map route. Each opens ComposeActivity with the place given
 * as route query arguments, or, in one case, as separate intent extras. mapsOpened drains the
 * shadow activity's queue of started intents until one whose data string mentions maps appears.
 * The tests compare that address with the coordinates they expect as the destination. The login in
 * the Before method runs ahead of each test.
 */
package navigationmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation map opened as GoToNavigationMapNavCommand opens it shows its place and
 * gets there in the device's maps. The element selector lists the backend's POIs; the one
 * picked is the map's destination. For a place inside an indoor element the access-POI
 * selector lists the element's entrances, and the device's maps go to the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationMapTest {

    /**
     * Runs before every test, so each route opens with a session.
     */
    @org.junit.Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    /**
     * Opens the museum with no level and no jurisdiction element, so "How to get there" goes
     * straight to the device's maps.
     */
    private static ComposeActivity open() {
        return Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "navigationMap_view?poi_id=poi-1&poi_name=City Museum"
                        + "&poi_lat=37.3891&poi_lng=-5.9845&map_layer_id=layer-culture&appElementId=pois")).setup().get();
    }

    @Test
    public void theMapGetsToItsPlace() {
        ComposeActivity activity = open();
        MainThread.await(s -> s.contains("button: Marker: City Museum"));
        assertTrue(Screen.click("How to get there"));
        // The daddr is the route's poi_lat,poi_lng as given.
        assertEquals("http://maps.google.com/maps?daddr=37.3891,-5.9845", mapsOpened(activity));
    }

    @Test
    public void aPickedElementIsTheDestination() {
        ComposeActivity activity = open();
        MainThread.await(s -> s.contains("button: Choose a destination"));
        assertTrue(Screen.click("Choose a destination"));
        MainThread.await(s -> s.contains("button: Old Theatre"));
        assertTrue(Screen.click("Old Theatre"));
        MainThread.await(s -> s.contains("button: Marker: Old Theatre"));
        assertTrue(Screen.click("How to get there"));
        // The destination is the picked element's coordinates, not the route's 37.3891,-5.9845;
        // they appear as 37.392,-5.995, without trailing zeros.
        assertEquals("http://maps.google.com/maps?daddr=37.392,-5.995", mapsOpened(activity));
    }

    @Test
    public void anIndoorPlaceIsReachedThroughTheChosenEntrance() {
        // poi_level and poi_jurisdiction_element_id place the office inside an element, which
        // brings up the entrance selector in place of opening the maps at once.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "navigationMap_view?poi_id=office&poi_name=Harbour office"
                        + "&poi_lat=41.3762&poi_lng=2.1862&poi_level=1&poi_jurisdiction_element_id=el-port&appElementId=pois")).setup().get();
        MainThread.await(s -> s.contains("button: How to get there"));
        assertTrue(Screen.click("How to get there"));
        MainThread.await(s -> s.contains("button: North entrance") && s.contains("button: East entrance"));
        assertTrue(Screen.click("East entrance"));
        // The address is the East entrance's coordinates, not the office's own 41.3762,2.1862.
        assertEquals("http://maps.google.com/maps?daddr=41.376,2.1871", mapsOpened(activity));
    }

    @Test
    public void aPlaceNamedWithAnAmpersandKeepsItsName() {
        // The arguments go as separate extras because, inside a route query string, the '&' in the
        // name would end the value.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "navigationMap_view").putExtra("poi_id", "poi-1")
                .putExtra("poi_name", "Arts & Crafts Museum").putExtra("poi_lat", "37.3891").putExtra("poi_lng", "-5.9845")
                .putExtra("map_layer_id", "layer-culture").putExtra("appElementId", "pois")).setup();
        MainThread.await(s -> s.contains("button: Marker: Arts & Crafts Museum"));
    }

    /** The address of the device's maps, once an activity is started on one. */
    private static String mapsOpened(ComposeActivity activity) {
        // A one-element array lets the lambda store the result, since Java lambdas capture only
        // effectively final locals.
        String[] opened = {null};
        MainThread.await(() -> {
            // Lets pending UI work run, so a click's activity start is recorded before the queue
            // is read.
            Screen.settle();
            // Each getNextStartedActivity call removes one intent, so the loop drains the queue.
            // Intents without a maps address leave the result as it was; a later maps address
            // replaces an earlier one.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                opened[0] = next.getDataString() != null && next.getDataString().contains("maps") ? next.getDataString() : opened[0];
            }
            // await keeps polling until some maps address has been seen.
            return opened[0] != null;
        });
        return opened[0];
    }
}
