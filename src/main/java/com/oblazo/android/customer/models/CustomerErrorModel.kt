package com.oblazo.android.customer.models

/**
 * Modelo de Error de Customer
 * @param errorCode Códido de Error
 * @param errorMessage Mensaje de Error
 * @param descriptionMessage Descripción del Error
 */
data class CustomerErrorModel(
        val errorCode: CustomerErrorCode?,
        val errorMessage: CustomerErrorMessage?,
        val descriptionMessage: String?
)
