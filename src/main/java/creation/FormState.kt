// The request form's submit state and the helpers over its field values (missing: written from
// RequestCreationViewModel, which copies and reads them).
@file:JvmName("FormStates")

package creation

import app.flow.ops.LocationData

/** Whether the form was checked, may be sent, is being sent or was sent, and the message of a failed check. */
data class FormState(
    val showValidationError: Boolean = false,
    val scrollToError: Boolean = false,
    val validationMessage: Int? = null,
    val canSubmit: Boolean = false,
    val isValidated: Boolean = false,
    val isSubmitting: Boolean = false,
    val isSubmitted: Boolean = false,
    val location: LocationData? = null,
) {
    fun applyLocation(locationData: LocationData) = copy(location = locationData)
}

/** The field's values with value added once. */
fun Map<String, List<String>>.withValueAdded(fieldId: String, value: String): Map<String, List<String>> {
    val values = this[fieldId].orEmpty()
    return if (value in values) this else this + (fieldId to values + value)
}

fun Map<String, List<String>>.withValueRemoved(fieldId: String, value: String): Map<String, List<String>> =
    this + (fieldId to this[fieldId].orEmpty() - value)

/** The possible responses of a question, kept under its id. */
fun Map<String, List<String>>.withPossibleResponses(questionId: String, responses: List<String>): Map<String, List<String>> =
    this + (questionId to responses)

typealias UserRepository = repository.UserRepository
