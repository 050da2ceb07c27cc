package app.servicefilter;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import app.generated.RequestModels;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My requests' service chip opens the service choice: the typologies, each with the
 * services ticked under it; a typology opens its services (GET services?typology_id=) to tick;
 * back, the list keeps the requests of the services ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceFilterChipTest {

    @Test
    public void theServiceChipOpensTheChoiceOfEachTypologysServices() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, RequestModels.Route.INSTANCE.getDialogKey())).setup();
        await(s -> s.contains("Elm Street 3"));

        Screen.click("[ ] Service");
        await(s -> s.contains("typ-incident All services"));
        Screen.click("typ-incident");
        String services = await(s -> s.contains("Graffiti"));
        assertTrue(services, services.contains("Pothole") && !services.contains("City improvement"));
        MainThread.tapToggleBefore("Graffiti");
        await(s -> s.contains("toggle [x]"));
        Screen.click("Done");
        await(s -> s.contains("typ-incident Graffiti") && s.contains("typ-suggestion All services"));
        // Back hands the choice to the list, which keeps the requests of that service (none).
        Screen.click("Back");
        String list = await(s -> s.contains("[x] Graffiti"));
        assertTrue(list, list.contains("There are no requests.") && !list.contains("Elm Street 3"));
    }
}
