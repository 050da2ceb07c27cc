/*
 * Builds an inbox push from a JSON payload by copying its keys onto the fields inherited from
 * CorePush and onto its own action and buttons. All parsing happens in the initializer, and only
 * when the payload has an appKey; otherwise every field keeps its default. Nested values go to
 * InboxPushAction and InboxPushButton, which take either parsed JSON or a JSON string. parseLayout
 * turns the layout name into a Layout value. The context is used only to fetch the private key
 * that decrypts secured data.
 */
package com.oblazo.android.inbox.models

import android.content.Context
import com.oblazo.android.commons.models.CorePush
import com.oblazo.android.commons.models.Layout
import com.oblazo.android.commons.utils.SecretDataUtils
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONObject

/**
 * Clase que modela un Push
 *
 * @param json Json con los datos del Push
 * */
internal class InboxPush(mContext: Context?, val json: JSONObject?) : CorePush() {

    var action: InboxPushAction? = null
    var buttons: ArrayList<InboxPushButton>? = null

    init {
        //Comprobamos si hay datos para seguir parseando
        if (json != null && json.has("appKey")) {

            //appKey
            appKey = json.getString("appKey")

            //id
            if (json.has("id")) {
                // Both id and pushId start from "id", and a later "pushId" key overwrites pushId,
                // so id 5 with pushId 9 ends with id 5 and pushId 9.
                id = json.getInt("id")
                pushId = json.getInt("id")
            }

            //title
            if (json.has("title")) {
                title = json.getString("title")
            }

            //body
            if (json.has("body")) {
                body = json.getString("body")
            }

            //icon
            if (json.has("icon")) {
                icon = json.getString("icon")
            }

            //image
            if (json.has("image")) {
                image = json.getString("image")
            }

            //isDisposable
            if (json.has("isDisposable")) {
                isDisposable = json.getBoolean("isDisposable")
            }


            //gif
            if (json.has("gif")) {
                val obj = json.get("gif")
                var jsonGif = JSONArray()
                // A gif value may be a JSON array string, a single plain string or an array; a
                // plain string abc becomes the one-element array ["abc"], and any other type fails
                // the cast with a ClassCastException.
                if (obj is String) {
                    //Hacemos el parse a JSONArray
                    if (obj.startsWith("[")) {
                        jsonGif = JSONArray(obj)
                    } else {
                        jsonGif = JSONArray("[\"$obj\"]")
                    }

                } else {
                    jsonGif = obj as JSONArray
                }

                // An empty array leaves gif null rather than holding an empty list.
                if (jsonGif.length() > 0) {
                    gif = ArrayList()
                    val jsonGifLength = jsonGif.length()
                    for (i in 0 until jsonGifLength) {
                        gif?.add(jsonGif.getString(i))
                    }
                }
            }

            //Parseamos la Action
            action = if (this.json.has("action")) {
                InboxPushAction(this.json.get("action"))
            } else {
                InboxPushAction(null)
            }

            //buttons
            if (this.json.has(InboxPushButton.BUTTONS)) {
                val obj = this.json.get(InboxPushButton.BUTTONS)
                var jsonButtons = JSONArray()
                // Unlike gif, a string here is always parsed as a JSON array with no single-value
                // wrapping, and each element, object or string, is passed to InboxPushButton as it
                // is.
                if (obj is String) {
                    jsonButtons = JSONArray(obj)
                } else {
                    jsonButtons = obj as JSONArray
                }

                // buttons stays null when the key is absent or the array is empty.
                if (jsonButtons.length() > 0) {
                    buttons = ArrayList()
                    for (i in 0 until jsonButtons.length()) {
                        buttons?.add(InboxPushButton(jsonButtons.get(i)))
                    }
                }

            }

            //layout
            layout = Layout.layout_native
            // layout is set to layout_native just before this check, so it stays native when the
            // key is missing.
            if (this.json.has("layout")) {
                val layoutStr = this.json.getString("layout")
                layout = parseLayout(layoutStr)
            }

            //data
            if (this.json.has("data")) {
                data = this.json.getString("data")
            }

            //Silent
            isSilent =
                this.json.has("silent") && ((this.json["silent"] is Boolean && this.json.getBoolean(
                    "silent"
                )) || (this.json["silent"] is String && this.json.getString(
                    "silent"
                ).toBoolean()) || (this.json["silent"] is Int && this.json.getInt(
                    "silent"
                ) != 0))


            //decoding secured data
            if (this.json.has("securedData") && mContext != null) {

                // Secured data is read only when a context is given; with a securedKey it is
                // decrypted using the private key obtained from that context, otherwise the
                // securedData string is stored unchanged.
                securedData =
                    if (this.json.has("securedKey")) {
                        SecretDataUtils().decryptPush(
                            SecretDataUtils().getPrivateKey(mContext),
                            json.getString("securedKey"),
                            json.getString("securedData")
                        )
                    } else {
                        json.getString("securedData")
                    }
            }

            if (this.json.has("sendingId")) {
                sendingId = this.json.getString("sendingId")
            }
            if (this.json.has("campaignId")) {
                campaignId = this.json.getString("campaignId")
            }
            if (this.json.has("pushId")) {
                pushId = this.json.getInt("pushId")
            }
            if (this.json.has("journeyStateId")) {
                // The state ids accept an Int or a numeric String, so "42" becomes 42, a
                // non-numeric string throws NumberFormatException, and any other type leaves the
                // field unchanged.
                if (this.json.get("journeyStateId") is Int) {
                    journeyStateId = this.json.getInt("journeyStateId")
                } else if (this.json.get("journeyStateId") is String) {
                    journeyStateId = this.json.getString("journeyStateId").toInt()
                }
            }
            if (this.json.has("cjCurrentStateId")) {
                if (this.json.get("cjCurrentStateId") is Int) {
                    cjCurrentStateId = this.json.getInt("cjCurrentStateId")
                } else if (this.json.get("cjCurrentStateId") is String) {
                    cjCurrentStateId =
                        this.json.getString("cjCurrentStateId").toInt()
                }
            }
            if (this.json.has("journeyExecution")) {
                if (this.json.get("journeyExecution") is Int) {
                    journeyExecution = this.json.getInt("journeyExecution")
                } else if (this.json.get("journeyExecution") is String) {
                    journeyExecution =
                        this.json.getString("journeyExecution").toInt()
                }
            }
            if (this.json.has("sendEventAck")) {
                sendEventAck = this.json.getBoolean("sendEventAck")
            }
        }
    }

    /**
     * Matches the three known names exactly and case-sensitively; any other string, such as
     * "Half_Width" or "banner", falls back to layout_native, so the result is never null despite
     * the nullable return type.
     */
    fun parseLayout(str: String): Layout? {
        if ("half_width" == str) {
            return Layout.half_width
        } else if ("full_width" == str) {
            return Layout.full_width
        } else if ("custom" == str) {
            return Layout.custom
        }
        return Layout.layout_native
    }
}
