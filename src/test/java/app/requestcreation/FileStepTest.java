/*
 * Drives the request form from the service selection route in three tests. The picture tests write
 * a small temporary file, name it in the "zenvemex.gallery" property, install PictureHost and
 * grant the camera and media location permissions. Once the form has started the picker, the
 * captured chooser intent is handed to PictureHost.answer, which returns the picture to the
 * activity. Each test then finds the stored request by its typed description and checks either the
 * pictures array or the additional_data JSON. The gallery property is cleared after every test.
 */
package app.requestcreation;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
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

import server.BackendServer;

/**
 * The file step on the request form: a service that takes pictures (Street lighting, up to 3)
 * shows it; a picture from the gallery is listed and goes with the request to the backend. A
 * signature question (City improvement's) is answered in the drawing dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class FileStepTest {

    @After
    public void forgetTheGallery() {
        // System properties are process-wide, so a gallery path left here would reach later tests.
        System.clearProperty("zenvemex.gallery");
    }

    @Test
    public void aPickedPictureGoesWithTheRequest() throws Exception {
        File picture = File.createTempFile("lamp", ".jpg");
        // The bytes are arbitrary: the checks count pictures and match the file name, never the
        // content.
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        System.setProperty("zenvemex.gallery", picture.getPath());
        PictureHost.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_MEDIA_LOCATION);
        MainThread.logIn("ana@example.org", "secret123");
        Activity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-incident&typologyName=Incident&appElementId=requests&groupType=applicant"))
                .setup().get();
        await("Street lighting");
        Screen.click("Street lighting");
        assertTrue(await("Add a picture").contains("Pictures (up to 3)"));

        Screen.click("Add a picture");
        MainThread.idle();
        // The picker's intent is taken from the application's shadow queue; the idle() before it
        // lets the click's launch run.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // answer reports false when it cannot handle the intent; the failure message prints the
        // intent.
        assertTrue(String.valueOf(chooser), PictureHost.answer(activity, chooser));
        // "1/3" shows one picture listed against the service's limit of three.
        await("1/3");
        // typeAt(0, ...) fills the first text field on screen, which is the description here.
        Screen.typeAt(0, "Two lamps out");
        Screen.click("Send");
        await("your request has been sent");

        // The stored request is matched by its description and get(0) takes the first match; it
        // must carry exactly one picture.
        JsonObject stored = BackendServer.get().store.where("requests", r -> "Two lamps out".equals(r.get("description").getAsString())).get(0);
        assertEquals(1, stored.getAsJsonArray("pictures").size());
    }

    /** A picture question's button opens the picture picker; the picture picked is the question's answer. */
    @Test
    public void aPictureAnswersAPictureQuestion() throws Exception {
        File picture = File.createTempFile("tile", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        System.setProperty("zenvemex.gallery", picture.getPath());
        PictureHost.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_MEDIA_LOCATION);
        MainThread.logIn("ana@example.org", "secret123");
        Activity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-incident&typologyName=Incident&appElementId=requests&groupType=applicant"))
                .setup().get();
        await("Streets and pavements");
        Screen.click("Streets and pavements");
        await("Broken pavement");
        Screen.click("Broken pavement");
        await("button: A photo of it");
        Screen.click("A photo of it");
        MainThread.idle();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(chooser), PictureHost.answer(activity, chooser));
        // Once attached, the picked file's name appears on the form.
        await(picture.getName());
        Screen.typeAt(0, "Loose stones at the corner");
        Screen.click("Send");
        await("your request has been sent");

        // The has check skips stored requests without a description, because get would return null
        // for them.
        JsonObject stored = BackendServer.get().store.where("requests", r -> r.has("description")
                && "Loose stones at the corner".equals(r.get("description").getAsString())).get(0);
        // additional_data is turned into its JSON text so that the question id and the answer can
        // be checked as substrings.
        String answers = stored.get("additional_data").toString();
        assertTrue(answers, answers.contains("\"id\":\"q-photo\"") && answers.contains(picture.getName()));
    }

    /** A signature question's button opens the drawing dialog; the drawing is the question's answer. */
    @Test
    public void aSignatureIsDrawnAndSent() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE,
                        "serviceSelection_view?typologyId=typ-suggestion&typologyName=Suggestion&appElementId=requests&groupType=applicant"))
                .setup();
        await("button: Your signature");
        Screen.click("Your signature");
        // Waits for the drawing dialog, whose canvas is labelled "Canvas"; clicking it draws a
        // stroke.
        await(s -> s.contains("Canvas"));
        Screen.click("Canvas");
        // Undo only shows as enabled once a stroke exists, so this confirms that the click drew
        // something.
        await(s -> s.contains("button: Undo") && !s.contains("Undo (disabled)"));
        Screen.click("Done");
        // After Done the dialog closes and the answer is listed under a .png file name.
        await(s -> !s.contains("Canvas") && s.contains(".png"));
        Screen.typeAt(0, "A bench by the lake");
        Screen.click("Parks");
        Screen.click("Send");
        await("your request has been sent");

        JsonObject stored = BackendServer.get().store.where("requests", r -> r.has("description")
                && "A bench by the lake".equals(r.get("description").getAsString())).get(0);
        String answers = stored.get("additional_data").toString();
        // The substring .png"]} means a .png name is the last element of an answer array that
        // closes its object, as in {"id":"q-sign", ... ["x.png"]}.
        assertTrue(answers, answers.contains("\"id\":\"q-sign\"") && answers.contains(".png\"]}"));
    }
}
