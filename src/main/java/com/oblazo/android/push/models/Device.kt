/*
 * Builds the push SDK's device record. The primary constructor fills every field from preferences
 * and the running system, and the JSONObject and String constructors then lay serialized values
 * over those defaults. toJson writes the record back out and toString wraps it as text. The
 * companion helpers build a small deviceId/enabled/externalApps object, read a deviceId, and
 * rebuild a device from another device's JSON with an overridden enabled flag. Only the JSONObject
 * overlay writes external apps and enabled back to preferences; the String overlay changes just
 * the object.
 */
package com.oblazo.android.push.models

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import com.oblazo.android.commons.models.CoreDevice
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.DeviceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.push.utils.PushPreferenceUtils
import java.io.Serializable
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * [CoreDevice] model of the PushSDK
 *
 * [externalApps] Additional application information
 * [pushToken] push Token
 * [timeOffset] Offset GMT
 *
 */
class Device : CoreDevice, Serializable {

    companion object {

        private const val TAG = "[IND]Device"

        // Device core Json
        private const val JSON_PUSH_TOKEN = "pushToken"
        private const val JSON_EXTERNAL_APPS = "externalApps"

        /**
         * Creates an object with deviceID
         */
        @Throws(JSONException::class)
        fun deviceCallback(context: Context?): JSONObject? {
            // The deviceId and enabled puts sit outside the try, so an exception from them reaches
            // the caller. Failures reading or parsing the stored external apps are only logged,
            // and the externalApps key is then left out.
            val log = Log(TAG, context)
            val device = JSONObject()
            device.put("deviceId", CorePreferenceUtils.getDeviceId(context))
            device.put("enabled", PushPreferenceUtils.getDeviceEnabled(context))
            try {
                if (PushPreferenceUtils.getExternalApps(context) != null) {
                    // The stored value is parsed as a JSON array, so a stored string that is not
                    // an array throws here and is logged.
                    val externalAppsArray = JSONArray(PushPreferenceUtils.getExternalApps(context))
                    device.put(JSON_EXTERNAL_APPS, externalAppsArray)
                }
            } catch (e:NullPointerException) {
                log.w(e.localizedMessage).writeLog()
                e.printStackTrace()
            } catch (e:Exception) {
                log.w(e.localizedMessage).writeLog()
                e.printStackTrace()
            }

            return device
        }

        /**
         * Gets the device id from json
         * @param json Data in Json Format.
         * @return String with id
         */
        @Throws(JSONException::class)
        fun getDeviceIdFromJson(json: JSONObject): String? {
            var deviceId: String? = null
            // A missing key gives null rather than an exception.
            if (json.has("deviceId")) {
                deviceId = json.getString("deviceId")
            }
            return deviceId
        }

        /**
         * The string constructor applies the JSON of newDevice over the preference-based
         * values. A previousStatus of -1 keeps enabled as loaded, 1 sets it
         * true, and any other value sets it false.
         */
        fun updatePreferencesDevice(context: Context, newDevice: Device, previousStatus: Int): Device {
            // The copy goes through newDevice.toString(), so only fields that toJson writes carry
            // over. externalApps arrives as a list of ids, and no enabled key is written, so
            // enabled is decided by previousStatus or left as CoreDevice initialises it. Example:
            // 1 gives true, 0 or 2 gives false.
            val device = Device(context, newDevice.toString())
            try {
                if (previousStatus != -1) {
                    device.enabled = previousStatus == 1
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return device
        }
    }

    /**
     * The context
     */
    @Transient
    var context: Context

    /**
     * Additional application information
     */
    var externalApps: Array<ExternalApp?>? = null

    /**
     * push Token
     */
    var pushToken: String? = null


    /**
     * Every constructor runs this first, so the secondary constructors' overlays always apply on
     * top of values already loaded from preferences and the system.
     */
    constructor(context: Context) {
        this.context = context
        device(context)
    }

    /**
     * Instantiates a device object from an object serialized in Json with the data of the device,
     * with this approach it is possible to recover the data and values of a device.
     * @param context  The context
     * @param json Json data
     */
    constructor(context: Context, json: JSONObject) : this(context) {
        // The primary constructor has already run device(context), and device(context, json) calls
        // it again, so the preference and system reads happen twice. The externalApps == null
        // guard keeps the second pass from reparsing the stored apps.
        device(context, json)
    }

    /**
     * Instantiates a device object from a Json string with the data of the device,
     * with this approach is possible to recover the data and values of a device.
     * @param context  The context
     * @param jsonString Json data
     */
    constructor(context: Context, jsonString: String) : this(context) {
        // Unlike the JSONObject constructor, this overlay neither reruns device(context) nor
        // writes anything to preferences.
        device(context, jsonString)
    }

    /**
     * Packages the device information to be managed later.
     */
    fun device(context: Context) {
        val log = Log(TAG, context)
        deviceId = CorePreferenceUtils.getDeviceId(context)
        pushToken = PushPreferenceUtils.getPushToken(context)
        try {
            // Stored apps load only when none are set yet, so a repeated call keeps the apps
            // already present. The stored string must parse as a JSON array; otherwise the error
            // is logged and externalApps stays null.
            if (externalApps == null && PushPreferenceUtils.getExternalApps(context)!=null) {
                externalApps = ExternalApp.createArrayToPutMethod(
                    context,
                    JSONArray(PushPreferenceUtils.getExternalApps(context))
                )
            }
        } catch (e: JSONException) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e:NullPointerException) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e:Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        // The Harmony preference picks the platform label. Every field from here on is recomputed
        // on each call and overwrites earlier values.
        platform = if (CorePreferenceUtils.getHarmonyEnabled(context)) "harmony" else "android"
        // The SDK version is a fixed literal, not a value read from preferences.
        version = "5.24.4"
        productName = CorePreferenceUtils.getProductName(context)
        productVersion = CorePreferenceUtils.getProductVersion(context)
        osName = "Android"
        osVersion = Build.VERSION.RELEASE
        // Example: release "13" on API level 33 gives "13 (SDK:33)".
        osVersion += " (SDK:${Build.VERSION.SDK_INT})"
        deviceBrand = Build.BRAND.uppercase(Locale.getDefault())
        deviceModel = Build.MODEL.uppercase(Locale.getDefault())

        // The value stays "unknown" unless the network operator name is non-empty. A missing
        // telephony service fails the cast, is caught and logged, and leaves "unknown".
        operator = "unknown"
        try {
            val operatorAux: TelephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (operatorAux.networkOperatorName != null && operatorAux.networkOperatorName != "") {
                operator = operatorAux.networkOperatorName
            }
        } catch (e:Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        if (Utils.isTablet(context)) {
            deviceType = "tablet"
        } else {
            deviceType = "mobile"
        }

        try {
            // If the package lookup fails, appVersion keeps whatever value it held before.
            appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e:Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }

        externalCode = CorePreferenceUtils.getExternalId(context)

        if (Locale.getDefault() != null) locale = Locale.getDefault().toString()
        if (TimeZone.getDefault() != null) {
            timeZone = TimeZone.getDefault().id
            // getOffset returns milliseconds and includes any daylight saving in effect now.
            // Dividing by 60000 gives minutes, e.g. UTC+2 gives 7200000 / 60000 = 120.
            timeOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
        }
    }

    
    /**
     * Builds device information from serialized json data.
     */
    fun device(context: Context, json: JSONObject) {
        // Only deviceId, externalApps and enabled are taken from json here. pushToken and the
        // platform fields keep the values device(context) just loaded.
        device(context)
        val log = Log(TAG, context)
        try {
            if (json.has("deviceId")) {
                deviceId = getDeviceIdFromJson(json)
            }
            // This path uses createArray, not createArrayToPutMethod, and stores the raw array in
            // preferences, so later device(context) and deviceCallback calls read this array.
            if (json.has(JSON_EXTERNAL_APPS)) {
                externalApps = ExternalApp.createArray(context, json.getJSONArray(
                    JSON_EXTERNAL_APPS))
                PushPreferenceUtils.setExternalApps(context,
                    json.getJSONArray(JSON_EXTERNAL_APPS).toString())
            }
            if (json.has("enabled")) {
                enabled = json.getBoolean("enabled")
                // enabled is written through PushPreferenceUtils, the same utility deviceCallback
                // reads it from.
                PushPreferenceUtils.setDeviceEnabled(context, enabled)
            }
        } catch (e: JSONException) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e:Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
    }

    
    /**
     * Builds device information from serialized json data.
     */
    fun device(context: Context, stringJson: String) {
        val log = Log(TAG, context)
        try {
            // An empty string returns before parsing and leaves every field as device(context) set
            // it. If a later key holds a value of the wrong type, the rest of the overlay stops,
            // but fields already assigned keep their new values.
            if (stringJson == "") return
            val serializedJson: JSONObject = JSONObject(stringJson)
            if (serializedJson.has("deviceId")) {
                deviceId = getDeviceIdFromJson(serializedJson)
            }
            if (serializedJson.has("enabled")) {
                enabled = serializedJson.getBoolean("enabled")
            }
            // A non-empty externalApps array in the JSON wins. An absent or empty one falls back
            // to the stored preference array, which is parsed with the ExternalApp(JSONObject)
            // constructor, so every stored element must be an object.
            if (serializedJson.has(JSON_EXTERNAL_APPS) &&
                serializedJson.getJSONArray(JSON_EXTERNAL_APPS).length()>0) {
                externalApps = ExternalApp.createArrayToPutMethod(context, 
                    serializedJson.getJSONArray(JSON_EXTERNAL_APPS))
            }else{
                try {
                    if (PushPreferenceUtils.getExternalApps(context)   
                    != null) {
                        val external = PushPreferenceUtils.getExternalApps(context)  
                        val extApps = JSONArray(external)
                        // The array is sized first and then filled by index. If one element fails,
                        // the rest stay null and the error is only printed.
                        externalApps = arrayOfNulls(extApps.length())
                        for (i in 0 until extApps.length()) {
                            externalApps?.set(i, ExternalApp(extApps.getJSONObject(i)))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // From here each field is overwritten only when its key is present, so a partial JSON
            // keeps the local values for every other field.
            if (serializedJson.has(JSON_PUSH_TOKEN)) {
                pushToken = serializedJson.getString(JSON_PUSH_TOKEN)
            }
            if (serializedJson.has("platform")) {
                platform = serializedJson.getString("platform")
            }
            if (serializedJson.has("version")) {
                version = serializedJson.getString("version")
            }
            if (serializedJson.has("productName")) {
                productName = serializedJson.getString("productName")
            }
            if (serializedJson.has("productVersion")) {
                productVersion = serializedJson.getString("productVersion")
            }
            if (serializedJson.has("osName")) {
                osName = serializedJson.getString("osName")
            }
            if (serializedJson.has("osVersion")) {
                osVersion = serializedJson.getString("osVersion")
            }
            if (serializedJson.has("deviceBrand")) {
                deviceBrand = serializedJson.getString("deviceBrand")
            }
            if (serializedJson.has("deviceModel")) {
                deviceModel = serializedJson.getString("deviceModel")
            }
            if (serializedJson.has("operator")) {
                operator = serializedJson.getString("operator")
            }
            if (serializedJson.has("deviceType")) {
                deviceType = serializedJson.getString("deviceType")
            }
            if (serializedJson.has("appVersion")) {
                appVersion = serializedJson.getString("appVersion")
            }
            if (serializedJson.has("locale")) {
                locale = serializedJson.getString("locale")
            }
            if (serializedJson.has("timeZone")) {
                timeZone = serializedJson.getString("timeZone")
            }
            if (serializedJson.has("timeOffset")) {
                timeOffset = serializedJson.getInt("timeOffset")
            }
            if (serializedJson.has("externalCode")) {
                externalCode = serializedJson.getString("externalCode")
            }
        } catch (e:Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }

    }

    /**
     * Sets the external code as an HmacSHA256 hash of the given values.
     */
    fun setExternalCode (externalCode: String?, privateKey: String?){
        // The stored value is the hMac result, not the raw externalCode passed in. A later
        // device(context) call resets it from CorePreferenceUtils.getExternalId.
        this.externalCode = DeviceUtils.hMac(context, "HmacSHA256", externalCode, privateKey)
    }

    /**
     * Package the device with Json methods.
     */
    fun toJson(): JSONObject {
        // Serialize information and data from the json level to a string type.
        val device = JSONObject()

        // Add identification data
        try {
            // pushToken, deviceId and operator are skipped when null. JSONObject.put with a null
            // value removes the key, so other null fields also just don't appear. enabled is never
            // written.
            if (pushToken != null) device.put(JSON_PUSH_TOKEN, pushToken)
            if (this.deviceId != null) device.put("deviceId", this.deviceId)

            //Add platform data
            device.put("platform", platform)
            device.put("version", version)
            device.put("productName", productName)
            device.put("productVersion", productVersion)
            device.put("osName", osName)
            device.put("osVersion", osVersion)
            device.put("deviceBrand", deviceBrand)
            device.put("deviceModel", deviceModel)
            if (operator != null) device.put("operator", operator)
            device.put("deviceType", deviceType)
            appVersion?.let { device.put("appVersion", it) }
            device.put("locale", locale)
            device.put("timeZone", this.timeZone)
            device.put("timeOffset", this.timeOffset)
        } catch (e: JSONException) {
            // A JSONException here returns the partial object without externalApps or
            // externalCode.
            e.printStackTrace()
            return device
        }

        // Add extra data
        try {
            if (externalApps != null && externalApps!!.isNotEmpty()) {
                val externalJsonArray = JSONArray()
                for (externalApp in externalApps!!) {
                    // Only each app's id is written. This list of ids is what the String overlay
                    // later passes to createArrayToPutMethod.
                    externalJsonArray.put(externalApp?.id)
                }
                device.put(JSON_EXTERNAL_APPS, externalJsonArray)
            }
        } catch (e : NullPointerException) {
            e.printStackTrace()
        } catch (e:Exception) {
            e.printStackTrace()
        }
        try {
            if (externalCode != null)
                device.put("externalCode",externalCode)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return device
    }

    /**
     * Package the device.
     */
    override fun toString():String{
        // If toJson throws, the empty object is kept, so the result is always a JSON object
        // string, at worst "{}".
        var device = JSONObject()
        try {
            device = toJson()
        }catch (e: Exception){
            e.printStackTrace()
        }
        return device.toString()
    }

}
