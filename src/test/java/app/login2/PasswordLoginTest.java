package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;


import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Screen;
import androidx.navigation.NavHostController;

import app.navigation.DialogKeyProvider;
import app.navigation.ScreenHost;
import app.navigation2.LoginFinishCommand;

import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import presentation.BaseViewModel;

import server.BackendServer;

/**
 * Jobs 10 and 11 from the login landing (ComposeActivity at its start route) on the backend
 * stand-in: a wrong password shows the password login's error and a right one logs in; a
 * registration stores the account, which then logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {

    @Before
    public void startAtTheLanding() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        // Home is another part's screen: a plain one stands at its route, where a login ends.
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().screenProvider.get()
                .addScreens(Collections.singletonMap((DialogKeyProvider) () -> LoginFinishCommand.HOME_ROUTE, new Home()));
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Sign up") && s.contains("Continue as guest"));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndTheRightOneLogsIn() {
        clickPasswordLogin();
        await(s -> s.contains("Log in with your account") && s.contains("Forgot your password?"));
        assertTrue(Screen.typeAt(0, "ana@example.org"));
        assertTrue(Screen.typeAt(1, "wrong"));
        idle();
        assertTrue(Screen.click("Log in"));
        await(s -> s.contains("Wrong e-mail or password."));
        assertTrue(Screen.click("OK"));
        await(s -> !s.contains("Wrong e-mail or password."));
        assertTrue(Screen.typeAt(1, "secret123"));
        idle();
        assertTrue(Screen.click("Log in"));
        // The landing goes on with its own steps: the offer of a biometric login, then home.
        await(s -> s.contains("Log in with biometrics?"));
        assertTrue(Screen.click("Cancel"));
        await(s -> s.contains("Home") && !s.contains("Forgot your password?"));
    }

    @Test
    public void registrationStoresTheAccountWhichThenLogsIn() {
        assertTrue(Screen.click("Sign up"));
        String form = await(s -> s.contains("Create your account"));
        assertFalse(form, form.contains("Forgot your password?"));
        Screen.typeAt(0, "Rosa");
        Screen.typeAt(1, "Parks");
        Screen.typeAt(2, "rosa@example.org");
        Screen.typeAt(3, "montgomery");
        idle();
        assertTrue(Screen.click("I accept the terms and conditions and the privacy policy"));
        await(s -> s.contains("toggle [x]") && !s.contains("Sign up (disabled)"));
        assertTrue(Screen.click("Sign up"));
        await(s -> s.contains("Log in with biometrics?"));
        assertTrue(Screen.click("Cancel"));
        await(s -> s.contains("Home") && !s.contains("Create your account"));
        JsonObject user = BackendServer.get().store.find("users", "email", "rosa@example.org");
        assertNotNull(user);
        assertEquals("Rosa", user.get("first_name").getAsString());
        assertEquals("montgomery", user.get("password").getAsString());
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

    /** The landing's password login button (after its login methods, next to Sign up). */
    private static void clickPasswordLogin() {
        androidx.compose.ui.node.LayoutNode last = null;
        for (androidx.compose.ui.node.LayoutNode node : Screen.nodes()) {
            if ("button: Log in".equals(Screen.describe(node))) {
                last = node;
            }
        }
        assertNotNull(last);
        last.clickAction().invoke();
        Screen.settle();
    }
}
