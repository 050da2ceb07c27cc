package app.torlara

import app.navigation.DialogKeyProvider
import java.util.Date

/** The route-table key of the release edit (the release detail's Edit): it takes releaseId. */
object TorlaRaRoute : DialogKeyProvider {
    override fun getDialogKey(): String = "releaseEdit_view"
}

/** The release edit's state as its screen reads it (TorlaRaContract.State under the screen's names). */
interface TorlaRaState {
    val title: String?
    val description: String?
    val releaseDate: Date?
    val flag: Boolean
    val isEditable: Boolean
}

/**
 * The release edit's events as its screen sends them: each one is the view model's
 * (TorlaRaContract.Event) that it stands for.
 */
interface TorlaRaEvent : TorlaRaContract.Event {
    object BackClicked : TorlaRaContract.Event.BackPressed(), TorlaRaEvent

    class ReleaseIdChanged(id: String) : TorlaRaContract.Event.FetchRequested(id), TorlaRaEvent

    class TitleChanged(value: String) : TorlaRaContract.Event.TitleChanged(value), TorlaRaEvent

    class DescriptionChanged(value: String) : TorlaRaContract.Event.DescriptionChanged(value), TorlaRaEvent

    class DateChanged(value: Date?) : TorlaRaContract.Event.ReleaseDateChanged(value), TorlaRaEvent

    class FlagChanged(value: Boolean) : TorlaRaContract.Event.EditingChanged(value), TorlaRaEvent

    class SaveClicked(state: TorlaRaState) : TorlaRaContract.Event.SaveRequested(state as TorlaRaContract.State), TorlaRaEvent
}
