package app.poi.card;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;


/**
 * The home's POI card (the seed's home configuration) shows the map layers; a layer opens
 * the POI map on it, "More layers" the layer picker; the QR card's scanned POI shows its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiCardTest {

    @Test
    public void theCardOpensTheMapOnALayer() {
        MainThread.logIn("ana@example.org", "secret123");
        open();
        await("button: Culture\nimage: Place\nbutton: Parks\nimage: More\nbutton: More layers\nbutton: See the map");
        assertTrue(Screen.click("Parks"));
        await("button: River Park");
        assertFalse(Screen.dump(), Screen.dump().contains("City Museum"));

        open();
        await("button: More layers");
        assertTrue(Screen.click("More layers"));
        await("field []: \nbutton: Parks\nbutton: Culture");
    }

    @Test
    public void theQrCardShowsTheScannedPoi() {
        MainThread.logIn("ana@example.org", "secret123");
        Activity home = open();
        await("text: Scan a place\nbutton: See the map\nbutton: Scan a QR code");
        // The layers card has loaded (its chips); the QR card loads its jurisdiction on its own.
        await("button: More layers");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertTrue(Screen.click("Scan a QR code"));
        // The reader the card started films the code and hands it back to the home (its launcher).
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.setProperty("zenvemex.camera.code", "poi-2");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<QrReaderActivity> reader = Robolectric.buildActivity(QrReaderActivity.class, started).setup();
        await(reader.get()::isFinishing);
        System.clearProperty("zenvemex.camera.code");
        reader.pause().stop().destroy();
        shadowOf(home).receiveResult(started, shadowOf(reader.get()).getResultCode(), shadowOf(reader.get()).getResultIntent());
        await("text: Old Theatre\ntext: Culture\ntext: Theatre Street 4");
        // Its link is in the app's jurisdiction, as the map's detail's.
        assertTrue(Screen.click("Share"));
        MainThread.await(() -> !BackendServer.get().store.all("short_urls").isEmpty());
        assertEquals("https://localhost/demo-city/poi/detail/poi-2",
                BackendServer.get().store.all("short_urls").get(0).getAsJsonObject().get("url").getAsString());
    }

    private static Activity open() {
        return Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup().get();
    }
}
