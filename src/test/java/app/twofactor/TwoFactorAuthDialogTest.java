/*
 * Logs in as a user with a second factor through the landing's password form and the code step,
 * reading sent codes from the backend store. A wrong code sends the login back to the password
 * step with the password cleared. Submitting the password again creates a new code, which the test
 * takes as the last one stored and enters to reach the biometric offer.
 */
package app.twofactor;

import static org.junit.Assert.assertTrue;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * A user with a second factor logs in with the password, then the code sent to them; a
 * wrong code ends that login (a new one sends a new code).
 */
@RunWith(RobolectricTestRunner.class)
public class TwoFactorAuthDialogTest {

    @Test
    public void theSentCodeEndsTheLoginAndAWrongOneEndsIt() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class).setup();
        MainThread.await(s -> s.contains("Continue as guest"));
        androidx.compose.ui.node.LayoutNode passwordLogin = null;
        for (androidx.compose.ui.node.LayoutNode node : Screen.nodes()) {
            // Keeps the last node described as Log in and invokes its click action directly.
            passwordLogin = "button: Log in".equals(Screen.describe(node)) ? node : passwordLogin;
        }
        passwordLogin.clickAction().invoke();
        MainThread.await(s -> s.contains("Forgot your password?"));
        Screen.typeAt(0, "bo@example.org");
        Screen.typeAt(1, "secret456");
        MainThread.idle();
        assertTrue(Screen.click("Log in"));
        MainThread.await(s -> s.contains("Verification code") && s.contains("Enter the code we have sent you") && s.contains("Confirm (disabled)"));
        String code = BackendServer.get().store.all("two_factor_codes").get(0).getAsJsonObject().get("code").getAsString();
        // The first stored code is read only to pick a wrong one: if it is 000000 the test types
        // 111111, and otherwise 000000.
        Screen.typeAt(2, code.equals("000000") ? "111111" : "000000");
        MainThread.idle();
        assertTrue(Screen.click("Confirm"));
        MainThread.idle();
        // The login starts over: its password is cleared.
        MainThread.await(s -> !s.contains("Enter the code we have sent you") && s.contains("Log in (disabled)"));
        // The email field stays filled after the reset, so only the password at index 1 is typed
        // again.
        Screen.typeAt(1, "secret456");
        MainThread.idle();
        assertTrue(Screen.click("Log in"));
        MainThread.await(s -> s.contains("Enter the code we have sent you") && s.contains("Confirm (disabled)"));
        com.google.gson.JsonArray codes = BackendServer.get().store.all("two_factor_codes");
        // The newest code is the last entry of the store's array, and that is the one the new
        // login expects.
        code = codes.get(codes.size() - 1).getAsJsonObject().get("code").getAsString();
        Screen.typeAt(2, code);
        MainThread.idle();
        assertTrue(Screen.click("Confirm"));
        // Reaching the biometric offer shows that the right code finished the login.
        MainThread.await(s -> s.contains("Log in with biometrics?"));
    }
}
