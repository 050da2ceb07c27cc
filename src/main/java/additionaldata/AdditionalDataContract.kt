package additionaldata

import app.navigation.DialogKeyProvider
import commands.OpenDocumentCommand
import storage.AttachmentItem

/**
 * The request's additional-data screen (missing: written from OpenDocumentCommand, which opens it
 * at its route with the request's "requestId", and the request detail, which keeps the documents
 * it shows in AdditionalDataTempStorage under that id first).
 */
object AdditionalDataContract {
    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = OpenDocumentCommand.ROUTE
    }

    data class State(val documents: List<AttachmentItem> = emptyList())

    sealed class Event {
        object Load : Event()
        object Back : Event()
        data class OpenDocument(val document: AttachmentItem) : Event()
    }
}
