package com.oblazo.android.inbox.models

/**
 * Modelo que define un error
 *
 * @param errorCode Código de error
 * @param errorMessage Mensaje de error 
 * @param descriptionMessage Mensaje de descripción
 * */
data class InboxErrorModel(
    val errorCode: InboxErrorCode,
    val errorMessage: InboxErrorMessage,
    val descriptionMessage: String?
)
