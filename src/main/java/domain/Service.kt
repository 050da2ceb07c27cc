package domain

/** A service that a request is made for, with the additional-data form it asks for, if any. */
data class Service(
    val id: String,
    val name: String,
    val description: String? = null,
    val formId: String? = null,
    val formTitle: String? = null,
    val additionalData: List<app.additionaldata.AdditionalDataEntry> = emptyList(),
    /** How many pictures a request of the service may carry (its file step); 0: none asked. */
    val maxPictures: Int = 0,
)
