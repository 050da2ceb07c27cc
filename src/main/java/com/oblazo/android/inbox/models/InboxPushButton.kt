/*
 * Builds one push button from either a JSON object or a JSON object string, filling the label and
 * topics inherited from CorePushButton and its own action. A null input leaves every field at its
 * default.
 */
package com.oblazo.android.inbox.models

import com.oblazo.android.commons.models.CorePushButton
import org.json.JSONArray
import org.json.JSONObject

internal class InboxPushButton(jsonButton: Any?) : CorePushButton() {

    var action: InboxPushAction? = null

    companion object {
        const val BUTTONS = "buttons"
    }

    init {
        //Validamos que el json no venga nulo
        if (jsonButton != null) {
            //Declaramos la variable json boton
            var json = JSONObject()
            // A string is parsed as a JSON object, and any other non-null type fails the cast.
            if (jsonButton is String) {
                json = JSONObject(jsonButton)
            } else {
                json = jsonButton as JSONObject
            }

            if (json.has("label")) {
                label = json.getString("label")
            }

            // Unlike InboxPush, action stays null when the button has no action key.
            if (json.has("action")) {
                action = InboxPushAction(json.get("action"))
            }

            if (json.has("topics")) {
                val obj = json.get("topics")
                var jsonTopics = JSONArray()
                if (obj is String) {
                    //Hacemos el parse a JSONArray
                    if (obj.startsWith("[")) {
                        jsonTopics = JSONArray(obj)
                    } else {
                        jsonTopics = JSONArray("[\"$obj\"]")
                    }
                } else {
                    jsonTopics = obj as JSONArray
                }
                if (jsonTopics.length() > 0) {
                    // topics is sized to the array length and then filled slot by slot, so
                    // ["a","b"] gives a two-element array, while an empty array leaves topics
                    // null.
                    topics = Array(jsonTopics.length()) { "" }
                    val jsonTopicsLength = jsonTopics.length()
                    for (i in 0 until jsonTopicsLength) {
                        topics?.set(i, jsonTopics.getString(i))
                    }
                }
            }
        }
    }
}
