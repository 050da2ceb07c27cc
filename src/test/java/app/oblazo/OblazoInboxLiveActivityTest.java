/*
 * Runs the push SDK's inbox and live-activity calls against the local BackendServer, with the
 * device first turned on and logged in as a customer. Every SDK call reports through a callback,
 * so each result is handed to the test thread in an AtomicReference and awaited before the next
 * step. Two pushes sent to the device should appear in the inbox newest first, and marking one
 * clicked changes both the returned item and the stored record. The one live activity's Android
 * topic is then followed, which must add the app's messaging token to that topic's followers.
 */
package app.oblazo;

import static app.oblazo.OblazoPushTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FcmTransport;
import com.oblazo.android.Oblazo;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inbox.Inbox;
import com.oblazo.android.inbox.callbacks.InboxCallback;
import com.oblazo.android.inbox.callbacks.InboxNotificationsCallback;
import com.oblazo.android.inbox.models.InboxNotification;
import com.oblazo.android.inbox.models.InboxStatus;
import com.oblazo.android.liveactivity.OblazoLA;
import com.oblazo.android.liveactivity.callbacks.LACallback;
import com.oblazo.android.liveactivity.callbacks.LATopicCallback;
import com.oblazo.android.liveactivity.models.LiveActivity;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.models.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The push SDK's inbox and live-activity calls, run as a library's caller runs them, on the
 * backend stand-in: the pushes a logged-in customer got are listed in the inbox, one is marked as
 * clicked; the app's live activities are listed and one's topic is followed.
 */
@RunWith(RobolectricTestRunner.class)
public class OblazoInboxLiveActivityTest {
    private String base;

    @Before
    public void pointAtTheBackend() {
        base = BackendServer.start();
        new OblazoPushTest().pointAtTheBackend();
    }

    @Test
    public void theInboxListsTheCustomersPushesAndALiveActivityTopicIsFollowed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OblazoService service = OblazoPushTest.enabledService(app);
        // The device id the SDK registered, used to address the pushes below.
        String deviceId = service.getDeviceData().get(OblazoService.DEVICE_ID_KEY);
        AtomicReference<Device> loggedIn = new AtomicReference<>();
        // The login is awaited before any push is sent, so the pushes go to a device that already
        // has its customer.
        Oblazo.logIn(app, "customer-7", new DeviceCallback(app) {
            @Override
            public void onSuccess(Device device) {
                loggedIn.set(device);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                // onFail throws with the error's text instead of setting the reference, so a
                // failed login never satisfies the await.
                throw new AssertionError(errorModel.toString());
            }
        });
        await(() -> loggedIn.get() != null);
        // Sent in this order, so "Bin collection moved" is the newer push and index 0 of the inbox
        // below.
        for (String title : List.of("Street closed", "Bin collection moved")) {
            OblazoPushTest.post(base + "oblazo/v1/push/send", "{\"appKey\": \"oblazo-demo-key\", \"deviceId\": \""
                    + deviceId + "\", \"title\": \"" + title + "\", \"body\": \"-\"}");
        }

        AtomicReference<Inbox> listed = new AtomicReference<>();
        Inbox.Companion.getInbox(app, new InboxCallback(app) {
            @Override
            public void onSuccess(Inbox inbox) {
                listed.set(inbox);
            }
        });
        await(() -> listed.get() != null);
        Inbox inbox = listed.get();
        // Exactly 2 items: only the two pushes sent here are expected for customer-7.
        assertEquals(2, inbox.getCount());
        InboxNotification newest = inbox.getNotifications().get(0);
        assertEquals("Bin collection moved", newest.getMessage().getTitle());

        AtomicReference<InboxNotification> clicked = new AtomicReference<>();
        // Marks the item by its sending id; the store lookup below uses that same id as a string.
        inbox.modifyStatusFromNotification(app, newest.getSendingId(), InboxStatus.CLICK, new InboxNotificationsCallback(app) {
            @Override
            public void onSuccess(InboxNotification notification) {
                clicked.set(notification);
            }
        });
        await(() -> clicked.get() != null);
        assertEquals("click", clicked.get().getStatus());
        assertEquals("click", BackendServer.get().store.find("oblazo_inbox", "sendingId",
                String.valueOf(newest.getSendingId())).get("status").getAsString());

        AtomicReference<ArrayList<LiveActivity>> activities = new AtomicReference<>();
        OblazoLA.getListLiveActivities(app, new LACallback() {
            @Override
            public void onSuccess(ArrayList<LiveActivity> liveActivities) {
                activities.set(liveActivities);
            }

            @Override
            public void onError(Integer code, String errorMessage, String description) {
                throw new AssertionError(errorMessage);
            }
        });
        await(() -> activities.get() != null);
        // One live activity is expected for this app on the server.
        assertEquals(1, activities.get().size());
        String topic = activities.get().get(0).getAndroidTopicId();

        AtomicReference<ArrayList<String>> followed = new AtomicReference<>();
        // The topic list is passed as a fresh ArrayList, the type the callback also returns.
        OblazoLA.subscribeToTopic(app, new ArrayList<>(List.of(topic)), new LATopicCallback(app) {
            @Override
            public void onSuccess(ArrayList<String> topics) {
                followed.set(topics);
            }

            @Override
            public void onError(Integer code, String errorMessage, String description) {
                throw new AssertionError(errorMessage);
            }
        });
        await(() -> followed.get() != null);
        assertEquals(List.of(topic), followed.get());
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // Following must reach the messaging layer too: the app's token is now among the topic's
        // followers.
        assertTrue(FcmTransport.followers(topic).contains(token));
    }
}
