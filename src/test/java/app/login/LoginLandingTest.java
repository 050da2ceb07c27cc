package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.DialogKeyProvider;
import app.navigation.ScreenHost;
import app.navigation2.LoginFinishCommand;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.BackendServer;

/**
 * Jobs 8 and 9, through the program's own joining (ComposeActivity, the router, LoginScreen) and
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
        // Home is another part's screen: a plain one stands at its route, where a login ends.
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().screenProvider.get()
                .addScreens(Collections.singletonMap((DialogKeyProvider) () -> LoginFinishCommand.HOME_ROUTE, new Home()));
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest"));
        int users = BackendServer.get().store.all("users").size();
        assertTrue(Screen.click("Continue as guest"));
        await(s -> s.contains("Home") && !s.contains("Continue as guest"));
        assertEquals(users + 1, BackendServer.get().store.all("users").size());
    }

    static final class Home implements ScreenHost<String, String> {
        @Override
        public void render(String state, Function1<? super String, Unit> onEvent, Composer composer, int changed) {
            TextKt.Text(state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        @Override
        public BaseViewModel<String, String> viewModel(NavHostController nav, Composer composer, int changed) {
            return new BaseViewModel<String, String>("Home") { };
        }
    }

    private static String await(Predicate<String> shown) {
        for (int i = 0; i < 200 && !shown.test(Screen.dump()); i++) {
            idle();
        }
        String screen = Screen.dump();
        assertTrue(screen, shown.test(screen));
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
