/*
 * Registers a broadcast receiver on a Context, choosing the registerReceiver overload by Android
 * API level so newer releases get an explicit export setting.
 */
package app.ui.util2;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import lj0.m0_2;

import nq0.l_2;

public final class BroadcastReceiverExtensions {
    public static final void registerReceiverCompat(@l_2 Context context, @l_2 BroadcastReceiver broadcastReceiver, @l_2 IntentFilter intentFilter) {
        m0_2.p(context, "<this>");
        m0_2.p(broadcastReceiver, "broadcastReceiver");
        m0_2.p(intentFilter, "intentFilter");
        // SDK_INT above 32 means API 33 or later, where registerReceiver accepts a flags argument;
        // the receiver is then not exported, so broadcasts from other apps cannot reach it.
        if (Build.VERSION.SDK_INT > 32) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            context.registerReceiver(broadcastReceiver, intentFilter, 4);
        } else {
            // Older releases have no flags overload, so the receiver is registered without an
            // export setting.
            context.registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    /**
     * Uses the two-argument form on every API level; the lint suppression silences the warning
     * about the missing export flag.
     */
    @SuppressLint({"UnspecifiedRegisterReceiverFlag"})
    public static final void registerReceiverLegacy(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
