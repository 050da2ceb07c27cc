package app.requestcreation

import app.res.R

/** The request form's texts, by resource id. */
object CreateRequestResources {
    object Strings {
        val VALIDATION_ERROR = R.string.request_creation_validation_error
        val EXIT_CREATE_REQUEST = R.string.exit_create_request
    }
}
