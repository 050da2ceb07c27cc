/*
 * Reacts to the outcome of sending a received-push event for one notification. On success it
 * removes that push's pending entry from the stored events-received queue. On failure it leaves
 * the entry in place and logs a warning with the date the entry expires. Both paths key the entry
 * by the push ID as a string.
 */
package com.oblazo.android.push.callbacks;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.models.PushEventReceived;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EventReceivedCallback extends EventCallback {
    @NotNull
    private final Push pushNotification;

    public EventReceivedCallback(@NotNull Context context, @NotNull Push pushNotification) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pushNotification, "pushNotification");

        this.pushNotification = pushNotification;
    }

    @Override
    public void onError(@NotNull ErrorModel errorModel) {
        PushEventReceived event = (PushEventReceived) PushEventReceived.Companion.getEventsReceivedQueue(getContext())
                .get(String.valueOf(pushNotification.getPushId()));
        String expirationDate = null;

        if (event != null) {
            // Expiry is the creation time plus 30 days in milliseconds: 30*24*60*60 is 2,592,000
            // as an int, and multiplying by 1000L gives 2,592,000,000 as a long. That value
            // exceeds Integer.MAX_VALUE, so the last factor must stay long.
            long expirationTimestamp = event.getCreationTimestamp() + 30 * 24 * 60 * 60 * 1000L;
            expirationDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(new Date(expirationTimestamp));
        }

        // An event missing from the queue leaves the date null, and it is reported as N/A.
        if (expirationDate == null) {
            expirationDate = "N/A";
        }
        new Log("[IND]EventReceivedCallback", getContext())
                .w("Failed to send event for push ID " + pushNotification.getPushId() + ". It will be retried later or will expire on: " + expirationDate)
                .writeLog();
    }

    @Override
    public void onSuccess() {
        // The lock is static, so removals from every instance of this class are serialized and
        // concurrent successes do not interleave their updates of the shared queue.
        synchronized (lock) {
            String pushId = String.valueOf(pushNotification.getPushId());

            PushEventReceived.Companion.removeFromEventsReceivedQueue(getContext(), pushId);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    private static final Object lock = new Object();
}
