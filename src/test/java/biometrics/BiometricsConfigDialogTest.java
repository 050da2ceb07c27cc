/*
 * Logs in through the auth repository, clears any kept bio token and opens the biometrics
 * configuration route. Turning the toggle on and tapping OK shows a confirmation dialog. Its
 * negative button leaves no token; its positive button has the app keep a token, which the test
 * then finds exactly once in the backend's bio_tokens table. The confirmation is an Android
 * AlertDialog read through ShadowDialog, while the screen itself is read as text.
 */
package biometrics;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * Turning the biometric login on asks to confirm, then keeps a bio token that the backend
 * made for the user; without confirming nothing is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricsConfigDialogTest {

    @Test
    public void turningItOnKeepsTheBackendsBioTokenOnceConfirmed() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        app.authRepositoryProvider.get().passwordLogin("ana@example.org", "secret123");
        // Cleared first so the null check below reflects this run and not a token left from
        // earlier.
        app.bioTokenRepositoryProvider.get().clearBioToken();
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, BiometricsConfigContract.Route.ROUTE_NAME)).setup();
        await(s -> s.contains("toggle [ ]"));
        // The stored state loads in the background; a tap before it arrives is overwritten by it.
        await(s -> s.contains("toggle [x]") || !Screen.click("Biometric login"));
        assertTrue(Screen.click("OK"));
        // Waits for the confirmation to be a showing AlertDialog before its button is pressed.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Declining keeps no token.
        assertNull(app.bioTokenRepositoryProvider.get().getBioToken());
        // The toggle is still on, so OK asks to confirm again.
        assertTrue(Screen.click("OK"));
        await(() -> ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> app.bioTokenRepositoryProvider.get().getBioToken() != null);
        String kept = app.bioTokenRepositoryProvider.get().getBioToken().token;
        // The kept token matches exactly one backend row, so the app kept the token the backend
        // made for this user.
        assertEquals(1, BackendServer.get().store.where("bio_tokens", t -> kept.equals(t.get("bio_token").getAsString())).size());
    }
}
