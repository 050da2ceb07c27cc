/*
 * Runs as a scheduled job that records the current Wi-Fi SSID and supplicant state through
 * WifiUtils.setWifiRequest. It then arms a one-shot alarm to WifiWakeLockReceiver after the
 * configured number of minutes. Nothing runs unless network events and the Wi-Fi filter are
 * enabled and the update interval is positive. On Android 12 and later it registers a
 * ConnectivityManager callback that reports Wi-Fi capability changes. The callback is held in the
 * companion object so the next job run can unregister the previous one. Older versions read
 * WifiManager.connectionInfo once instead.
 */
package com.oblazo.android.push.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.oblazo.android.commons.utils.IntentUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.push.receivers.WifiWakeLockReceiver
import com.oblazo.android.push.utils.PushPreferenceUtils
import com.oblazo.android.push.utils.WifiUtils

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
class WifiStatusService: JobService() {

    /**
     * Only the pre-Android-12 branch sets and reads this.
     */
    private var wifiManager: WifiManager? = null

    companion object {
        /**
         * Companion storage outlives a single service instance, so each run can replace the
         * callback that an earlier run registered.
         */
        private var networkCallback: ConnectivityManager.NetworkCallback? = null
    }

    /**
     * Uses request code 0 with FLAG_UPDATE_CURRENT, so every call yields an equal PendingIntent
     * and AlarmManager replaces any alarm still pending instead of adding another.
     */
    private fun registerWifiAlarmService(context: Context) {
        val log = Log("WifiStatusService", context)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, WifiWakeLockReceiver::class.java)
        intent.action = WifiWakeLockReceiver.ACTION_NETWORK_ALARM
        val alarmIntent = PendingIntent.getBroadcast(context, 0, intent,
            IntentUtils.getPendingIntentFlags(PendingIntent.FLAG_UPDATE_CURRENT))

        try {
            log.d("WiFi Status Service->registerWifiAlarmService")
            val updateMinutes = PushPreferenceUtils.getNetworkUpdateMinutes(context)
            // Minutes become milliseconds, so a value of 15 gives now + 900000 ms; set is inexact
            // on modern Android, so delivery may be deferred.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (updateMinutes * 60 * 1000), alarmIntent)
        } catch (ex: NullPointerException) {
            log.e(ex.toString())
        }
    }

    /**
     * Returns false in every case, so the job is reported as finished.
     */
    override fun onStartJob(parameters: JobParameters?): Boolean {
        val mContext = applicationContext

        // All three preferences must pass; otherwise no reading is taken and no alarm is armed, so
        // the alarm chain stops.
        if (PushPreferenceUtils.getNetworkEventsEnabled(mContext) && PushPreferenceUtils.getWifiFilterEnabled(mContext) &&
            PushPreferenceUtils.getNetworkUpdateMinutes(mContext) > 0 ) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    val request = NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .build()
                    val connManager = mContext.getSystemService(ConnectivityManager::class.java)
                    // Dropping the previous callback first keeps at most one registration alive
                    // across repeated job runs.
                    networkCallback?.let { connManager?.unregisterNetworkCallback(it) }
                    // FLAG_INCLUDE_LOCATION_INFO asks the system not to redact the SSID in
                    // transportInfo, which it otherwise hides.
                    val callback = object : ConnectivityManager.NetworkCallback(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO) {
                            override fun onCapabilitiesChanged(
                                network: Network,
                                networkCapabilities: NetworkCapabilities
                            ) {
                                try {
                                    super.onCapabilitiesChanged(network, networkCapabilities)
                                    // Any failure in the cast or the lookup is caught below, so a
                                    // callback error never reaches the system caller.
                                    val wifiInfo = networkCapabilities.transportInfo as WifiInfo
                                    wifiInfo.let { wifiConnection ->
                                        wifiConnection.ssid?.let {
                                            WifiUtils.setWifiRequest(
                                                mContext,
                                                it.replace("\"", ""), wifiConnection.supplicantState
                                            )
                                        }
                                    }
                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                }
                            }
                        }
                    connManager?.registerNetworkCallback(request, callback)
                    // This is stored only after registration succeeds, so the next run unregisters
                    // a callback that is actually registered.
                    networkCallback = callback
                    // The alarm is armed on both branches and re-triggers work after the interval.
                    registerWifiAlarmService(mContext)
                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }
            } else {
                try {
                    wifiManager = mContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

                    wifiManager?.let {
                        // The SSID is read again for each use rather than cached, and a null SSID
                        // skips the update entirely.
                        if (it.connectionInfo.ssid != null) {
                            WifiUtils.setWifiRequest(
                                mContext,
                                it.connectionInfo.ssid.replace("\"", ""), it.connectionInfo.supplicantState
                            )
                        }
                    }
                    registerWifiAlarmService(mContext)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        /**
         * result equals true if there is more work to be done.
         */
        return false
    }

    /**
     * Returning true asks the scheduler to run the job again if the system stops it early.
     */
    override fun onStopJob(parameters: JobParameters?): Boolean {
        return true //We will reschedule job later.
    }
}
