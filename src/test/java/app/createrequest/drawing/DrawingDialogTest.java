package app.createrequest.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drawing dialog (the request module's dialog drawing_dialog), opened by its route: undo and
 * confirm wait for a stroke; a tap on the canvas draws one, and confirming keeps the drawing as an
 * image file and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawingDialogTest {

    @Test
    public void aStrokeIsKeptAsAnImage() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "drawing_dialog")).setup();
        String screen = MainThread.await(s -> s.contains("Canvas"));
        assertTrue(screen, screen.contains("button: Undo (disabled)"));
        assertTrue(screen, Screen.click("Canvas"));
        MainThread.await(s -> s.contains("button: Undo") && !s.contains("Undo (disabled)"));
        assertTrue(Screen.click("Done"));
        MainThread.await(s -> !s.contains("Canvas"));
        File[] images = RuntimeEnvironment.getApplication().getCacheDir().listFiles((dir, name) -> name.endsWith(".png"));
        assertEquals(1, images.length);
        assertTrue(images[0].length() > 0);
    }
}
