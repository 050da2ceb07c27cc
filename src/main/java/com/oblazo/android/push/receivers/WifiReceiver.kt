/*
 * Handles a Wi-Fi scan broadcast and reads the scan results from the application-level
 * WifiManager.
 */
package com.oblazo.android.push.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager

class WifiReceiver : BroadcastReceiver() {

    private var wifiManager: WifiManager? = null
    override fun onReceive(context: Context?, intent: Intent?) {
        // Get WiFi manager
        wifiManager = context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val success = intent?.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false)
        // The failure path runs when the intent is missing or its results-updated flag is absent
        // or false.
        if (intent==null || success == null || !success) {
            scanFailure()
        } else {
            scanSuccess()
        }
    }

    private fun scanSuccess() {
        wifiManager?.scanResults
    }

    private fun scanFailure() {
        wifiManager?.scanResults
    }
}
