package com.oblazo.android.push.utils;

import android.content.Context;

import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.EventRequest;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.models.PushEventReceived;

import java.util.Date;

/** The push service's work on a received push and on the device's enabled status. */
public final class PushServiceUtils {
    private PushServiceUtils() {
    }

    /**
     * Acknowledges a received push that asks for it: the event is queued first (so a failed send is
     * retried by the next init) and then posted; a success takes it off the queue.
     */
    public static void sendPushEventReceived(Context context, Push push) {
        if (!push.getSendEventAck()) {
            return;
        }
        PushEventReceived event = new PushEventReceived(push, new Date(), System.currentTimeMillis());
        event.addToEventQueue(context);
        EventRequest request = new EventRequest(context);
        request.setPushNotification(push);
        request.setEventAt(DateExtensionsKt.formatDate(event.getDateReceived()));
        Client.postPushReceivedEvent(request);
    }

    /**
     * The enabled status to send: the caller's 0 (disable) or 1 (enable), or for -1 (an update) the
     * stored flag. Whether the system lets the app post notifications does not enter it.
     */
    public static int getPushDeviceStatus(Context context, boolean deviceEnabled, int status) {
        if (status != -1) {
            return status;
        }
        return deviceEnabled ? 1 : 0;
    }
}
