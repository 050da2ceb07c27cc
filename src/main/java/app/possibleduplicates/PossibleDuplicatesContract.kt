package app.possibleduplicates

import app.navigation.DialogKeyProvider
import presentation.UiEffect

/**
 * The possible-duplicates dialog: the request module's dialog that tells, before a new
 * request is sent, that requests of its service were made near its place. Missing in the first
 * commit (the route table's line names it); written from PossibleDuplicatesDialogScreen.
 */
object PossibleDuplicatesContract {
    /** The dialog's key in the route table. */
    object Route : DialogKeyProvider {
        override fun getDialogKey() = "possible_duplicates_dialog"
    }

    /** What the dialog hands to the one who opened it. */
    sealed interface Effect : UiEffect {
        /** See the duplicates (the possible duplicates' screen, where one may be opened). */
        data object SeeThem : Effect

        /** Go on with the new request. */
        data object GoOn : Effect
    }
}
