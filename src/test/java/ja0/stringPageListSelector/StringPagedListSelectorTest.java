package ja0.stringPageListSelector;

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
 * The paged list selector (the request module's dialog string_paged_list_selector_dialog),
 * opened by its route: nothing in the build opens it with an option, so it shows its filter field,
 * confirm and cancel; a confirm closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StringPagedListSelectorTest {

    @Test
    public void opensByItsRouteAndCloses() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "string_paged_list_selector_dialog")).setup().get();
        String screen = await(s -> s.contains("dialog:") && s.contains("button: Cancel"));
        assertTrue(screen, screen.contains("image: Search") && screen.contains("field []") && screen.contains("button: OK"));
        assertTrue(Screen.click("OK"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
