/*
 * Logs a user in, opens a POI's detail through an ACTION_VIEW link, presses Share, and checks both
 * the short URL the backend stored and the chooser intent that carries it. The backend store is
 * polled until "short_urls" holds an entry. The started activities are then drained until a
 * chooser turns up, because the detail starts other activities before it. The shared text must
 * contain the "/s/" path built from the stored entry's id.
 */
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

/** A POI's detail shares its link, shortened by the backend, through the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class PoiShareTest {

    @Test
    public void theDetailSharesItsShortenedLink() {
        MainThread.logIn("ana@example.org", "secret123");
        // The link reaches the activity the way Android delivers one: an ACTION_VIEW intent
        // carrying the URI, addressed explicitly to ComposeActivity.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://localhost/city/poi/detail/poi-2"), RuntimeEnvironment.getApplication(),
                ComposeActivity.class)).setup().get();
        MainThread.await("text: Theatre Street 4");
        assertTrue(Screen.click("Share"));
        // The short URL is created asynchronously, so the store is polled; get(0) then reads the
        // first stored entry, which the next assertion ties to this POI's URL.
        MainThread.await(() -> !BackendServer.get().store.all("short_urls").isEmpty());
        JsonObject link = BackendServer.get().store.all("short_urls").get(0).getAsJsonObject();
        assertEquals("https://localhost/city/poi/detail/poi-2", link.get("url").getAsString());

        // The share sheet (after the detail's request for the location)
        Intent[] chooser = {null};
        MainThread.await(() -> {
            // Takes each started intent in order until a chooser is found or the queue is empty;
            // intents that are not choosers are consumed and dropped. For a queue of [location
            // request, chooser], the first pass leaves null and the second stores the chooser. A
            // one-element array is used because the lambda can only capture effectively final
            // locals.
            for (Intent next; chooser[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                chooser[0] = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next : null;
            }
            return chooser[0] != null;
        });
        // The chooser wraps the real share intent under EXTRA_INTENT; the assertion prints the
        // shared text as its failure message.
        Intent share = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("/s/" + link.get("id").getAsString()));
    }
}
