package com.oblazo.android.inapp.models

/**
 *  In-App error model
 *
 * @property errorCode InApp error code
 * @property errorMessage InApp error message
 * @property descriptionMessage InApp additional description
 */
data class InAppErrorModel (
    val errorCode: InAppErrorCode,
    val errorMessage: InAppErrorMessage,
    val descriptionMessage: String?
)
