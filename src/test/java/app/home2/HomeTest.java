/*
 * Runs the app's home against the backend server. The before-method points the app at the server
 * and renames the app-1 configuration to Ciudad Demo. The after-method restores the name, empties
 * active_cards and marks every notification read. The guest test expects no unread badge. The
 * password-login test stores an unread notification first and expects the badge. The card test
 * registers CounterCardView for card_type_20 and checks card order, omission and per-card counts.
 */
package app.home2;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Through the program's own joining (ComposeActivity, the router, the route table's home
 * entry, HomeScreen and its view model) on the backend stand-in: after a login the home shows the
 * backend's home configuration (its app name, its header board) and the unread badge.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Held from before to after, so the test can edit the same record and then restore it.
     */
    private JsonObject configuration;

    @Before
    public void pointAtTheBackend() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        configuration = BackendServer.get().store.find("app_configurations", "app_id", "app-1");
        configuration.addProperty("app_name", "Ciudad Demo");
    }

    @After
    public void restoreTheConfiguration() {
        configuration.addProperty("app_name", "Zenvemex");
        // Emptying active_cards removes the three cards the card test adds, so they do not show in
        // later homes.
        configuration.add("active_cards", new JsonArray());
        // Marking every notification read also covers the unread one the badge test adds.
        BackendServer.get().store.all("notifications").forEach(n -> n.getAsJsonObject().addProperty("read", true));
    }

    @Test
    public void guestLoginShowsTheConfiguredHome() {
        // With no start route and no login, the activity opens at the screen that offers the guest
        // option.
        Robolectric.buildActivity(ComposeActivity.class).setup();
        await(s -> s.contains("Continue as guest"));
        assertTrue(Screen.click("Continue as guest"));
        String home = await(s -> s.contains("Ciudad Demo"));
        // The header board's page, and no unread badge: a new guest has no notifications.
        assertTrue(home, home.contains("https://zenvemex.example/welcome.png") && home.contains("button: Notifications\n"));
        // The guest option must be gone, which shows the app has moved on to the home.
        assertFalse(home, home.contains("Continue as guest"));
    }

    @Test
    public void loggedInUserSeesTheUnreadBadge() {
        // An unread notification for user_id u-1 is stored before the login, so it is already
        // there when the home loads.
        JsonObject unread = new JsonObject();
        unread.addProperty("id", "n-1");
        unread.addProperty("user_id", "u-1");
        unread.addProperty("read", false);
        BackendServer.get().store.add("notifications", unread);
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        // Both texts sit in one predicate, so the wait ends only when the configured name and the
        // badge are drawn together.
        await(s -> s.contains("Ciudad Demo") && s.contains("button: Notifications Badge"));
    }

    /**
     * CounterCardView is registered for CARD_TYPE_20 before the activity is built. No view is
     * registered for card_type_19.
     */
    @Test
    public void eachConfiguredCardIsDrawnByTheViewRegisteredForItsType() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().homeElementProvider.get()
                .addHomeElementViews(java.util.Map.of(domain.model.CardType.CARD_TYPE_20, CounterCardView.INSTANCE));
        // Cards a and b are card_type_20 and c is card_type_19. Card a has position 2 while b and
        // c have position 1, so b must come before a, and c must be absent.
        JsonArray cards = new JsonArray();
        for (String id : new String[] {"a", "b", "c"}) {
            JsonObject card = new JsonObject();
            card.addProperty("id", id);
            card.addProperty("title", "Card " + id);
            card.addProperty("type", id.equals("c") ? "card_type_19" : "card_type_20");
            card.addProperty("position", id.equals("a") ? 2 : 1);
            cards.add(card);
        }
        // Set on the store record before the activity loads the home configuration.
        configuration.add("active_cards", cards);
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        String home = await(s -> s.contains("Card a"));
        // In the configuration's order; a type with no view registered is left out.
        assertTrue(home, home.indexOf("Card b") < home.indexOf("Card a") && !home.contains("Card c"));
        assertTrue(Screen.click("Taps of a: 0"));
        // Only a's count moves to 1 while b stays at 0, showing that two cards drawn by one view
        // keep separate state.
        await(s -> s.contains("Taps of a: 1") && s.contains("Taps of b: 0"));
    }
}
