/*
 * Runs each sign-in path of the login landing against the BackendServer. The landing is
 * ComposeActivity with no start route; its buttons either show a dialog or start another activity.
 * Robolectric only records started intents, so the tests read the next started intent and build
 * that activity themselves. They drive its web page through WebEngine and hand the finished
 * activity's result back to the landing with receiveResult. backAtTheLanding then declines the
 * biometric offer and waits for the card choice. The store is checked last, for an account made or
 * a one-time token or code used up.
 */
package auth;

import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.Browser;
import com.zenvemex.core.start.WebEngine;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.OpenIdLoginActivity;
import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import server.BackendServer;

/**
 * From the login landing's buttons (ComposeActivity at its start route) on the
 * backend stand-in and its sign-in pages: Google's sign-in, the C360 web page and the OpenID
 * provider each end in the landing's own steps (the biometric offer) and the home.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The backend's base URL; the OpenID test builds its provider URL from it.
     */
    private String base;
    /**
     * The landing activity that receives each login activity's result.
     */
    private Activity landing;

    @Before
    public void startAtTheLanding() {
        base = BackendServer.start();
        System.setProperty("zenvemex.baseUrl", base);
    }

    @After
    public void forgetTheProvider() {
        // Only the OpenID test sets this, and it is cleared after every test so the other landings
        // show their own buttons.
        System.clearProperty("zenvemex.openIdUrl");
    }

    /**
     * The text waited for differs with and without an OpenID provider, so the caller passes what
     * its landing shows.
     */
    private void openLanding(String shown) {
        landing = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        await(s -> s.contains(shown));
    }

    /** Opens the activity the app started (its intent), as the system would. */
    private static <T extends Activity> ActivityController<T> opened(Class<T> type) {
        return Robolectric.buildActivity(type, started()).setup();
    }

    private static Intent started() {
        // The next intent the app asked to start; the assertion fails the test at this point when
        // nothing was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static void signIn(Activity page, String password) {
        // Rendering first builds the page's fields, so the E-mail and Password fields can then be
        // found by label.
        WebEngine.render(page.getWindow().getDecorView());
        WebEngine.type(page.getWindow().getDecorView(), "E-mail", "ana@example.org");
        WebEngine.type(page.getWindow().getDecorView(), "Password", password);
        WebEngine.tap(page.getWindow().getDecorView(), "Sign in");
    }

    /** The login's result reaches the landing, which offers the biometric login, then goes home. */
    private void backAtTheLanding(Intent started, Activity finished) {
        // The login activity must have finished itself before its result is handed over.
        assertTrue(finished.isFinishing());
        // Robolectric does not pass results between activities, so the finished activity's code
        // and data are delivered to the landing as the answer to the intent that started it.
        shadowOf(landing).receiveResult(started, shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        await(s -> s.contains("Log in with biometrics?"));
        // Declining the biometric offer leads straight on to the card choice.
        assertTrue(Screen.click("Cancel"));
        await(s -> s.contains("Choose cards"));
    }

    @Test
    public void googleSignInMakesTheAccountAndLogsIn() {
        openLanding("Continue with Google");
        assertTrue(Screen.click("Continue with Google"));
        // Idling runs the click, so the sign-in dialog exists before it is read.
        idle();
        AlertDialog signIn = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(signIn).getView()).setText("eva@example.org");
        signIn.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(s -> s.contains("Log in with biometrics?"));
        assertNotNull(BackendServer.get().store.find("users", "email", "eva@example.org"));
    }

    @Test
    public void c360PageGivesATokenThatTheBackendTakesOnce() {
        openLanding("Continue with Google");
        // The first "Log in" is the C360 web login.
        assertTrue(Screen.click("Log in"));
        idle();
        Intent started = started();
        ActivityController<ExternalLoginWebViewActivity> page = Robolectric.buildActivity(ExternalLoginWebViewActivity.class, started).setup();
        // A wrong password keeps the same page open with its error, and that page then accepts the
        // right password.
        signIn(page.get(), "wrong");
        assertTrue(WebEngine.shows(page.get().getWindow().getDecorView(), "Wrong e-mail or password."));
        signIn(page.get(), "secret123");
        // RESULT_OK shows the page finished with a login result for the landing.
        assertEquals(Activity.RESULT_OK, shadowOf(page.get()).getResultCode());
        backAtTheLanding(started, page.get());
        // auth/external took the page's token: it does not open a second session.
        assertEquals(0, BackendServer.get().store.all("sso_tokens").size());
    }

    @Test
    public void openIdProviderGivesACodeThatTheBackendChecksWithTheVerifier() {
        // Set before the landing opens because it changes the landing's buttons, which is why this
        // landing is waited on by Sign up.
        System.setProperty("zenvemex.openIdUrl", base + "oauth/authorize");
        openLanding("Sign up");
        // With OpenID the first "Log in" is its button.
        assertTrue(Screen.click("Log in"));
        idle();
        Intent started = started();
        ActivityController<OpenIdLoginActivity> login = Robolectric.buildActivity(OpenIdLoginActivity.class, started).setup();
        // The login activity starts a browser; that intent is opened as the Browser activity,
        // where the user signs in.
        ActivityController<Browser> browser = opened(Browser.class);
        signIn(browser.get(), "secret123");
        // After sign-in the browser asks to open a redirect to the app's openid scheme carrying a
        // code, checked by its prefix.
        Intent redirect = started();
        assertTrue(redirect.getDataString(), redirect.getDataString().startsWith("com.zenvemex.core://openid?code="));
        // The redirect reaches the login activity already running as a new intent, as the system
        // would deliver it.
        login.newIntent(redirect);
        backAtTheLanding(started, login.get());
        // An empty openid_codes table means the backend used the code up when the app exchanged
        // it.
        assertEquals(0, BackendServer.get().store.all("openid_codes").size());
    }
}
