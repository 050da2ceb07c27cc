package app.poidetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Job 115: a POI's detail shares its link, shortened by the backend, through the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class PoiShareTest {

    @Test
    public void theDetailSharesItsShortenedLink() {
        MainThread.logIn("ana@example.org", "secret123");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://localhost/city/poi/detail/poi-2"), RuntimeEnvironment.getApplication(),
                ComposeActivity.class)).setup().get();
        MainThread.await("text: Theatre Street 4");
        assertTrue(Screen.click("Share"));
        MainThread.await(() -> !BackendServer.get().store.all("short_urls").isEmpty());
        JsonObject link = BackendServer.get().store.all("short_urls").get(0).getAsJsonObject();
        assertEquals("https://localhost/city/poi/detail/poi-2", link.get("url").getAsString());

        MainThread.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("/s/" + link.get("id").getAsString()));
    }
}
