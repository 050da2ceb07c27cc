/*
 * Opens the app information dialog in two ways, by the landing's version button and by its own
 * route. It checks that the header entries show and that clicking one copies its value to the
 * system clipboard. It also checks that OK closes the dialog or, when the dialog was opened by its
 * route, finishes the activity.
 */
package app.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The app info dialog from the login landing (its version button), and opened by its route
 * as a notification tap would (ComposeActivity at START_ROUTE).
 */
@RunWith(RobolectricTestRunner.class)
public class AppInfoDialogTest {

    @Before
    public void backend() {
        // The property is set before each test so that the activity built afterwards points at the
        // running backend server.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theLandingShowsTheAppInfoWhoseEntryIsCopied() {
        // Without a start route the activity opens on the login landing.
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest"));
        assertTrue(Screen.click("Version 1.0.0"));
        await(s -> s.contains("App information") && s.contains("X-APP-KEY: zenvemex-demo"));
        // The clicked entry shows its header name as well, but only the value after "X-APP-KEY: "
        // is expected on the clipboard.
        assertTrue(Screen.click("X-APP-KEY: zenvemex-demo"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("zenvemex-demo", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Screen.click("OK"));
        // OK must remove the dialog and leave the landing beneath it.
        await(s -> !s.contains("App information") && s.contains("Continue as guest"));
    }

    @Test
    public void itsRouteOpensItAndItsOkLeaves() {
        // The activity is kept so that its finishing state can be checked after OK.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, AppInfoDialogContract.AppInfoDialogRoute.ROUTE)).setup().get();
        await(s -> s.contains("App information") && s.contains("X-APP-VERSION: 1.0.0"));
        // The dialog closes itself by its id; opened by its route, the screen under it goes too.
        assertTrue(Screen.click("OK"));
        // Queued main-thread work runs here, so the finish triggered by OK has happened before the
        // check.
        idle();
        assertTrue(activity.isFinishing());
    }
}
