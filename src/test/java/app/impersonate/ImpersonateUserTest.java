/*
 * Drives the impersonation screen end to end inside Robolectric. A session is opened first, the
 * activity is started straight at the impersonation route, a search term is typed and submitted,
 * and a result is picked. The last check reads the signed-in user from the app's auth repository,
 * not from the screen.
 */
package app.impersonate;

import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An administrator searches the back-office users and picks one; the app logs out and logs
 * in as that user, then shows the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ImpersonateUserTest {

    @Test
    public void anAdministratorLogsInAsTheUserPicked() {
        // The login happens before the activity is built, so the impersonation route opens with a
        // session already in place.
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "impersonateUser_view")).setup();
        await(s -> s.contains("Act as a user"));
        Screen.typeAt(0, "lind");
        // Runs pending main-thread work so the typed "lind" reaches the field before Enter submits
        // it.
        idle();
        assertTrue(Screen.enterAt(0));
        // The filtered results must show Bo Lind with his e-mail and no longer list Ana Garcia.
        await(s -> s.contains("Bo Lind") && s.contains("bo@example.org") && !s.contains("Ana Garcia"));
        assertTrue(Screen.click("Bo Lind"));
        await(s -> s.contains("Choose cards"));
        // The home's "Choose cards" only proves that navigation happened; this checks that the
        // session itself now belongs to the picked user.
        assertEquals("bo@example.org", ((com.zenvemex.core.ZenvemexApplication) RuntimeEnvironment.getApplication())
                .generatedComponent().authRepositoryProvider.get().localUser().email);
    }
}
