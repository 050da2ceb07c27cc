package app.youtube.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The seed's home lists the YouTube card (card_type_9, registered by the YouTube module
 * config); after a login it shows the videos of the channels the user is subscribed to, and a
 * tapped video plays in the YouTube app.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeCardTest {
    @Test
    public void theCardShowsTheSubscribedChannelsVideosAndPlaysOne() {
        MainThread.logIn("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "home_view")).setup().get();
        String home = MainThread.await(s -> s.contains("The mayor's year in review"));
        assertTrue(home, home.contains("City hall TV") && home.contains("120 views · 14/12/2026"));
        assertFalse(home, home.contains("A walk through the new hall"));
        assertTrue(Screen.click("The mayor's year in review"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("vnd.youtube:mayor2026", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
