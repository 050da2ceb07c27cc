package app.di.viewmodels;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drop-down dialog (the request module's dialog drop_down_dialog), opened by its route:
 * nothing in the build opens it with texts, so it shows its empty menu, confirm and cancel; a
 * confirm closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DropDownDialogTest {

    @Test
    public void opensByItsRouteAndCloses() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "drop_down_dialog")).setup().get();
        String screen = await(s -> s.contains("dialog:") && s.contains("button: Cancel"));
        assertTrue(screen, screen.contains("button: OK"));
        assertTrue(Screen.click("OK"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
