package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;


import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * From the login landing (ComposeActivity at its start route) on the backend
 * stand-in: a wrong password shows the password login's error and a right one logs in to the home; a
 * registration stores the account, which then logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {

    @Before
    public void startAtTheLanding() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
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
        // The app's home (its route table's home_view), with the backend's app name.
        await(s -> s.contains("Choose cards") && s.contains("Zenvemex") && !s.contains("Forgot your password?"));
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
        await(s -> s.contains("Choose cards") && !s.contains("Create your account"));
        JsonObject user = BackendServer.get().store.find("users", "email", "rosa@example.org");
        assertNotNull(user);
        assertEquals("Rosa", user.get("first_name").getAsString());
        assertEquals("montgomery", user.get("password").getAsString());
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
