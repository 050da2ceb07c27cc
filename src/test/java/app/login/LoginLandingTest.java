package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.BackendServer;

/**
 * Through the program's own joining (ComposeActivity, the router, LoginScreen) and
 * the backend stand-in: the landing shows the login methods of the backend's app configuration,
 * a tap on Google reaches its sign-in, and "Continue as guest" logs in anonymously.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginLandingTest {
    private JsonArray methods;

    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        methods = BackendServer.get().store.find("app_configurations", "app_id", "app-1")
                .getAsJsonArray("login_methods");
    }

    @After
    public void restoreTheConfiguration() {
        if (!methods.contains(new JsonPrimitive("registration"))) {
            methods.add("registration");
        }
    }

    @Test
    public void landingShowsTheConfiguredMethodsAndGoogleOpensItsSignIn() {
        methods.remove(new JsonPrimitive("registration"));
        Robolectric.buildActivity(ComposeActivity.class).setup();
        // The buttons first follow the build's settings; the backend's configuration then drops Sign up.
        String screen = await(s -> s.contains("Continue with Google") && !s.contains("Sign up"));
        assertTrue(screen, screen.contains("Log in") && screen.contains("Continue as guest"));
        assertTrue(Screen.click("Continue with Google"));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog signIn = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(signIn);
        assertEquals("Sign in with Google", shadowOf(signIn).getTitle().toString());
    }

    @Test
    public void guestLogsInAnonymously() {
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest"));
        int users = BackendServer.get().store.all("users").size();
        assertTrue(Screen.click("Continue as guest"));
        // The real home, drawn from the backend's home configuration (its app name).
        await(s -> s.contains("Zenvemex") && !s.contains("Continue as guest"));
        assertEquals(users + 1, BackendServer.get().store.all("users").size());
    }
}
