package app.ui.jurisdiction

import app.message.Message2
import createrequest.R

/** The jurisdiction element choice's texts that its view model shows. */
object JurisdictionElementResources {
    object Strings {
        /** No element to make the request in. */
        @JvmField
        val defaultModel: Message2 = Message2.CodeMessage(R.string.jurisdiction_elements_empty)
    }
}
