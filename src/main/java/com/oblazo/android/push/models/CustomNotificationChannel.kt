/*
 * Models a notification channel as an ID and name pair that round-trips through JSON. toJson and
 * toString write both fields under the companion's two keys. getCurrentNotificationChannel reads
 * the stored JSON string from PushPreferenceUtils back into an instance.
 */
package com.oblazo.android.push.models

import android.content.Context
import com.oblazo.android.push.utils.PushPreferenceUtils
import org.json.JSONException
import org.json.JSONObject

data class CustomNotificationChannel(var channelID: String, var channelName: String) {

    companion object{
        const val CHANNEL_ID = "channelID"
        const val CHANNEL_NAME = "channelName"

        fun getCurrentNotificationChannel(context: Context): CustomNotificationChannel? {
            val channelRawJson : String? = PushPreferenceUtils.getCustomNotificationChannel(context)
            // A null or empty stored string returns null without parsing; malformed JSON or a
            // missing key throws inside the try, is printed, and also ends in null.
            if (channelRawJson != null && channelRawJson.isNotEmpty()) {
                try {
                    val channelJson = JSONObject(channelRawJson)
                    val channelID = channelJson.getString(CHANNEL_ID)
                    val channelName = channelJson.getString(CHANNEL_NAME)
                    return CustomNotificationChannel(channelID, channelName)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            return null
        }
    }

    fun toJson(): JSONObject{
        val json = JSONObject()
        try {
            json.put(CHANNEL_ID, this.channelID)
            json.put(CHANNEL_NAME, this.channelName)
        }catch (exception: JSONException){
            exception.printStackTrace()
        }
        return json
    }

    override fun toString(): String {
        return toJson().toString()
    }
}
