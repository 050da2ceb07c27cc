/*
 * From the home, opens the tweets card's account list, turns one account on and saves. It then
 * checks that the backend now holds the subscription and that the app is back on the home. The
 * backend is restarted before the test.
 */
package app.twitter.accountlist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The Twitter card's "Accounts" opens the choice of its accounts; turning one on and
 * saving (the top bar's action) keeps the subscription at the backend and goes back to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterAccountListTest {
    @Before
    public void pointAtTheBackend() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aFollowedAccountIsKeptAtTheBackend() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        MainThread.await(s -> s.contains("All tweets"));
        assertTrue(Screen.click("Accounts"));
        String list = MainThread.await(s -> s.contains("Local police @citypolice"));
        // Before an account is turned on, the top bar's Date range action is absent; it appears
        // once one is chosen, and clicking it saves.
        assertFalse(list, list.contains("Date range"));
        assertTrue(Screen.click("Local police @citypolice"));
        MainThread.await(s -> s.contains("Date range"));
        assertTrue(Screen.click("Date range"));
        // Polls the store until the chosen account's is_subscribed flag is true.
        MainThread.await(() -> BackendServer.get().store.find("twitter_accounts", "id", "tw-police").get("is_subscribed").getAsBoolean());
        // All tweets showing again means the save went back to the home.
        MainThread.await(s -> s.contains("All tweets"));
    }
}
