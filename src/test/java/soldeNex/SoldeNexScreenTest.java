package soldeNex;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The gallery opens at its route with a title and image URLs; the pager shows the current
 * image and a tap on a thumbnail shows that one.
 */
@RunWith(RobolectricTestRunner.class)
public class SoldeNexScreenTest {

    @Test
    public void thumbnailTapShowsItsImage() {
        String route = "soldeNex_view?title=Trip&currentUrl=https://example.org/a.jpg"
                + "&urls=[\"https://example.org/a.jpg\",\"https://example.org/b.jpg\"]";
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, route)).setup();
        String screen = await(s -> s.contains("Trip"));
        assertTrue(screen, screen.contains("image: https://example.org/a.jpg")
                && screen.contains("button: https://example.org/b.jpg"));
        assertTrue(Screen.click("b.jpg"));
        await(s -> s.contains("image: https://example.org/b.jpg"));
    }
}
