/*
 * Re-registers the In-App services with a new default InAppConfiguration each time a broadcast
 * reaches this receiver.
 */
package com.oblazo.android.inapp.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.oblazo.android.inapp.InAppConfiguration;
import com.oblazo.android.inapp.Utils.ServiceUtils;

import org.jetbrains.annotations.Nullable;

/**
 * Boot Receiver que vuelve a registrar los servicios de In-App
 *
 */
public final class InAppBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        // The intent is never inspected, so only a null context skips registration.
        if (context != null) {
            ServiceUtils.Companion.registerServices(context, new InAppConfiguration());
        }
    }
}
