package app.news;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zenvemex.core.start.MainThread;
import server.BackendServer;

/**
 * The seed's home configuration lists the news card (card_type_4, registered by the news
 * module config); after a login the home draws its latest news, and "See all" opens the news list.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsCardTest {
    @Before
    public void pointAtTheBackend() {
        // A freshly seeded backend: other tests change the home configuration's cards.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void theHomeShowsTheLatestNewsAndSeeAllOpensTheList() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        String home = MainThread.await(s -> s.contains("Winter concert in the park"));
        assertTrue(home, home.contains("Main street closed on Sunday") && home.contains("City hall") && home.contains("See all"));
        assertFalse(home, home.contains("New exhibition of old maps"));
        assertTrue(Screen.click("See all"));
        String list = MainThread.await(s -> s.contains("[ ] Culture"));
        assertTrue(list, list.contains("Winter concert in the park") && !list.contains("See all"));
    }

    /** A card whose news carry no tags still shows its news. */
    @Test
    public void aCardWithoutTagsShowsItsNews() {
        BackendServer.get().store.remove("news_tags", "tag-culture");
        BackendServer.get().store.remove("news_tags", "tag-traffic");
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        String home = MainThread.await(s -> s.contains("Winter concert in the park"));
        assertTrue(home, home.contains("See all"));
        BackendServer.stop(); // the seed's tags again for the tests that follow
    }

    @Test
    public void hideTakesTheCardOutOfTheHome() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        MainThread.await(s -> s.contains("See all"));
        assertTrue(Screen.click("Hide"));
        String home = MainThread.await(s -> !s.contains("Winter concert in the park") && s.contains("Christmas market opens")
                && !s.contains("text: News"));
        assertFalse(home, home.contains("text: News"));
        pointAtTheBackend(); // the seed's home again for the tests that follow
    }
}
