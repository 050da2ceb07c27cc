/*
 * Sends a node report with a gallery picture. The test writes a three-byte temporary JPEG and
 * names it through the zenvemex.gallery property for PictureHost. It then restarts the backend,
 * grants camera and media-location permissions, logs in and opens the QR request list for a node.
 * From the node report dialog it taps Add a picture, hands the started chooser intent to
 * PictureHost.answer, types a description and confirms. Finally it looks for the file's name in
 * the report the backend stored.
 */
package ui.picture;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.start.PictureHost;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The picture picker, from the node report dialog's picture button: its permissions granted,
 * the chooser offers the camera and the gallery; the gallery's picture is listed and sent with the
 * report, which the backend keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class PicturePickerTest {

    @After
    public void forgetTheGallery() {
        // Clears the property so later tests get no gallery picture.
        System.clearProperty("zenvemex.gallery");
    }

    @Test
    public void aPictureFromTheGalleryGoesWithTheReport() throws Exception {
        File picture = File.createTempFile("lamp", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        System.setProperty("zenvemex.gallery", picture.getPath());
        PictureHost.install();
        // Stopping before starting gives a fresh backend, so the one report read at the end comes
        // from this test.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        // Granted up front so the picker goes straight to the chooser instead of asking for
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_MEDIA_LOCATION);
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Activity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "qr_request_list?qr_url=https://example.org/qr?id=LIGHT-0001"))
                .setup().get();
        await(s -> s.contains("Street light out"));
        Screen.click("Report on a node");
        await(s -> s.contains("Lamp post 17") && s.contains("Description"));

        assertTrue(Screen.click("Add a picture"));
        MainThread.idle();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(chooser), PictureHost.answer(activity, chooser));
        String dialog = await(s -> s.contains(picture.getName()));
        assertTrue(dialog, Screen.typeAt(0, "Bulb broken"));
        // Runs pending main-looper work and lets the screen settle, so the typed description is in
        // state before OK is pressed.
        ShadowLooper.idleMainLooper();
        Screen.settle();
        Screen.click("OK");
        await(s -> !s.contains("Lamp post 17"));
        JsonObject report = BackendServer.get().store.where("node_reports", r -> true).get(0);
        assertTrue(report.toString(), report.toString().contains(picture.getName()));
    }
}
