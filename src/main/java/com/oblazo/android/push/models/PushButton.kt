/*
 * Builds a push button from a JSON object or JSON text, reading its label, its topics and its
 * action through PushAction, and toString writes these back as JSON. Parse errors are caught and
 * printed, leaving set only the fields read before the failure.
 */
package com.oblazo.android.push.models

import com.oblazo.android.commons.models.CorePushButton
import org.json.JSONArray
import org.json.JSONObject

/**
 * Button model class
 * Extends of CorePushButton
 * @param object JSON Object or JSON String from button
 */
class PushButton(`object`: Any?) : CorePushButton() {

    /**
     * PushAction that contain all data of the action of push
     */
    var action: PushAction? = null

    companion object {
        const val BUTTONS: String = "buttons"
    }

    /**
     * A value other than a String or a JSONObject fails the cast and is caught like a parse error,
     * leaving every field unset.
     */
    init {
        if (`object` != null) {
            try {
                var json = JSONObject()
                if (`object` is String) json = JSONObject(`object`) else json = `object` as JSONObject
                if (json.has("label")) label = json.getString("label")
                if (json.has("action")) action = PushAction(json.get("action"))
                // topics accepts an array, array text or a single string, which becomes one topic,
                // so "news" gives ["news"]. An empty array leaves topics null.
                if (json.has("topics")) {
                    var jArr = JSONArray()
                    val objPreparation = json.get("topics")
                    if (objPreparation is String) jArr =
                        if (objPreparation.startsWith("[")) JSONArray(objPreparation) else JSONArray("[\"$objPreparation\"]")
                    else jArr = objPreparation as JSONArray

                    if (jArr.length() > 0) {
                        topics = arrayOfNulls<String>(jArr.length())
                        for (i in 0..<jArr.length()) {
                            topics?.set(i, jArr.getString(i))
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * action.toString() writes the text "null" when there is no action. A null label or null
     * topics drop their key, because JSONObject.put removes a key given null.
     */
    override fun toString(): String {
        val json = JSONObject()
        json.put("label", label)
        json.put("action", action.toString())
        json.put("topics", topics?.let { JSONArray(it.toList()) })
        return json.toString()
    }
}
