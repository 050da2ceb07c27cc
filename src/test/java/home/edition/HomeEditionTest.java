/*
 * Seeds the app configuration with two cards of one type, with a selected and b not. It registers
 * a counter card view for that type, logs in and opens home, then changes the card choice on
 * screen and checks the user's record at the backend. The configuration object is kept in a field
 * so the cleanup step can empty its card list again. Cleanup also drops the user's home_elements.
 */
package home.edition;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import app.home2.CounterCardView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * From the home's "Choose cards" (the route table's card choice entry, HomeEditionScreen
 * and its view model) on the backend stand-in: a hidden card tapped and applied is kept at the
 * backend as the user's choice, and the home shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeEditionTest {
    private JsonObject configuration;

    /**
     * Runs after the test even when it fails, and relies on configuration having been set by the
     * test's lookup.
     */
    @After
    public void restore() {
        configuration.add("active_cards", new JsonArray());
        BackendServer.get().store.find("users", "id", "u-1").remove("home_elements");
    }

    @Test
    public void aChosenCardIsKeptAndShownOnTheHome() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        configuration = BackendServer.get().store.find("app_configurations", "app_id", "app-1");
        JsonArray cards = new JsonArray();
        for (String id : new String[] {"a", "b"}) {
            JsonObject card = new JsonObject();
            card.addProperty("id", id);
            card.addProperty("title", "Card " + id);
            card.addProperty("type", "card_type_20");
            // Only card a starts selected, so the home shows "Taps of a" and not "Taps of b" until
            // b is chosen.
            card.addProperty("selected", id.equals("a"));
            cards.add(card);
        }
        configuration.add("active_cards", cards);
        ZenvemexApplication app = (ZenvemexApplication) RuntimeEnvironment.getApplication();
        // The counter view is registered for the cards' type before the home activity is built.
        app.generatedComponent().homeElementProvider.get().addHomeElementViews(
                java.util.Map.of(domain.model.CardType.CARD_TYPE_20, CounterCardView.INSTANCE));
        app.generatedComponent().authRepositoryProvider.get().passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(app, ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        String home = await(s -> s.contains("Taps of a"));
        assertFalse(home, home.contains("Taps of b"));
        assertTrue(Screen.click("Choose cards"));
        // The choice screen is recognised by its Card b entry together with the home's card text
        // being gone.
        String choice = await(s -> s.contains("Card b") && !s.contains("Taps of a"));
        // Done shows only once something changed.
        assertFalse(choice, choice.contains("button: Done"));
        // "Card b Open" is the label that is clicked for card b's entry, and only after this
        // change does Done appear.
        assertTrue(Screen.click("Card b Open"));
        await(s -> s.contains("button: Done"));
        assertTrue(Screen.click("Done"));
        await(s -> s.contains("Taps of a") && s.contains("Taps of b"));
        // User u-1 at the backend keeps the choice under home_elements, with b set to true.
        JsonObject chosen = BackendServer.get().store.find("users", "id", "u-1").getAsJsonObject("home_elements");
        assertTrue(String.valueOf(chosen), chosen.get("b").getAsBoolean());
    }
}
