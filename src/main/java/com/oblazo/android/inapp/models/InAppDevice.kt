/*
 * Describes the running device and app for the in-app feature. The constructor fills the inherited
 * CoreDevice fields in one pass from stored preferences, Build constants, the telephony service,
 * the package manager and the default locale and time zone. A failed telephony or package lookup
 * is logged and skipped, and the remaining fields are still filled. toJson then writes those
 * fields under fixed keys. getDeviceIdFromJson reads back only the device id.
 */
package com.oblazo.android.inapp.models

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
import org.json.JSONObject

/**
 * The type In app device.
 *
 * @constructor Instantiates a new In app device.
 *
 * @param context Application context
 */
class InAppDevice (context: Context)
    : CoreDevice() {

    private val TAG = "[IND]InAppDevice"

    /**
     * getDeviceIdFromJson reads this key, but toJson never writes it, so the deviceId set in init
     * does not appear in toJson output.
     */
    private val JSON_DEVICE_ID = "deviceId"

    private var log: Log? = null

    init {
        log = Log(TAG, context)
        // The platform comes from the stored Harmony flag, not from the OS, while osName below is
        // always "Android".
        platform = if (CorePreferenceUtils.getHarmonyEnabled(context)) {
            "harmony"
        } else {
            "android"
        }
        productName = CorePreferenceUtils.getProductName(context)
        productVersion = CorePreferenceUtils.getProductVersion(context)
        osName = "Android"
        osVersion = Build.VERSION.RELEASE
        // For example, RELEASE "14" with SDK_INT 34 gives "14 (SDK:34)".
        osVersion += " (SDK:" + Build.VERSION.SDK_INT + ")"
        deviceBrand = Build.BRAND.uppercase(Locale.ROOT)
        deviceModel = Build.MODEL.uppercase(Locale.ROOT)
        // This default stays when the telephony lookup throws or returns an empty name.
        operator = "unknown"
        try {
            val manager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Empty operator names are rejected so the "unknown" default is kept instead of a
            // blank value.
            if (manager.networkOperatorName != null && manager.networkOperatorName != "")
                operator = manager.networkOperatorName
        } catch (e: Exception) {
            log!!.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        deviceType = if (Utils.isTablet(context)) {
            "tablet"
        } else {
            "mobile"
        }
        try {
            // If this lookup throws, appVersion is not assigned here, and toJson skips it only
            // when it is null.
            appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            log!!.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e: Exception) {
            log!!.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        deviceId = CorePreferenceUtils.getInAppDeviceId(context)
        externalCode = CorePreferenceUtils.getExternalId(context)
        if (Locale.getDefault() != null) {
            locale = Locale.getDefault().toString()
        }
        val zone = TimeZone.getDefault()
        if (zone != null) {
            timeZone = zone.id
            // getOffset returns milliseconds at the current instant, so daylight saving is
            // included; dividing by 60000 gives minutes, e.g. 3600000 ms becomes 60.
            timeOffset = zone.getOffset(System.currentTimeMillis()) / 60000
        }
    }

    /**
     * Obtiene el deviceId del objeto JSONObject del dispositivo
     *
     * @param json json guardado en preferencias
     * @return deviceId deviceId obtenido del json
     */
    @Throws(org.json.JSONException::class)
    fun getDeviceIdFromJson(json: JSONObject): String? {
        // Returns null when the key is absent. getString may still throw JSONException for a value
        // it cannot read as a string.
        return if (json.has(JSON_DEVICE_ID)) {
            json.getString(JSON_DEVICE_ID)
        } else null
    }

    /**
     * To json json object.
     *
     * @return JSONObject json object
     */
    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("platform", platform)
        json.put("version", version)
        json.put("productName", productName)
        json.put("productVersion", productVersion)
        json.put("osName", osName)
        json.put("osVersion", osVersion)
        json.put("deviceBrand", deviceBrand)
        json.put("deviceModel", deviceModel)
        // Only operator, appVersion and externalCode are guarded by null checks; all other fields
        // are put unconditionally.
        if (operator != null)
            json.put("operator", operator)
        json.put("deviceType", deviceType)
        if (appVersion != null)
            json.put("appVersion", appVersion)
        json.put("locale", locale)
        json.put("timeZone", timeZone)
        json.put("timeOffset", timeOffset)
        if (externalCode != null)
            json.put("externalCode", externalCode)
        return json
    }

}
