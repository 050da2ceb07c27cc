package app.di3;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
 * Job 118: the POI map shows the backend's POIs and groups; a group filters them; a tapped POI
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
        assertTrue(Screen.dump(), !Screen.dump().contains("River Park"));
        assertTrue(Screen.click("City Museum"));
        await("button: Add to favourites");
        assertTrue(Screen.click("Add to favourites"));
        await("button: Remove from favourites");
        assertEquals("poi-1", BackendServer.get().store.all("poi_favorites").get(0).getAsJsonObject().get("poi_id").getAsString());

        open();
        await("button: City Museum ★");
    }

    private static void open() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "poiMap_view")).setup();
    }
}
