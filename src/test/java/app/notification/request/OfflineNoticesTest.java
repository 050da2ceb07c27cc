/*
 * Checks that a push reporting the outcome of requests processed offline clears those requests
 * from the offline queue and posts one notice counting the failures. Three requests are queued,
 * but the push carries results for req-1 and req-2 only. The main looper is drained so the
 * messaging service handles the push, and the queue is then polled until the handled entries are
 * gone, leaving req-3.
 */
package app.notification.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.google.firebase.messaging.FcmTransport;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zenvemex.core.ZenvemexApplication;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pending.PendingProcessingRequestRepository;
import requests.PendingRequest;
import requests.RequestType;

/**
 * The push with the results of the requests processed offline reaches the app's messaging
 * service, which hands it to the offline notices: the processed actions leave the offline queue and
 * the failures show as one notice (here one of two).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineNoticesTest {
    @Test
    public void theProcessedRequestsLeaveTheQueueAndTheFailuresShow() throws Exception {
        // The repository is taken from the application's generated component, the same route the
        // app's code uses to reach it.
        PendingProcessingRequestRepository queue = ((ZenvemexApplication) RuntimeEnvironment.getApplication())
                .generatedComponent().work.pendingProcessingRequestRepositoryProvider.get();
        queue.save(new PendingRequest(null, "req-1", RequestType.QUICK_AUTOASSIGN, "t-1", null, null, null, 1L));
        queue.save(new PendingRequest(null, "req-2", RequestType.QUICK_TRANSITION, null, "node-2", null, null, 2L));
        // req-3 gets no entry in the push's data, so it is the one that must stay queued.
        queue.save(new PendingRequest(null, "req-3", RequestType.QUICK_TRANSITION, null, "node-2", null, null, 3L));
        // getResult on a Task that has not completed throws, so the token must already be
        // available when the test starts.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The data value is a JSON string grouped by request type, then by request id. req-1 maps
        // to "true" and req-2 to an error text, so 2 results with 1 failure give the "1 of the 2"
        // text checked below; the empty start_planned group adds nothing.
        assertTrue(FcmTransport.send(token, Map.of("notification_type", "NOTIFICATION_TYPE_OFFLINE_W", "notification_id", "not-5",
                "data", "{\"msg\": {\"quick_autoassign\": {\"req-1\": \"true\"}, \"quick_transition\": {\"req-2\": \"The node is closed\"},"
                        + " \"start_planned\": {}}}")));
        // Runs the tasks posted to the main looper so the push is handled before the notification
        // manager is read.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Some requests not processed", notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("1 of the 2 requests you processed offline could not be processed.", notice.extras.getString(Notification.EXTRA_TEXT));
        // Removal may finish after the looper drain, so it is polled: up to 50 tries of 100 ms,
        // about 5 s, ending as soon as at most one entry remains.
        for (int i = 0; i < 50 && queue.getPendingRequests().getSecond().size() > 1; i++) {
            Thread.sleep(100);
        }
        List<PendingRequest> left = queue.getPendingRequests().getSecond();
        // Exactly one entry is left; if the loop above ran out, this is where the test fails.
        assertEquals(1, left.size());
        assertEquals("req-3", left.get(0).requestId);
    }
}
