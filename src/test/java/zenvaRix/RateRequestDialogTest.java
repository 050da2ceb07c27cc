package zenvaRix;

import static com.zenvemex.core.start.MainThread.await;
import static com.zenvemex.core.start.MainThread.text;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The rating dialog: leaving a solved, unrated request's detail asks its author to rate it,
 * and the rating sent is kept by the backend; opened by its route (ComposeActivity at START_ROUTE):
 * its five ratings, Send enabled once one is chosen; sent without a request to rate, the view
 * model's error shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RateRequestDialogTest {

    @Before
    public void backend() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aSolvedRequestIsRatedFromItsDetail() {
        ((com.zenvemex.core.ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider
                .get().passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "requestDetail_view?id=req-4")).setup();
        await(s -> s.contains("Elm Street 9"));
        assertTrue(Screen.click("Back"));
        await(s -> s.contains("How was your request solved?"));
        assertTrue(Screen.click("4"));
        await(s -> s.contains("Send") && !s.contains("Send (disabled)"));
        assertTrue(Screen.click("Send"));
        com.zenvemex.core.start.MainThread.await(() -> BackendServer.get().store.find("requests", "id", "req-4").has("evaluation"));
        assertTrue(String.valueOf(BackendServer.get().store.find("requests", "id", "req-4")),
                BackendServer.get().store.find("requests", "id", "req-4").get("evaluation").getAsInt() == 4);
        await(s -> !s.contains("How was your request solved?"));
    }

    @Test
    public void aRatingIsChosenAndSent() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, RateRequestContract.Route.route)).setup().get();
        String screen = await(s -> s.contains("Send"));
        assertTrue(screen, screen.contains("1") && screen.contains("5"));
        assertTrue(screen, screen.contains("Send (disabled)"));
        assertTrue(Screen.click("4"));
        await(s -> s.contains("Send") && !s.contains("Send (disabled)"));
        assertTrue(Screen.click("Send"));
        // The view model's error goes to the app's snackbar.
        await(s -> text(activity.getWindow().getDecorView()).contains("The rating could not be sent."));
    }
}
