/*
 * Carries the arguments of the form_view screen and navigates there with them when its dialog is
 * dismissed.
 */
package forms

import app.flow.ops.LocationData
import app.navigation.DialogDismissListener
import app.navigation.Navigator

/** Opens a service's additional-data form (form_view) for the request being created. */
data class FormNavCommand(
    val formId: String,
    val requestData: LocationData?,
    val requestId: String,
    val formTitle: String,
    val locationData: LocationData? = null,
    val fromRequestCreation: Boolean = false,
    val serviceName: String? = null,
    val isReadOnly: Boolean = false,
) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) {
        // locationData wins when it is set; otherwise requestData goes under the same
        // "locationData" key, so the screen gets one location. A null serviceName is passed on as
        // null.
        navigator.navigate("form_view", mapOf("formId" to formId, "requestId" to requestId, "formTitle" to formTitle,
            "locationData" to (locationData ?: requestData), "fromRequestCreation" to fromRequestCreation,
            "serviceName" to serviceName, "isReadOnly" to isReadOnly), false, false, false)
    }
}
