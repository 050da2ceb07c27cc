/*
 * Holds the wifi receiver's log tag as a constant.
 */
package com.oblazo.android.push.receivers;

import nq0.l_2;

public final class WifiReceiverKt {
    @l_2
    public static final String TAG = "WifiReceiver";
}
