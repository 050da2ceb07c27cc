/*
 * Turns a push message, given as a JSON string or a JSONObject, into the fields of a CorePush, and
 * can write those fields back out as JSON. Every constructor leads to the one taking a Context and
 * a JSONObject. That constructor stores the raw object in jsonPush, then reads each known key,
 * accepting loosely typed values such as numbers or arrays sent as strings. The action and the
 * buttons are handed to PushAction and PushButton as raw JSON values. Secured data is decrypted
 * only when a Context is supplied, and prepareStatistics copies the keys not parsed here into
 * another object.
 */
package com.oblazo.android.push.models

import android.content.Context
import com.oblazo.android.commons.models.CorePush
import com.oblazo.android.commons.models.Layout
import com.oblazo.android.commons.utils.SecretDataUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Notification model class
 * Extends of CorePush
 */
class Push : CorePush {

    /**
     * Empty constructor
     */
    constructor()

    /**
     * Constructor with JSON String from message
     * @param message JSON String from message
     */
    constructor(message: String?) : this(message?.let { JSONObject(it) })

    /**
     * Constructor with JSON String from message
     * @param context is the current context
     * @param message JSON String from message
     */
    constructor(context: Context, message: String?) : this(context, message?.let { JSONObject(it) })

    /**
     * Constructor with JSONObject from message
     * @param object JSON Object from message
     */
    constructor(`object`: JSONObject?) : this(null, `object`)

