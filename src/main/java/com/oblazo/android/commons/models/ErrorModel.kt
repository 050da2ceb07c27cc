package com.oblazo.android.commons.models

/**
 * Modelo Error
 * @param errorCode Códido de Error
 * @param errorMessage Mensaje de Error
 * @param descriptionMessage Descripción del Error
 */
data class ErrorModel(
        val errorCode: ErrorCode,
        val errorMessage: ErrorMessage,
        val descriptionMessage: String?
) {
    /**
     * Puts the three fields on separate lines; a null description prints as the text "null".
     */
    fun showError(): String = "code: ${errorCode.getErrorId()} \nmessage: ${errorMessage.getErrorMessage()} \ndescription: $descriptionMessage"
}
