package ui.dialogs.recoverPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * From the password login, "Forgot your password?" opens the dialog; Send stays disabled
 * until an e-mail is typed; an unknown e-mail keeps the dialog, a known one closes it and the
 * backend keeps the password reset.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoverPasswordDialogTest {

    @Test
    public void aKnownEmailGetsItsPasswordReset() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class).setup();
        MainThread.await(s -> s.contains("Continue as guest"));
        // The landing's password login: the last "Log in" (the first is the web login).
        androidx.compose.ui.node.LayoutNode passwordLogin = null;
        for (androidx.compose.ui.node.LayoutNode node : Screen.nodes()) {
            passwordLogin = "button: Log in".equals(Screen.describe(node)) ? node : passwordLogin;
        }
        passwordLogin.clickAction().invoke();
        MainThread.await(s -> s.contains("Forgot your password?"));
        assertTrue(Screen.click("Forgot your password?"));
        MainThread.await(s -> s.contains("Recover your password") && s.contains("Send (disabled)"));
        assertTrue(Screen.type("E-mail", "nobody@example.org"));
        MainThread.idle();
        MainThread.await(s -> s.contains("button: Send\n"));
        assertTrue(Screen.click("Send"));
        MainThread.idle();
        MainThread.await(s -> s.contains("Recover your password") && s.contains("button: Send\n"));
        assertEquals(0, BackendServer.get().store.all("password_resets").size());
        assertTrue(Screen.type("E-mail", "ana@example.org"));
        MainThread.idle();
        assertTrue(Screen.click("Send"));
        MainThread.await(s -> !s.contains("Recover your password"));
        assertNotNull(BackendServer.get().store.find("password_resets", "email", "ana@example.org"));
    }
}
