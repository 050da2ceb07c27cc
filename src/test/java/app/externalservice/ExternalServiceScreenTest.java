package app.externalservice;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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
 * Through the external services route ("externalService_view", ComposeActivity as a
 * notification tap opens it): the configuration's services with their switches; a switch keeps the
 * user's choice on the device, and turns the service's library on (the push SDK registers the
 * device) or off (the device is disabled at the SDK's cloud).
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalServiceScreenTest {
    @Before
    public void pointAtTheBackend() {
        new app.oblazo.OblazoPushTest().pointAtTheBackend();
    }

    @Test
    public void aSwitchTurnsAServiceOffAndOn() {
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "externalService_view")).setup();
        String screen = await(s -> s.contains("oblazo"));
        assertTrue(screen, screen.contains("External services") && screen.contains("oblazo\n  toggle [x]")
                && screen.contains("location\n  toggle [ ]"));
        assertTrue(Screen.click("oblazo"));
        await(s -> s.contains("oblazo\n  toggle [ ]"));
        assertEquals("false", RuntimeEnvironment.getApplication().getSharedPreferences("EXTERNAL_SERVICES", Context.MODE_PRIVATE)
                .getString("oblazo", null));

        app.oblazo.OblazoService push = ((com.zenvemex.core.ZenvemexApplication) RuntimeEnvironment.getApplication())
                .generatedComponent().oblazoServiceProvider.get();
        assertTrue(Screen.click("oblazo"));
        await(s -> s.contains("oblazo\n  toggle [x]"));
        String deviceId = push.getDeviceData().get(app.oblazo.OblazoService.DEVICE_ID_KEY);
        assertTrue(push.isEnabled() && BackendServer.get().store.find("oblazo_devices", "deviceId", deviceId) != null);
        assertTrue(Screen.click("oblazo"));
        await(s -> s.contains("oblazo\n  toggle [ ]"));
        assertEquals(false, BackendServer.get().store.find("oblazo_devices", "deviceId", deviceId).get("enabled").getAsBoolean());
    }
}
