package app.ui.mywork;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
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
 * Job 107: the home's my-work card (the seed's home configuration) shows the operator's work
 * filters and the counts of the selected one by assignment, as the backend counts them; a tap on
 * another filter counts that one.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkCardTest {

    @Before
    public void logIn() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
    }

    @Test
    public void theCardCountsTheSelectedFilter() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        // The first filter is selected: its two open requests, nobody has them.
        String card = await(s -> s.contains("button: 2 My area"));
        assertTrue(card, card.contains("text: Street lighting\nbutton: Open lights\nbutton: Lights in progress")
                && card.contains("button: 0 Assigned to me\nbutton: 2 Unassigned"));
        assertTrue(Screen.click("Lights in progress"));
        await(s -> s.contains("button: 1 My area\nbutton: 1 Assigned to me\nbutton: 0 Unassigned"));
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
