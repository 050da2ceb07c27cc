package app.requestlist;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import com.zenvemex.core.start.MainThread;

/**
 * The route table's QR request list (as GoToQrRequestListNavCommand opens it with the
 * scanned url) lists the code's request; its quick actions reach the backend: the operator takes
 * it, then its manual action moves it to the next status.
 */
@RunWith(RobolectricTestRunner.class)
public class QrRequestListScreenTest {

    @Test
    public void quickActionsOfAScannedRequest() {
        MainThread.logIn("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "qr_request_list?qr_url=https://example.org/qr?id=LIGHT-0001")).setup();
        String screen = await(s -> s.contains("Street light out"));
        assertTrue(screen, screen.contains("LIGHT-0001 · Open"));

        assertTrue(Screen.click("Assign to me"));
        await(s -> !s.contains("Assign to me"));
        assertEquals("u-1", BackendServer.get().store.find("requests", "id", "req-1").get("assigned_user_id").getAsString());
        assertTrue(Screen.click("Next status"));
        await(s -> s.contains("LIGHT-0001 · In progress"));
    }
}
