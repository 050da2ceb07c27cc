package twitter.home;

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
 * The seed's home lists the Twitter card (card_type_8, registered by the Twitter module
 * config); after a login it shows the tweets of the accounts the user follows, and a tweet's link
 * opens in the in-app browser; "All tweets" opens the tweet list, whose account chips filter it.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterCardTest {
    @Test
    public void theCardAndTheListShowTheFollowedAccountsTweetsAndOpenTheirLinks() {
        MainThread.logIn("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "home_view")).setup().get();
        String home = MainThread.await(s -> s.contains("The library opens late on Thursday"));
        assertTrue(home, home.contains("@cityhall") && home.contains("All tweets"));
        assertFalse(home, home.contains("Main street closed for the parade"));
        assertTrue(Screen.click("View tweet"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://zenvemex.example/t/2", browser.getStringExtra("url"));
        assertTrue(Screen.click("All tweets"));
        String list = MainThread.await(s -> s.contains("Snow ploughs are out tonight") && s.contains("The library opens late"));
        assertFalse(list, list.contains("Main street closed for the parade"));
        assertTrue(Screen.click("[ ] City hall"));
        MainThread.await(s -> s.contains("[x] City hall") && s.contains("Snow ploughs are out tonight"));
    }

    /** The list's Search opens a field whose text keeps the tweets of the accounts whose nickname holds it. */
    @Test
    public void theListsSearchKeepsTheMatchingAccountsTweets() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "tweetList_view?homeElementId=twitter")).setup();
        MainThread.await("Snow ploughs are out tonight");
        assertTrue(Screen.click("Search"));
        MainThread.idle();
        assertTrue(Screen.typeAt(0, "police"));
        MainThread.idle();
        assertTrue(Screen.enterAt(0));
        MainThread.await(s -> !s.contains("Snow ploughs are out tonight"));
    }
}
