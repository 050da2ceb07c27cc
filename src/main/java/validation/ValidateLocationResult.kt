package validation

/** Whether the service is offered at a location. */
data class ValidateLocationResult(val isValid: Boolean)
