package com.oblazo.android.inapp.Utils

import android.content.Context
import org.json.JSONObject

/** Helpers of the in-app models. */
class InAppModelUtils {
    companion object {
        /** A layout value given as an object or as its JSON text; anything else is empty. */
        @JvmStatic
        fun convertToJsonObject(value: Any?): JSONObject = when (value) {
            is JSONObject -> value
            is String -> try { JSONObject(value) } catch (e: Exception) { JSONObject() }
            else -> JSONObject()
        }

        /** The in-app ids of a comma-separated list, without blanks. */
        @JvmStatic
        fun getInAppIdFromArraylistOfInApp(context: Context?, inAppId: String?): ArrayList<String> =
            ArrayList(inAppId?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList())
    }
}
