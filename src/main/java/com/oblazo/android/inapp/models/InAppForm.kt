/*
 * Holds a form's id and input list. The properties can be set directly or parsed by the JSONObject
 * constructor. Each element of the inputs array is turned into an InAppFormInput.
 */
package com.oblazo.android.inapp.models

import com.oblazo.android.commons.utils.Log
import org.json.JSONException
import org.json.JSONObject

/**
 * InApp form model
 *
 * @property formId form identifier
 * @property inAppInputs form inputs
 */
class InAppForm(var formId: String? = null, var inAppInputs: java.util.ArrayList<InAppFormInput>? = null) {

    companion object {
        private const val FORMD_ID = "formId"
        private const val INAPP_INPUTS = "inputs"
    }

    private var log: Log? = null
    private val TAG = "[IND]InAppForm"

    //Constructor
    constructor(json: JSONObject?) : this() {
        // A null JSON leaves formId and inAppInputs null.
        if (json != null) {

            try {
                if (json.has(FORMD_ID))
                    formId = json.getString(FORMD_ID)

                if (json.has(INAPP_INPUTS)) {
                    val jsonArray = json.getJSONArray(INAPP_INPUTS)
                    val items = ArrayList<InAppFormInput>()
                    // Elements that are neither strings nor JSON objects are skipped without
                    // notice.
                    for (i in 0 until jsonArray.length()) {
                        // Inputs may come as JSON strings or as JSON objects
                        if (jsonArray[i] is String)
                            items.add(InAppFormInput(JSONObject(jsonArray[i].toString())))
                        else if (jsonArray[i] is JSONObject) {
                            items.add(InAppFormInput(jsonArray[i] as JSONObject))
                        }
                    }
                    // The list is assigned only after the whole array parses. A JSONException
                    // partway through leaves inAppInputs unchanged while formId may already be
                    // set.
                    inAppInputs = items

                }
            } catch (ex: JSONException) {
                // The exception is swallowed, so callers get a partly filled form rather than an
                // error.
                ex.printStackTrace()
            }
        }
    }
}
