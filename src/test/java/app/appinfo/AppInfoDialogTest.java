package app.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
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
 * Job 31: the app info dialog from the login landing (its version button), and opened by its route
 * as a notification tap would (ComposeActivity at START_ROUTE).
 */
@RunWith(RobolectricTestRunner.class)
public class AppInfoDialogTest {

    @Before
    public void backend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theLandingShowsTheAppInfoWhoseEntryIsCopied() {
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest"));
        assertTrue(Screen.click("Version 1.0.0"));
        await(s -> s.contains("App information") && s.contains("X-APP-KEY: zenvemex-demo"));
        assertTrue(Screen.click("X-APP-KEY: zenvemex-demo"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("zenvemex-demo", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Screen.click("OK"));
        await(s -> !s.contains("App information") && s.contains("Continue as guest"));
    }

    @Test
    public void itsRouteOpensItAndItsOkLeaves() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, AppInfoDialogContract.AppInfoDialogRoute.ROUTE)).setup().get();
        await(s -> s.contains("App information") && s.contains("X-APP-VERSION: 1.0.0"));
        // The dialog closes itself by its id; opened by its route, the screen under it goes too.
        assertTrue(Screen.click("OK"));
        idle();
        assertTrue(activity.isFinishing());
    }

    public static String await(Predicate<String> shown) {
        for (int i = 0; i < 200 && !shown.test(Screen.dump()); i++) {
            step();
        }
        String screen = Screen.dump();
        assertTrue(screen, shown.test(screen));
        return screen;
    }

    /** Lets typed values and the backend's answers reach the view models and the screen. */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            step();
        }
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
