/*
 * Logs in as a user who is shown the changed-terms dialog and opens home. It reads each legal text
 * through the dialog: a tap opens a WebView page, the WebView is found by a depth-first search of
 * the decor view, and the HTML it last loaded is checked. After both texts are read, the accept
 * toggle is ticked and OK pressed, and the user's backend record must hold the acceptance. The
 * finally block sets that field back to false.
 */
package injection;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.start.StartSession;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The changed-terms dialog opens each legal text, which shows the backend's text; once both
 * are read and accepted, OK accepts them at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalTextScreenTest {

    @Test
    public void theLegalTextsShowTheBackendsTextsAndCanThenBeAccepted() {
        MainThread.logIn("cy@example.org", "secret789");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "home_view")).setup().get();
        // The user record is fetched before the try block, so the finally block can reset it even
        // when an await fails.
        JsonObject cy = BackendServer.get().store.find("users", "email", "cy@example.org");
        try {
            await(s -> s.contains("Our legal terms have changed"));
            assertTrue(Screen.click("Privacy policy"));
            await(s -> s.startsWith("button: Back\nbutton: Privacy policy\nprogress\nview: WebView"));
            // The loaded data is awaited apart from the screen text, because the WebView can be in
            // the dump before any content is loaded into it.
            await(() -> shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadData() != null);
            // The last loaded data goes through StartSession.html before the expected phrase is
            // searched for.
            assertTrue(StartSession.html(shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadData()).contains("share them with no one"));
            assertTrue(Screen.click("Back"));
            await(s -> !s.contains("view: WebView") && s.contains("Terms and conditions"));
            assertTrue(Screen.click("Terms and conditions"));
            await(s -> s.startsWith("button: Back\nbutton: Terms and conditions\nprogress\nview: WebView"));
            await(() -> shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadData() != null);
            assertTrue(StartSession.html(shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadData()).contains("be respectful"));
            assertTrue(Screen.click("Back"));
            await(s -> !s.contains("view: WebView"));
            // The acceptance text is awaited after the page closes. Its toggle is then ticked, and
            // OK is expected only after that.
            await(s -> s.contains("text: I have read and accept them"));
            MainThread.tapToggleBefore("I have read and accept them");
            await(s -> s.contains("button: OK\n"));
            assertTrue(Screen.click("OK"));
            await(s -> !s.contains("Our legal terms have changed"));
            assertEquals(true, cy.get("legal_terms_accepted").getAsBoolean());
        } finally {
            cy.addProperty("legal_terms_accepted", false);
        }
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The loop condition checks for ViewGroup each round, so a plain view falls through to
        // null at once. The first WebView found in child order is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
