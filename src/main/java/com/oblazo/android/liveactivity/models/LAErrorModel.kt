package com.oblazo.android.liveactivity.models

/**
 * Modelo que define un error
 *
 * @param errorCode Código de error
 * @param errorMessage Mensaje de error
 * @param descriptionMessage Mensaje de descripción
 * */
data class LAErrorModel(
    val errorCode: LAErrorCode,
    val errorMessage: LAErrorMessage,
    val descriptionMessage: String?
)
