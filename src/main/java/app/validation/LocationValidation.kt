package app.validation

import validation.ValidateLocationResult

/** A place's validation for a service, under the name the location selection reads it. */
typealias LocationValidation = ValidateLocationResult
