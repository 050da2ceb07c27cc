package app.ui.sessionexpired;

import static com.zenvemex.core.start.MainThread.await;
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
 * A call whose session the backend no longer knows shows the session-expired
 * dialog; its OK logs out (the session forgotten on the device) and goes to the login landing, in
 * a new ComposeActivity (the session's screens and dialogs close with the old one).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiredDialogTest {

    @Test
    public void anExpiredSessionLogsOutToTheLanding() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        app.authRepositoryProvider.get().passwordLogin("ana@example.org", "secret123");
        BackendServer.get().store.closeSession(app.authDataLocalDataSourceProvider.get().getToken());
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "notifications_view")).setup();
        await(s -> s.contains("Your session has expired"));
        assertTrue(Screen.click("OK"));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Robolectric.buildActivity(ComposeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        await(s -> s.contains("Continue as guest") && !s.contains("Your session has expired"));
        assertNull(app.authDataLocalDataSourceProvider.get().getToken());
    }
}
