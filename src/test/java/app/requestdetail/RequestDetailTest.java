/*
 * Drives the request detail screen against a local backend whose store the tests both seed and
 * read. Each test logs in through the app's auth repository, starts ComposeActivity at the detail
 * route with a request id, and checks the screen's text dump through assertShown. The backend is
 * restarted before each test, so changes one test makes to the store do not carry into the next.
 * Those changes are an extra comment, a null service field and a new supporter. The comment test
 * opens the detail a second time to check that sent comments come back in posting order.
 */
package app.requestdetail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * A request's detail at its route (as a push tap or the creation's "See the request" opens
 * it) shows the backend's request; a comment sent from its comments page is kept by the backend and
 * then listed, below the older ones, as the detail opened again lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailTest {

    @Before
    public void backend() {
        // Stopping before starting gives every test a fresh store; the returned base URL is set as
        // a system property before any activity is built.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aCommentIsSentAndListed() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // A route key plus an id extra is how the detail is reached; the same extras reopen it
        // further down.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestDetailContract.Route.INSTANCE.getDialogKey())
                .putExtra("id", "req-3")).setup();
        assertShown("Hit by a van");
        assertShown("Elm Street 3");
        assertTrue(Screen.click("Comments"));
        assertShown("Still leaning this morning");
        // A field in the dump shows the comment input is on screen before text is typed at index
        // 0.
        assertShown("field [");
        assertTrue(Screen.typeAt(0, "The post is still leaning"));
        // Send is enabled only while the field holds text.
        assertShown("button: Send\n");
        assertTrue(Screen.click("Send"));
        assertShown("The post is still leaning");
        // After sending, the field empties and Send is disabled again, so the second comment has
        // to be typed anew before Send works.
        assertShown("button: Send (disabled)\n");
        assertTrue(Screen.typeAt(0, "A second comment"));
        assertShown("button: Send\n");
        assertTrue(Screen.click("Send"));
        assertShown("A second comment");

        // A newly built activity shows the comments as loaded again, not the list kept by the
        // first activity.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestDetailContract.Route.INSTANCE.getDialogKey())
                .putExtra("id", "req-3")).setup();
        assertShown("Elm Street 3");
        assertTrue(Screen.click("Comments")); // reopened, as they were posted
        assertShown("A second comment");
        String page = Screen.dump();
        // All three indexOf positions come from one dump, so the check is oldest to newest; a
        // missing text gives -1 and breaks the chain.
        assertTrue(page, page.indexOf("Still leaning this morning") < page.indexOf("The post is still leaning")
                && page.indexOf("The post is still leaning") < page.indexOf("A second comment"));
    }

    /** A comment with more pictures than its grid's two rows of three offers the ones left over. */
    @Test
    public void aCommentsPicturesBeyondTheGridAreOffered() {
        // Seven picture ids against a grid of two rows of three: six fit, and the one left over is
        // offered as +1.
        com.google.gson.JsonObject comment = com.google.gson.JsonParser.parseString("{\"request_id\": \"req-3\", \"text\": "
                + "\"Seven pictures\", \"author_id\": \"u-1\", \"author_name\": \"Ana\", \"date\": \"2026-12-02T09:00:00Z\", "
                + "\"pictures\": [\"p1\", \"p2\", \"p3\", \"p4\", \"p5\", \"p6\", \"p7\"]}").getAsJsonObject();
        // The comment goes into the store before the activity is built, so the first load already
        // includes it.
        BackendServer.get().store.add("comments", comment);
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestDetailContract.Route.INSTANCE.getDialogKey())
                .putExtra("id", "req-3")).setup();
        assertShown("Elm Street 3");
        assertTrue(Screen.click("Comments"));
        assertShown("Seven pictures");
        assertShown("+1");
    }

    /** A service whose pictures limit is null still loads: its documents are offered. */
    @Test
    public void aServiceWithANullPicturesLimitLoads() {
        // Sets max_pictures to JSON null on the service; the detail must still render and offer
        // its documents.
        BackendServer.get().store.find("services", "id", "svc-light").add("max_pictures", com.google.gson.JsonNull.INSTANCE);
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestDetailContract.Route.INSTANCE.getDialogKey())
                .putExtra("id", "req-3")).setup();
        assertShown("Elm Street 3");
        assertShown("See the request");
    }

    /** Opened from a request's possible duplicates, the detail offers support until the user gives it. */
    @Test
    public void aDuplicateIsSupportedFromItsDetail() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        // Here the route is written out with its query arguments, and fromDuplicateView=true is
        // what brings up the Support button.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "requestDetail_view?id=req-1&fromDuplicateView=true")).setup();
        assertShown("button: Support\n");
        assertTrue(Screen.click("Support"));
        // Support first asks for confirmation; only Accept sends it.
        assertShown("This request already exists");
        assertTrue(Screen.click("Accept"));
        // The supporters array is written after the click returns, so the test waits for it before
        // reading it.
        MainThread.await(() -> BackendServer.get().store.find("requests", "id", "req-1").has("supporters"));
        assertTrue(BackendServer.get().store.find("requests", "id", "req-1").getAsJsonArray("supporters").contains(
                new com.google.gson.JsonPrimitive("u-1")));
    }

    /**
     * Polls the screen, settling it on each pass, until the text shows. The closing assert then
     * uses the full dump as its message if the text is absent.
     */
    private static void assertShown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }
}
