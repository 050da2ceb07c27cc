/*
 * Drives the home screen as a logged-in user, opens the channel choice through the YouTube card's
 * Configure, turns one channel on and saves it with the top bar's action. It then checks the
 * BackendServer's store for the subscription and waits for the home to show again. Each step waits
 * on screen text before the next click, because the screen updates on the main looper.
 */
package app.youtube.channellist;

import static org.junit.Assert.assertFalse;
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

import server.BackendServer;

/**
 * The YouTube card's "Configure" opens the choice of its channels; turning one on and
 * saving (the top bar's action) keeps the subscription at the backend and goes back to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeChannelListTest {
    @Test
    public void aSubscribedChannelIsKeptAtTheBackend() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        MainThread.await(s -> s.contains("The mayor's year in review"));
        assertTrue(Screen.click("Configure"));
        String list = MainThread.await(s -> s.contains("YouTube channels") && s.contains("City museum @citymuseum"));
        // Before any change the save action, Check, is not in the screen text; it appears only
        // once a channel is toggled.
        assertFalse(list, list.contains("Check"));
        assertTrue(Screen.click("City museum @citymuseum"));
        MainThread.await(s -> s.contains("Check"));
        assertTrue(Screen.click("Check"));
        // Waits until the store's yt-museum record has is_subscribed true, so the save is proven
        // at the backend and not only on screen.
        MainThread.await(() -> BackendServer.get().store.find("youtube_channels", "id", "yt-museum").get("is_subscribed").getAsBoolean());
        MainThread.await(s -> s.contains("The mayor's year in review"));
    }
}
