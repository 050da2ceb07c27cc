/*
 * Drives the push SDK's static calls against the local backend and checks both the callback
 * results and the backend's stored records. A single test runs in order: subscribe a known topic,
 * try an unknown one, unsubscribe, list, then send a custom event. Each later step depends on the
 * device state the earlier one left behind. Every asynchronous call reports into an
 * AtomicReference, and the test polls it with `await` before asserting.
 */
package app.oblazo;

import static app.oblazo.OblazoPushTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.oblazo.android.Oblazo;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.push.callbacks.EventCallback;
import com.oblazo.android.push.callbacks.TopicsCallback;
import com.oblazo.android.push.models.Topic;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Through the push SDK's public calls on the backend stand-in, as PushExample makes them:
 * subscribing a topic is kept for the device (an unknown topic is refused), unsubscribing drops it
 * from the device and the list, and a custom event is stored with its data.
 */
@RunWith(RobolectricTestRunner.class)
public class OblazoTopicsEventsTest {

    /**
     * Reuses the setup from OblazoPushTest, so both test classes run against the same backend
     * configuration.
     */
    @Before
    public void pointAtTheBackend() {
        new OblazoPushTest().pointAtTheBackend();
    }

    /**
     * Success and failure write into the same reference, as a Topic[] or an ErrorModel. Callers
     * therefore wait only for a non-null value and then check its type.
     */
    static TopicsCallback topics(AtomicReference<Object> result) {
        return new TopicsCallback() {
            @Override
            public void onSuccess(Topic[] topics) {
                result.set(topics);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                result.set(errorModel);
            }
        };
    }

    @Test
    public void topicsAreSubscribedAndACustomEventIsStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OblazoService service = OblazoPushTest.enabledService(app);
        // The device id lets the test read this device's record from the backend after each call.
        String deviceId = service.getDeviceData().get(OblazoService.DEVICE_ID_KEY);

        AtomicReference<Object> subscribed = new AtomicReference<>();
        Oblazo.topicsSubscribe(app, new String[] {"news"}, topics(subscribed));
        await(() -> subscribed.get() != null);
        Topic[] listed = (Topic[]) subscribed.get();
        // The backend offers two topics. The loop's message is the topic code, and it expects the
        // subscribed flag to be true only for "news".
        assertEquals(2, listed.length);
        for (Topic topic : listed) {
            assertEquals(topic.getCode(), "news".equals(topic.getCode()), topic.getSubscribed());
        }
        // The device record keeps topic codes as a JSON array; comparing the exact string proves
        // that "news" is the only entry.
        JsonArray kept = OblazoPushTest.device(deviceId).getAsJsonArray("topics");
        assertEquals("[\"news\"]", kept.toString());

        AtomicReference<Object> refused = new AtomicReference<>();
        // "sports" is not one of the offered topics. The call must fail, and the device's stored
        // list must stay exactly as it was.
        Oblazo.topicsSubscribe(app, new String[] {"sports"}, topics(refused));
        await(() -> refused.get() != null);
        assertTrue(refused.get() instanceof ErrorModel);
        assertEquals("[\"news\"]", OblazoPushTest.device(deviceId).getAsJsonArray("topics").toString());

        AtomicReference<Object> left = new AtomicReference<>();
        Oblazo.topicsUnsubscribe(app, new String[] {"news"}, topics(left));
        await(() -> left.get() != null);
        // Unsubscribing empties the device's topic array. The following list call still returns
        // both topics, now with neither one subscribed.
        assertEquals("[]", OblazoPushTest.device(deviceId).getAsJsonArray("topics").toString());
        AtomicReference<Object> list = new AtomicReference<>();
        Oblazo.topicsList(app, topics(list));
        await(() -> list.get() != null);
        assertEquals(2, ((Topic[]) list.get()).length);
        for (Topic topic : (Topic[]) list.get()) {
            assertFalse(topic.getCode(), topic.getSubscribed());
        }

        AtomicReference<String> sent = new AtomicReference<>();
        // The custom data travels as a JSONObject. onError stores the error's text, so a failed
        // send shows that text in the assertion at the end.
        Oblazo.sendCustomEvent(app, "rated", new JSONObject().put("stars", 5), new EventCallback(app) {
            @Override
            public void onSuccess() {
                sent.set("sent");
            }

            @Override
            public void onError(ErrorModel errorModel) {
                sent.set(errorModel.toString());
            }
        });
        await(() -> sent.get() != null);
        assertEquals("sent", sent.get());
        // The stored event is found by its type. It must carry this device's id and keep the
        // custom data's "stars" value as 5.
        JsonObject event = BackendServer.get().store.find("oblazo_events", "eventType", "rated");
        assertNotNull(event);
        assertEquals(deviceId, event.get("deviceId").getAsString());
        assertEquals(5, event.getAsJsonObject("customData").get("stars").getAsInt());
    }
}
