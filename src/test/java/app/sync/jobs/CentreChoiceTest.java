package app.sync.jobs;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * The centre pick (a centre-based login): the centres' list comes through ListItemsJob, the
 * pick is kept through SaveItemJob and is the default when the list is shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class CentreChoiceTest {
    @After
    public void emailLoginAgain() {
        System.clearProperty("zenvemex.multiJurisdiction");
    }

    @Test
    public void thePickedCentreIsTheDefaultNextTime() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        System.setProperty("zenvemex.multiJurisdiction", "true");
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Sign up"));
        clickLast("button: Log in");
        String form = await(s -> s.contains("button: Central Hospital"));
        assertTrue(form, form.contains("text: Centre\n"));
        assertTrue(Screen.click("North Health Centre"));
        await(s -> s.contains("Centre: North Health Centre"));

        // A new visit fetches the list again; the saved pick is its default.
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Sign up"));
        clickLast("button: Log in");
        await(s -> s.contains("Centre: North Health Centre") && s.contains("button: Central Hospital"));
    }

    private static void clickLast(String description) {
        androidx.compose.ui.node.LayoutNode last = null;
        for (androidx.compose.ui.node.LayoutNode node : Screen.nodes()) {
            if (description.equals(Screen.describe(node))) {
                last = node;
            }
        }
        assertNotNull(last);
        last.clickAction().invoke();
        Screen.settle();
    }
}
