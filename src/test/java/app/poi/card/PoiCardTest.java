package app.poi.card;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
 * Job 117: the home's POI card (the seed's home configuration) shows the map layers; a layer opens
 * the POI map on it, "More layers" the layer picker.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiCardTest {

    @Test
    public void theCardOpensTheMapOnALayer() {
        MainThread.logIn("ana@example.org", "secret123");
        open();
        await("button: Culture\nimage: icon r50_2\nbutton: Parks\nimage: icon p21\nbutton: More layers\nbutton: See the map");
        assertTrue(Screen.click("Parks"));
        await("button: River Park");
        assertFalse(Screen.dump(), Screen.dump().contains("City Museum"));

        open();
        await("button: More layers");
        assertTrue(Screen.click("More layers"));
        await("field []: \nbutton: Parks\nbutton: Culture");
    }

    private static void open() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
    }
}
