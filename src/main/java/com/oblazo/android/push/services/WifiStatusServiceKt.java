/*
 * String constants for the wifi status service: an unknown-SSID marker, a log tag and an action.
 */
package com.oblazo.android.push.services;

import nq0.l_2;

public final class WifiStatusServiceKt {
    @l_2
    public static final String UNKNOWNSSID = "<unknown ssid>";
    @l_2
    public static final String TAG = "WifiStatusService";
    @l_2
    public static final String ACTION_WIFI_STATUS = "action.WIFI_STATUS";
}
