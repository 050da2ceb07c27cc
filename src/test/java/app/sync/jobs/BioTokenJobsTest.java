/*
 * Covers the biometric steps at the login landing. After a password login the app offers
 * biometrics, and accepting keeps a token that later launches turn into a one-tap login until
 * Other login methods forgets it. Each new ComposeActivity acts as a fresh visit, and the shared
 * passwordLogin helper starts the backend, clicks the landing's last Log in button and submits the
 * credentials. The device prompt is an AlertDialog read through ShadowAlertDialog: its negative
 * button cancels and its positive button accepts. The last test turns biometrics off and marks
 * onboarding so the login goes straight home.
 */
package app.sync.jobs;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricManager;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;

import server.BackendServer;

/**
 * The login landing's biometric steps run through the sync jobs that are the bodies of app.auth's
 * use cases: the offer after a login (IsSyncNeededJob), a kept token (ResetJob) that the next
 * landing offers (ReadStateJob), "Other login methods" forgetting it (ClearCacheJob), the offer's
 * option (SetFlagJob) and the onboarding check (FetchSessionJob). The kept token logs in
 * once the device's biometric prompt (its stand-in's dialog) accepts.
 */
@RunWith(RobolectricTestRunner.class)
public class BioTokenJobsTest {

    @Test
    public void anAcceptedOfferKeepsATokenThatTheNextLandingOffersUntilItIsForgotten() {
        passwordLogin();
        await(s -> s.contains("Log in with biometrics?"));
        assertTrue(Screen.click("OK"));
        // Choose cards is the home's text; reaching it means the offer was answered and the login
        // finished.
        await(s -> s.contains("Choose cards"));

        Robolectric.buildActivity(ComposeActivity.class).setup();
        String landing = await(s -> s.contains("Welcome back"));
        // With a token kept, the landing shows the biometric button and the user's name in place
        // of Sign up.
        assertTrue(landing, landing.contains("button: Log in with biometrics") && !landing.contains("Sign up")
                && landing.contains("Ana Garcia"));
        // Forgetting the token brings back the plain landing, and the third launch shows that the
        // token stays forgotten.
        assertTrue(Screen.click("Other login methods"));
        await(s -> s.contains("Sign up") && !s.contains("Welcome back"));

        Robolectric.buildActivity(ComposeActivity.class).setup();
        String again = await(s -> s.contains("Sign up"));
        assertFalse(again, again.contains("Welcome back"));
    }

    @Test
    public void theKeptTokenLogsInOnceThePromptAccepts() {
        passwordLogin();
        await(s -> s.contains("Log in with biometrics?"));
        assertTrue(Screen.click("OK"));
        await(s -> s.contains("Choose cards"));
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("button: Log in with biometrics"));
        assertTrue(Screen.click("Log in with biometrics"));
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Cancelling the prompt must leave the user on the landing with no progress indicator,
        // ready to try again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(s -> s.contains("Welcome back") && !s.contains("progress"));
        assertTrue(Screen.click("Log in with biometrics"));
        // The wait is for isShowing rather than non-null, because the cancelled dialog stays the
        // latest one until a new prompt is shown.
        await(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(s -> s.contains("Choose cards"));
    }

    @Test
    public void withoutBiometricsOrAfterTheOnboardingTheLoginGoesStraightHome() {
        Context context = RuntimeEnvironment.getApplication();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // Marks the onboarding as seen in its preferences before any activity starts.
        context.getSharedPreferences("ONBOARDING_PREFERENCES", Context.MODE_PRIVATE).edit().putString("seen", "true").commit();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        // The first app configuration is edited in place in the store; the finally block turns the
        // flag back off so the change does not outlive this test.
        JsonObject app = BackendServer.get().store.all("app_configurations").get(0).getAsJsonObject();
        app.addProperty("onboarding_enabled", true);
        try {
            passwordLogin();
            String home = await(s -> s.contains("Choose cards"));
            assertFalse(home, home.contains("Log in with biometrics?"));
        } finally {
            app.addProperty("onboarding_enabled", false);
        }
    }

    private static void passwordLogin() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Sign up"));
        // The landing may hold more than one node described as Log in; the loop keeps the last
        // match and invokes its click action directly.
        androidx.compose.ui.node.LayoutNode last = null;
        for (androidx.compose.ui.node.LayoutNode node : Screen.nodes()) {
            if ("button: Log in".equals(Screen.describe(node))) {
                last = node;
            }
        }
        assertNotNull(last);
        last.clickAction().invoke();
        await(s -> s.contains("Forgot your password?"));
        assertTrue(Screen.typeAt(0, "ana@example.org"));
        assertTrue(Screen.typeAt(1, "secret123"));
        // Log in stays disabled until both fields have text, so the test waits for the enabled
        // state before clicking it.
        await(s -> !s.contains("Log in (disabled)"));
        assertTrue(Screen.click("Log in"));
    }
}
