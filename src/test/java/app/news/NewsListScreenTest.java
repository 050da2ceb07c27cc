package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.zenvemex.core.start.MainThread;
import server.BackendServer;

/**
 * Through the news module config's list (ComposeActivity at "newsList_view" with the news
 * card's id), NewsListScreen and its view model, on the backend stand-in's tags, sources and feeds.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsListScreenTest {
    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void listsTheNewsOfTheFollowedSourcesByTagAndOpensOne() {
        ActivityController<ComposeActivity> activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE, "newsList_view?homeElementId=news")).setup();
        String screen = MainThread.await(s -> s.contains("Main street closed on Sunday"));
        // The followed source's news, with the tags as filters; the museum is not followed.
        assertTrue(screen, screen.contains("Winter concert in the park") && screen.contains("Culture")
                && screen.contains("Traffic") && screen.contains("City hall"));
        assertFalse(screen, screen.contains("New exhibition of old maps"));
        // A tapped item opens its article.
        assertTrue(Screen.click("Winter concert in the park"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals("https://zenvemex.example/news/2", String.valueOf(opened.getData()));
    }
}
