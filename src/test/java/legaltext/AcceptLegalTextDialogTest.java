/*
 * Logs a user in through the app's own auth repository and opens the home route, so the backend's
 * refusal raises the legal-terms dialog. The test then declines the dialog and follows the
 * resulting activity start by hand. Robolectric only records started activities, so the test takes
 * the recorded intent and builds a new ComposeActivity from it. It then checks the landing screen
 * and that the stored token is gone.
 */
package legaltext;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import server.BackendServer;

/**
 * A user whose legal terms changed gets the accept-legal-terms dialog from the backend's
 * refusal; OK stays disabled until the terms are read and accepted; declining logs out, to the
 * login landing in a new ComposeActivity (no home, no session-expired dialog).
 */
@RunWith(RobolectricTestRunner.class)
public class AcceptLegalTextDialogTest {

    @Test
    public void changedTermsAskToAcceptAndDecliningLogsOut() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Logging in through the repository, not the UI, puts the session in place before the
        // first screen asks the backend for anything.
        app.authRepositoryProvider.get().passwordLogin("cy@example.org", "secret789");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        // The dialog must be up with OK still disabled, since the terms have not been read or
        // accepted yet.
        await(s -> s.contains("Our legal terms have changed") && s.contains("button: OK (disabled)"));
        // The queue of started activities is emptied first, so the start peeked below can only
        // come from the Cancel tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertTrue(Screen.click("Cancel"));
        // Polls until the logout has recorded an activity start; getNextStartedActivity below then
        // removes that intent from the queue.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent landing = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The landing must be another ComposeActivity, matched by class name on the intent's
        // component.
        assertEquals(ComposeActivity.class.getName(), landing.getComponent().getClassName());
        Robolectric.buildActivity(ComposeActivity.class, landing).setup();
        // No "dialog:" text on the landing means no session-expired dialog was raised on the way
        // out.
        await(s -> s.contains("Continue as guest") && !s.contains("dialog:"));
        // A null token shows that declining also cleared the locally stored credential.
        assertNull(app.authDataLocalDataSourceProvider.get().getToken());
    }
}
