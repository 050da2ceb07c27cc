/*
 * Checks the strong-login dialog's Accept against a local backend. It logs in by password and
 * saves a bio token through the app's dependency component, then opens the dialog by its route and
 * taps Accept. Afterwards both the stored auth token and the bio token must be gone.
 */
package syneRen;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import app.biotoken.BioToken;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The strong-login dialog's Accept logs out and forgets the bio token. */
@RunWith(RobolectricTestRunner.class)
public class StrongLoginDialogTest {

    @Test
    public void acceptLogsOutAndClearsTheBioToken() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        app.authRepositoryProvider.get().passwordLogin("ana@example.org", "secret123");
        app.bioTokenRepositoryProvider.get().saveBioToken(new BioToken("bio-1", "password"));
        // Guards the precondition: without a token here, the null check at the end would pass even
        // if Accept did nothing.
        assertNotNull(app.authDataLocalDataSourceProvider.get().getToken());
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, StrongLoginContract.StrongLoginDestination.routeName)).setup();
        await(s -> s.contains("button: Accept"));
        assertTrue(Screen.click("Accept"));
        // Waiting for the button to vanish lets the logout finish before the stores are read.
        await(s -> !s.contains("button: Accept"));
        assertNull(app.authDataLocalDataSourceProvider.get().getToken());
        assertNull(app.bioTokenRepositoryProvider.get().getBioToken());
    }
}
