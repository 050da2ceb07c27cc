package app.notifications;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;
import androidx.compose.ui.node.LayoutNode;

import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import server.Store;

/**
 * Through the route table's inbox entry (ComposeActivity at "notifications_view", as the
 * home's bell opens it), NotificationsScreen and its view model, on the backend stand-in's
 * notifications of the logged-in user: a row's menu marks it read or deletes it at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    private Store store;

    @Before
    public void logIn() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        store = BackendServer.get().store;
        store.where("notifications", n -> "u-1".equals(n.get("user_id").getAsString())).forEach(store.all("notifications")::remove);
        add("t-1", "Water cut tomorrow", false, "2026-12-14T10:00:00Z");
        add("t-2", "Market opens", true, "2026-12-13T10:00:00Z");
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
    }

    private void add(String id, String title, boolean read, String date) {
        JsonObject n = new JsonObject();
        n.addProperty("id", id);
        n.addProperty("user_id", "u-1");
        n.addProperty("title", title);
        n.addProperty("body", "Body of " + title);
        n.addProperty("date", date);
        n.addProperty("read", read);
        n.addProperty("channel_id", "ch-city");
        store.add("notifications", n);
    }

    @Test
    public void marksReadAndDeletesAtTheBackend() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "notifications_view")).setup();
        await(s -> s.contains("Water cut tomorrow") && s.contains("Market opens"));
        // The unread row's menu (after the top bar's) offers "Mark as read"; the read row's only "Delete".
        clickMenu(1, "Mark as read");
        await(s -> !s.contains("Mark as read"));
        await(() -> read("t-1")); // the row's menu closes before the backend's answer
        assertTrue(read("t-1"));
        clickMenu(2, "Delete");
        await(s -> !s.contains("Market opens"));
        await(() -> store.find("notifications", "id", "t-2") == null);
        assertTrue(store.find("notifications", "id", "t-2") == null && store.find("notifications", "id", "t-1") != null);
    }

    @Test
    public void seenAndSectionFiltersNarrowTheList() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "notifications_view")).setup();
        await(s -> s.contains("Water cut tomorrow") && s.contains("Market opens"));
        assertTrue(Screen.click("Read and unread"));
        await(s -> s.contains("dialog") && s.contains("Unread"));
        assertTrue(Screen.click("Unread"));
        String screen = await(s -> s.contains("[x] Unread") && !s.contains("dialog") && !s.contains("Market opens"));
        assertTrue(screen, screen.contains("Water cut tomorrow") && !screen.contains("Market opens"));
        // The section chip filters by channel: none of them is of "Events".
        assertTrue(Screen.click("All sections"));
        await(s -> s.contains("dialog") && s.contains("Events"));
        assertTrue(Screen.click("Events"));
        await(s -> s.contains("[x] Events") && s.contains("You have no notifications.") && !s.contains("dialog"));
    }

    /** Opens the n-th "More options" menu of the screen (0: the top bar's) and taps its entry. */
    private static void clickMenu(int n, String entry) {
        List<LayoutNode> menus = Screen.nodes().stream().filter(node -> "button: More options".equals(Screen.describe(node)))
                .collect(Collectors.toList());
        menus.get(n).clickAction().invoke();
        await(s -> s.contains(entry));
        assertTrue(Screen.click(entry));
    }

    private boolean read(String id) {
        return store.find("notifications", "id", id).get("read").getAsBoolean();
    }
}