    /**
     * Constructor with JSONObject from message
     * @param context is the current context
     * @param object JSON Object from message
     */
    constructor(context: Context?, `object`: JSONObject?) {
        // A null object leaves every field at its default, while a non-null one is kept in
        // jsonPush even without appKey. Malformed JSON or a value of the wrong type makes a getter
        // throw, and nothing here catches it, so the exception leaves the constructor.
        `object`?.let {
            jsonPush = it
            // Every other key is read only when appKey is present, so a message without it yields
            // a Push with only jsonPush set.
            if (jsonPush?.has("appKey") == true) {
                appKey = jsonPush?.getString("appKey")
                // id fills both id and pushId, and a later pushId key overrides pushId:
                // {"id":5,"pushId":9} ends with id 5 and pushId 9.
                if (jsonPush?.has("id") == true) {
                    id = jsonPush?.getInt("id")!!
                    pushId = jsonPush?.getInt("id")!!
                }
                if (jsonPush?.has("title") == true) title = jsonPush?.getString("title")
                if (jsonPush?.has("body") == true) body = jsonPush?.getString("body")
                if (jsonPush?.has("icon") == true) icon = jsonPush?.getString("icon")
                if (jsonPush?.has("image") == true) image = jsonPush?.getString("image")
                if (jsonPush?.has("isDisposable") == true) isDisposable = jsonPush?.getBoolean("isDisposable")!!
                // gif may be a JSON array, a string holding array text, or a single string, which
                // is wrapped so that "a.gif" becomes ["a.gif"]. An empty array leaves gif null.
                if (jsonPush?.has("gif") == true) {
                    var jArr = JSONArray()
                    val objPreparation = jsonPush?.get("gif")
                    if (objPreparation is String) {
                        jArr =
                            if (objPreparation.startsWith("[")) JSONArray(objPreparation) else JSONArray("[\"$objPreparation\"]")
                    } else jArr = objPreparation as JSONArray

                    if (jArr.length() > 0) {
                        gif = ArrayList<String?>()
                        for (i in 0..<jArr.length()) {
                            gif?.add(jArr.getString(i))
                        }
                    }
                }
                // action is always assigned, with PushAction(null) when the key is missing.
                action = if (jsonPush?.has(ACTION) == true) PushAction(jsonPush?.get(ACTION)) else PushAction(null)
                // Unlike gif, a string value here must already be JSON array text. Each element,
                // whether an object or a string, goes to PushButton, which parses either form. An
                // empty array leaves buttons null.
                if (jsonPush?.has(BUTTONS) == true) {
                    var jArrBtns = JSONArray()
                    val objPreparationBtns = jsonPush?.get(BUTTONS)
                    if (objPreparationBtns is String) {
                        jArrBtns = JSONArray(objPreparationBtns)
                    } else jArrBtns = objPreparationBtns as JSONArray
                    if (jArrBtns.length() > 0) {
                        buttons = ArrayList<PushButton>()
                        for (i in 0..<jArrBtns.length()) {
                            buttons?.add(PushButton(jArrBtns.get(i)))
                        }
                    }
                }
                // Without a layout key, or with an unrecognised name, layout stays layout_native.
                layout = Layout.layout_native
                if (jsonPush?.has("layout") == true) {
                    layout = parseLayout(it.getString("layout"))
                }
                if (jsonPush?.has("data") == true) {
                    data = jsonPush?.getString("data")
                }
                // silent is true only for Boolean true, a string that Boolean.parseBoolean accepts
                // (case-insensitive "true"), or a non-zero Int. So "TRUE" gives true, "1" gives
                // false and 1 gives true.
                silent = (jsonPush?.has("silent") == true &&
                        (jsonPush?.get("silent") is Boolean && jsonPush?.getBoolean("silent") == true ||
                                jsonPush?.get("silent") is String && java.lang.Boolean.parseBoolean(
                            jsonPush?.getString("silent")
                        ) ||
                                jsonPush?.get("silent") is Int && jsonPush?.getInt("silent") != 0))

                // The constructors without a Context never set securedData. With securedKey
                // present, the payload is decrypted using the private key from SecretDataUtils;
                // without it, the string is stored as is.
                if (jsonPush?.has("securedData") == true && context != null) {
                    // This local shadows the data property, so the decrypted value reaches only
                    // securedData.
                    var data: String? = null
                    if (jsonPush?.has("securedKey") == true) {
                        val secretDataUtils = SecretDataUtils()
                        val privateKey = secretDataUtils.getPrivateKey(context)
                        data = secretDataUtils.decryptPush(
                            privateKey,
                            it.getString("securedKey"),
                            it.getString("securedData")
                        )
                    } else {
                        data = jsonPush?.getString("securedData")
                    }
                    securedData = data
                }

                if (jsonPush?.has("sendingId") == true) sendingId = jsonPush?.getString("sendingId")
                if (jsonPush?.has("campaignId") == true) campaignId = jsonPush?.getString("campaignId")
                if (jsonPush?.has("pushId") == true) {
                    pushId = jsonPush?.getInt("pushId")!!
                }
                // Each journey id and applicationId accepts an Int or a numeric string, so "42"
                // becomes 42. A non-numeric string throws NumberFormatException from toInt, and
                // any other type, such as a Double, leaves the field unchanged.
                if (jsonPush?.has("journeyStateId") == true) {
                    if (jsonPush?.get("journeyStateId") is Int) {
                        journeyStateId = jsonPush?.getInt("journeyStateId")!!
                    } else if (jsonPush?.get("journeyStateId") is String) {
                        journeyStateId = jsonPush?.getString("journeyStateId")?.toInt()!!
                    }
                }
                if (jsonPush?.has("cjCurrentStateId") == true) {
                    if (jsonPush?.get("cjCurrentStateId") is Int) {
                        cjCurrentStateId = jsonPush?.getInt("cjCurrentStateId")!!
                    } else if (jsonPush?.get("cjCurrentStateId") is String) {
                        cjCurrentStateId = jsonPush?.getString("cjCurrentStateId")?.toInt()!!
                    }
                }
                if (jsonPush?.has("journeyExecution") == true) {
                    if (jsonPush?.get("journeyExecution") is Int) {
                        journeyExecution = jsonPush?.getInt("journeyExecution")!!
                    } else if (jsonPush?.get("journeyExecution") is String) {
                        journeyExecution = jsonPush?.getString("journeyExecution")?.toInt()!!
                    }
                }
                // getBoolean also accepts the strings "true" and "false"; any other value throws.
                if (jsonPush?.has("sendEventAck") == true) {
                    sendEventAck = jsonPush?.getBoolean("sendEventAck")!!
                }
                if (jsonPush?.has("applicationId") == true) {
                    if (jsonPush?.get("applicationId") is Int) {
                        applicationId = jsonPush?.getInt("applicationId")!!
                    } else if (jsonPush?.get("applicationId") is String) {
                        applicationId = jsonPush?.getString("applicationId")?.toInt()!!
                    }
                }
            }
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Full_Width" or an empty string maps to
     * layout_native.
     */
    fun parseLayout(str: String): Layout? {
        if ("half_width".equals(str)) {
            return Layout.half_width
        } else if ("full_width".equals(str)) {
            return Layout.full_width
        } else if ("custom".equals(str)) {
            return Layout.custom
        } else return Layout.layout_native
    }

    /**
     * Writes the parsed fields back under the key names the constructor reads. JSONObject.put
     * removes a key when given null, so null fields such as title or securedData are absent from
     * the output. If appKey is null it is omitted too, and parsing the output would then skip
     * every other field. The action and each button are stored as their own JSON text, which
     * PushButton can parse back.
     */
    override fun toString(): String {
        val json = JSONObject()
        try {
            json.put("appKey", appKey)
            json.put("id", id)
            json.put("title", title)
            json.put("body", body)
            json.put("isDisposable", isDisposable)
            if (icon != null) json.put("icon", icon)
            if (image != null) json.put("image", image)
            gif?.let {
                var arrayGif = JSONArray()
                it.forEach {
                    arrayGif = arrayGif.put(it)
                }
                json.put("gif", arrayGif)
            }
            action?.let { json.put(ACTION, action.toString()) }
            buttons?.let {
                var arrayBtns = JSONArray()
                buttons?.forEach {
                    arrayBtns.put(it.toString())
                }
                json.put(BUTTONS, arrayBtns)
            }
            layout?.let { json.put("layout", layout) }
            if (data != null) json.put("data", data)
            json.put("silent", silent)
            json.put("securedData", securedData)
            json.put("sendingId", sendingId)
            json.put("campaignId", campaignId)
            json.put("pushId", pushId)
            json.put("journeyStateId", journeyStateId)
            json.put("journeyExecution", journeyExecution)
            json.put("cjCurrentStateId", cjCurrentStateId)
            json.put("sendEventAck", sendEventAck)
            json.put("applicationId", applicationId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json.toString()
    }


    /**
     * Variable to the original JSON of push message
     */
    var jsonPush: JSONObject? = JSONObject()

    /**
     * PushAction that contain all data of the action of push
     */
    var action: PushAction? = null

    /**
     * ArrayList<PushButton> that contain all data of the buttons of push
     */
    var buttons: ArrayList<PushButton>? = null

    companion object {
        const val EXTRA_PUSH: String = "com.oblazo.android.EXTRA_PUSH"
        const val PUSH_RECEIVED: String = ".action.PUSH_RECEIVED"
        const val PUSH_ACK_RECEIVED: String = ".PUSH_ACK_RECEIVED"

        /**
         * Copies the push message values that are not reserved keys
         * @param jsonInit JSONObject whose values are copied
         * @param jsonFinal JSONObject that receives the copied values
         */
        fun prepareStatistics(jsonInit: JSONObject?, jsonFinal: JSONObject): JSONObject {
            // A null jsonInit gives a null iterator, so the loop is skipped and jsonFinal comes
            // back unchanged. Otherwise keys already in jsonFinal are overwritten, and the same
            // jsonFinal instance is returned.
            val iter: Iterator<String?>? = jsonInit?.keys()
            while (iter?.hasNext() == true) {
                val key = iter.next()
                // Keys parsed into Push fields are excluded, along with a few others, and the
                // StatisticService.* names are compared as literal strings. sendingId, campaignId,
                // pushId and the journey ids are not excluded, so
                // {"appKey":"k","title":"t","campaignId":"c","foo":1} copies only campaignId and
                // foo.
                if (key != null && !key.equals("appKey") && !key.equals("StatisticService.EXTRA_PUSH_ID") && !key.equals("StatisticService.EXTRA_CLICKED_BUTTON") && !key.equals(
                        "StatisticService.EXTRA_ACTION_TOPICS"
                    ) && !key.equals(ACTION) && !key.equals(BUTTONS) && !key.equals("id") && !key.equals("title") && !key.equals("body") && !key.equals(
                        "icon"
                    ) && !key.equals("image") && !key.equals("gif") && !key.equals("layout") && !key.equals(
                        "data"
                    ) && !key.equals("silent") && !key.equals("securedData") && !key.equals("securedKey") && !key.equals(
                        "isDisposable"
                    ) && !key.equals("sendEventAck") && !key.equals("applicationId") &&
                    !key.equals("timezone") && !key.equals("monochrome") && !key.equals("requireInteraction") &&
                    !key.equals("contentState") && !key.equals("fromExternalUrl")
                ) {
                    // Each branch puts the stored value itself, so the copied value keeps its JSON
                    // type.
                    jsonFinal.put(
                        key, if (jsonInit?.get(key) is String) jsonInit.get(key) as String?
                        else if (jsonInit?.get(key) is Boolean) jsonInit.get(key) as Boolean
                        else if (jsonInit?.get(key) is Int) jsonInit.get(key) as Int
                        else jsonInit?.get(key)
                    )
                }
            }
            return jsonFinal
        }

        /**
         * ACTION and BUTTONS are the key names used by the constructor, toString and the exclusion
         * list in prepareStatistics.
         */
        private const val ACTION: String = "action"

        private const val BUTTONS: String = "buttons"
    }
}
