/*
 * Fills the inherited CoreDevice fields with a description of the current device as soon as it is
 * constructed. It reads stored preferences, build constants, the telephony service, package info,
 * the default locale and the default time zone. Lookups that can fail are wrapped, so a failure is
 * logged and that field keeps its fallback or default.
 */
package com.oblazo.android.liveactivity.models

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import com.oblazo.android.commons.models.CoreDevice
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import java.util.Locale
import java.util.TimeZone

internal class LADevice(context: Context) : CoreDevice() {
    private val TAG = "[IND]LADevice"
    private var log: Log? = null

    private val JSON_DEVICE_ID = "deviceId"

    init {
        // The logger is created first because the catch blocks below write through it.
        log = Log(TAG, context)

        this.platform = if (CorePreferenceUtils.getHarmonyEnabled(context)) "harmony" else "android"
        this.productName = CorePreferenceUtils.getProductName(context)
        this.productVersion = CorePreferenceUtils.getProductVersion(context)
        this.osName = "Android"
        this.osVersion = Build.VERSION.RELEASE
        // osVersion joins the release and the SDK level, for example 14 (SDK:34).
        this.osVersion = this.osVersion + " (SDK:" + Build.VERSION.SDK_INT + ")"
        // Upper-casing with Locale.ROOT keeps the result the same whatever the device language is.
        this.deviceBrand = Build.BRAND.uppercase(Locale.ROOT)
        this.deviceModel = Build.MODEL.uppercase(Locale.ROOT)
        // operator starts as unknown and is replaced only by a non-empty operator name, so it
        // stays unknown when the lookup throws.
        this.operator = "unknown"
        //operator
        try {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (telephonyManager.networkOperatorName != null && telephonyManager.networkOperatorName != "") {
                this.operator = telephonyManager.networkOperatorName
            }
        } catch (e: Exception) {
            log!!.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        //deviceType
        this.deviceType = if (Utils.isTablet(context)) "tablet" else "mobile"
        //appVersion
        try {
            this.appVersion =
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            log!!.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e: Exception) {
            log!!.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        // external code
        this.externalCode = CorePreferenceUtils.getExternalId(context)
        //Local
        if (Locale.getDefault() != null) {
            this.locale = Locale.getDefault().toString()
        }

        //TimeZone
        val tz = TimeZone.getDefault()
        if (tz != null) {
            this.timeZone = tz.id
            // getOffset gives milliseconds for the current instant, daylight saving included, and
            // dividing by 60000 gives minutes, so UTC+2 yields 7200000 / 60000 = 120.
            this.timeOffset = tz.getOffset(System.currentTimeMillis()) / 60000
        }
    }
}
