/*
 * Holds the shared helpers of the push SDK tests and an end-to-end push test against the local
 * BackendServer. The setup writes system properties that point the app and SDK at the server.
 * enabledService goes through the home screen as a guest so the app itself turns the push service
 * on, and post sends JSON to the server. The main test follows one push from send to notification,
 * then through the tap's hidden activity to the statistics service and its stored click event. It
 * ends with logIn and logOut setting and clearing the device's customer, and a last test feeds
 * BaseResponse data that is a string rather than an object.
 */
package app.oblazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.standin.Screen;

import com.google.gson.JsonObject;
import com.oblazo.android.Oblazo;
import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.push.HiddenActivity;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.services.StatisticService;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.LauncherActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Through the app's OblazoService and the push SDK, on the backend stand-in (the
 * SDK's cloud): the home's start turns the configuration's push service on, which registers the
 * device with its push token; a push that the cloud sends
 * reaches the SDK's messaging service and shows a notification; its tap opens the app and posts
 * the click; logIn and logOut set and clear the device's customer.
 */
@RunWith(RobolectricTestRunner.class)
public class OblazoPushTest {
    /**
     * Server base URL; every endpoint below is built from it.
     */
    private String base;

    @Before
    public void pointAtTheBackend() {
        // Other push SDK tests call this setup too, so in each of them the app and SDK build every
        // endpoint on this server.
        base = BackendServer.start();
        System.setProperty("zenvemex.baseUrl", base);
        System.setProperty("oblazo.apiUrl", base + "oblazo/v1");
        System.setProperty("oblazo.inboxApiUrl", base + "oblazo/inbox/v1");
        System.setProperty("zenvemex.firebaseSenderId", "615243");
    }

    /** The shared MainThread.await, failing when the condition never holds. */
    static void await(BooleanSupplier done) {
        MainThread.await(done);
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Posts the JSON body, fails unless the answer is HTTP 200, and returns the answer's "data"
     * object; an answer without that object makes the parse fail.
     */
    public static JsonObject post(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // The stream is closed before the response code is read, so the whole body is sent first.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        return com.google.gson.JsonParser.parseString(new String(connection.getInputStream().readAllBytes(),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data");
    }

    /** The push service as the app turns it on: a guest's home turns on the configuration's default services. */
    static OblazoService enabledService(Application app) {
        // With no start route, ComposeActivity opens where a fresh app starts. Choosing the guest
        // path is what turns the configured services on.
        Robolectric.buildActivity(ComposeActivity.class).setup();
        MainThread.await(s -> s.contains("Continue as guest"));
        assertTrue(Screen.click("Continue as guest"));
        OblazoService service = ((ZenvemexApplication) app).generatedComponent().oblazoServiceProvider.get();
        // Enabling finishes asynchronously after the click, so isEnabled is awaited rather than
        // checked once.
        await(service::isEnabled);
        return service;
    }

    static JsonObject device(String deviceId) {
        // Null when the server has no device with that id.
        return BackendServer.get().store.find("oblazo_devices", "deviceId", deviceId);
    }

    @Test
    public void enableRegistersTheDeviceAndAPushOpensTheAppAndCountsTheClick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OblazoService service = enabledService(app);
        String deviceId = service.getDeviceData().get(OblazoService.DEVICE_ID_KEY);
        assertTrue(service.isEnabled());
        assertNotNull(device(deviceId));
        // The app's device info (App info) names the push device.
        assertEquals(deviceId, ((ZenvemexApplication) app).generatedComponent().deviceDataProviderProvider.get()
                .getDeviceInfo().get(OblazoService.DEVICE_ID_KEY));
        // The push token reaches the device record after registration, so it is awaited before
        // sending.
        await(() -> device(deviceId).has("pushToken"));

        // With sendEventAck set, a "received" event is expected in the store below. The "app"
        // action is what makes the tap open LauncherActivity.
        JsonObject push = post(base + "oblazo/v1/push/send", "{\"appKey\": \"oblazo-demo-key\", \"deviceId\": \""
                + deviceId + "\", \"title\": \"Water cut\", \"body\": \"No water on Main St until 6 pm\","
                + " \"action\": {\"type\": \"app\"}, \"sendEventAck\": true}");
        assertEquals(deviceId, push.getAsJsonArray("sentTo").get(0).getAsString());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Water cut", notification.extras.getString(Notification.EXTRA_TITLE));
        await(() -> !BackendServer.get().store.where("oblazo_events", e -> "received".equals(e.get("type").getAsString())).isEmpty());

        // The tap: the hidden activity hands the statistics on and opens what the push's action says.
        List<Intent> tap = shadowOf(notification.contentIntent).getSavedIntents().length > 0
                ? List.of(shadowOf(notification.contentIntent).getSavedIntents()) : List.of();
        Intent hidden = tap.get(tap.size() - 1);
        assertEquals(HiddenActivity.class.getName(), hidden.getComponent().getClassName());
        // The hidden activity starts both the action's target and StatisticService, which the
        // shadow hands back in that order.
        Robolectric.buildActivity(HiddenActivity.class, hidden).setup();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), opened.getComponent().getClassName());
        Intent statistics = shadowOf(app).getNextStartedService();
        assertEquals(StatisticService.class.getName(), statistics.getComponent().getClassName());
        // Started services are only recorded, so the statistics intent is run by hand.
        Robolectric.buildIntentService(StatisticService.class, statistics).create().get().onHandleIntent(statistics);
        // The click event is matched by the id the send call returned.
        String pushId = push.get("id").getAsString();
        await(() -> !BackendServer.get().store.where("oblazo_events", e -> "push".equals(e.get("type").getAsString())
                && pushId.equals(e.get("pushId").getAsString())).isEmpty());

        // logIn gives the device its customer, logOut takes it away.
        AtomicReference<Device> loggedIn = new AtomicReference<>();
        Oblazo.logIn(app, "customer-42", new DeviceCallback(app) {
            @Override
            public void onSuccess(Device device) {
                loggedIn.set(device);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                throw new AssertionError(errorModel.toString());
            }
        });
        await(() -> loggedIn.get() != null);
        assertNotNull(device(deviceId).get("externalCode"));
        // The customer code must be stored as a plain value, not an object or array.
        assertTrue(device(deviceId).get("externalCode").isJsonPrimitive());
        AtomicReference<Device> loggedOut = new AtomicReference<>();
        Oblazo.logOut(app, new DeviceCallback(app) {
            @Override
            public void onSuccess(Device device) {
                loggedOut.set(device);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                throw new AssertionError(errorModel.toString());
            }
        });
        await(() -> loggedOut.get() != null);
        // logOut may leave the field out or store it as JSON null; both count as cleared.
        assertTrue(device(deviceId).get("externalCode") == null || device(deviceId).get("externalCode").isJsonNull());
    }

    @Test
    public void anAnswerWhoseDataIsNoObjectIsReadWithoutACrash() throws Exception {
        // The data field is a string rather than an object; the test passes if processData returns
        // without throwing.
        new BaseResponse(RuntimeEnvironment.getApplication(), null)
                .processData(200, "OK", new JSONObject("{\"statusCode\": 200, \"data\": \"done\"}"));
    }
}
