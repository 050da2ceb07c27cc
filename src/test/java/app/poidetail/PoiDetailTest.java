package app.poidetail;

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
 * The POI map opens a POI's detail (the backend's POI with its layer); marking it as a
 * favourite there is kept at the backend and handed back to the map, which shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiDetailTest {

    @Before
    public void logIn() {
        MainThread.logIn("ana@example.org", "secret123");
    }

    @Test
    public void theMapOpensAPoiWhoseFavouriteGoesBackToTheMap() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "poiMap_view")).setup().get();
        await("button: Old Theatre");
        assertTrue(Screen.click("City Museum"));
        await("button: Add to favourites");
        // The panel's "City Museum" (the second, after the list's) opens the detail
        Screen.nodes().stream().filter(node -> "button: City Museum".equals(Screen.describe(node))).skip(1).findFirst()
                .get().clickAction().invoke();
        String detail = await("text: Culture");
        assertTrue(detail, detail.contains("text: Main Square 1") && detail.contains("text: Art and history of the city"));

        assertTrue(Screen.click("Add to favourites"));
        await("button: Remove from favourites");
        assertEquals("poi-1", BackendServer.get().store.all("poi_favorites").get(0).getAsJsonObject().get("poi_id").getAsString());
        assertTrue(Screen.click("Back"));
        String map = await("button: Close");
        assertTrue(map, map.contains("button: Remove from favourites"));
        assertTrue(Screen.click("Close"));
        await("button: City Museum ★");

        // Unmarked on its detail, then left by the system's back: the button flips back, the map drops the star
        assertTrue(Screen.click("City Museum ★"));
        await("button: Close");
        assertTrue(Screen.click("City Museum"));
        await("text: Culture");
        assertTrue(Screen.click("Remove from favourites"));
        await("button: Add to favourites");
        activity.getOnBackPressedDispatcher().onBackPressed();
        map = await(shown -> shown.contains("button: Close") && !shown.contains("★"));
        assertTrue(map, map.contains("button: Add to favourites") && BackendServer.get().store.all("poi_favorites").isEmpty());
    }
}
