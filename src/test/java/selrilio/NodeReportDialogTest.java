package selrilio;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * From the QR request list, the node report dialog offers the request's asset nodes and
 * the sections the user's comment permissions allow (ana may write public comments, the
 * description, not private ones, the tag); OK sends the report, which the backend keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class NodeReportDialogTest {

    @Test
    public void reportOnAnAssetNode() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "qr_request_list?qr_url=https://example.org/qr?id=LIGHT-0001")).setup();
        await(s -> s.contains("Street light out"));

        assertTrue(Screen.click("Report on a node"));
        // Until the user's permissions arrive the dialog offers every section; then the tag goes.
        await(s -> s.contains("Lamp post 17") && s.contains("Description") && !s.contains("Tag"));
        assertTrue(Screen.typeAt(0, "Bulb broken"));
        ShadowLooper.idleMainLooper(); // the typed description reaches the dialog before OK
        Screen.settle();
        assertTrue(Screen.click("OK"));
        await(s -> !s.contains("Lamp post 17"));
        JsonObject report = BackendServer.get().store.where("node_reports", r -> true).get(0);
        assertEquals("node-lamp-17", report.get("node_id").getAsString());
        assertEquals("Bulb broken", report.get("description").getAsString());
    }
}
