package app.ui.homemenu;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Through the route table's home menu entry (ComposeActivity at "home_menu_view", as the
 * home's avatar opens it), HomeMenuScreen and its view model, on the backend stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aLoggedInUserSeesTheHeaderAndTheBackendsServices() {
        open("ana@example.org");
        String menu = await(s -> s.contains("City transport") && s.contains("User guides") && s.contains("text: ana@example.org"));
        // The user header, the external services and user guides of the backend, the configured links,
        // the biometric login (the device can authenticate).
        assertTrue(menu, menu.contains("text: Ana Garcia\ntext: ana@example.org") && menu.contains("button: Public library")
                && menu.contains("button: User guides") && menu.contains("button: City council") && menu.contains("button: Log out")
                && menu.contains("button: Biometric login"));
        assertTrue(menu, !menu.contains("Sign up or log in"));
        // The Language entry opens the language dialog.
        assertTrue(Screen.click("Language"));
        await(s -> s.contains("button: Spanish"));
    }

    /** The top bar's menu button, as the back press, closes the menu: the home shows again. */
    @Test
    public void theMenuButtonClosesTheMenu() {
        com.zenvemex.core.start.MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        await(s -> s.contains("Choose cards"));
        assertTrue(Screen.click("Profile picture"));
        await(s -> s.contains("City transport"));
        assertTrue(Screen.click("Menu"));
        await(s -> s.contains("Choose cards") && !s.contains("City transport"));
    }

    /** A guest's sign-in button ends the guest session and goes to the login landing. */
    @Test
    public void aGuestSignsInFromTheLoginLanding() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get().anonymousLogin();
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup();
        await(s -> s.contains("Sign up or log in"));
        assertTrue(Screen.click("Sign up or log in"));
        // The landing opens in a new ComposeActivity (LogOutDestination).
        MainThread.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Robolectric.buildActivity(ComposeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        await(s -> s.contains("Continue as guest"));
        assertTrue(!((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get().isLoggedIn());
    }

    /** The menu's links start the intents of their hosts (the e-mail apps, the share sheet). */
    @Test
    public void linksStartTheirIntents() {
        ComposeActivity activity = open("ana@example.org");
        await(s -> s.contains("E-mail support"));
        assertTrue(Screen.click("E-mail support"));
        Intent mail = started(activity);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@zenvemex.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("version 1.0.0"));
        assertTrue(Screen.click("Share the app"));
        Intent share = started(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("Try the Zenvemex app:"));
    }

    private static ComposeActivity open(String email) {
        MainThread.logIn(email, "secret123");
        return Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_menu_view")).setup().get();
    }

    /** The intent a chooser was started with. */
    private static Intent started(ComposeActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
