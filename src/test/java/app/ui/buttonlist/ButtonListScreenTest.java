package app.ui.buttonlist;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Job 42: the button list of the backend's "services" list, searched by name.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonListScreenTest {

    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void searchKeepsTheMatchingButtons() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "button_list?buttonId=services")).setup();
        String screen = await(s -> s.contains("City services") && s.contains("Parks and gardens"));
        assertTrue(screen, screen.contains("Waste collection") && screen.contains("Street lights"));
        assertTrue(Screen.type("", "light"));
        screen = await(s -> !s.contains("Parks and gardens"));
        assertTrue(screen, screen.contains("Street lights") && !screen.contains("Waste collection"));
    }

    private static String await(Predicate<String> shown) {
        for (int i = 0; i < 200 && !shown.test(Screen.dump()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        String screen = Screen.dump();
        assertTrue(screen, shown.test(screen));
        return screen;
    }
}
