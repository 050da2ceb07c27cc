/*
 * Opens ComposeActivity straight at the video list route with homeElementId=youtube and waits for
 * a known video. It checks that video's channel and its views and duration line, and that a video
 * of a channel the user is not subscribed to is absent. Tapping a video must start an activity
 * whose data is a vnd.youtube URI carrying that video's id.
 */
package app.youtube.videolist;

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
 * The video list (youtubeVideoList_view, the YouTube card's bottom button): the videos of the
 * card's subscribed channels, each with its channel, date, views and duration; a tapped one plays.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeVideoListTest {
    @Test
    public void theListShowsTheSubscribedChannelsVideosAndPlaysOne() {
        MainThread.logIn("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "youtubeVideoList_view?homeElementId=youtube")).setup().get();
        String list = MainThread.await(s -> s.contains("How to sort your waste"));
        // Views and duration share one line, joined by a middle dot: 120 views and 12:34.
        assertTrue(list, list.contains("Videos") && list.contains("City hall TV") && list.contains("120 views · 12:34"));
        assertFalse(list, list.contains("A walk through the new hall"));
        assertTrue(Screen.click("How to sort your waste"));
        // Idling the main looper runs the click's work, so the started intent is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("vnd.youtube:waste", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
