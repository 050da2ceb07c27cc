/*
 * Declares the immutable state the my-work card draws and the closed set of events it sends.
 * MyWorkCardViewModel keeps one such state per card element and replaces it with edited copies.
 * Its `when` over these events acts on some of them and lets the rest pass.
 */
package app.ui.mywork

import app.assignment.AssignmentCounts
import app.assignment.AssignmentTarget
import app.filter.FilterAnswers
import app.filter.FilterGroup
import app.message.Message2

/** The my-work home card's state and events (MyWorkCardView, MyWorkCardViewModel). */
object MyWorkCardContract {

    /**
     * Every field has a default, so `MyWorkCardState()` is the card before its first load: no
     * filters, zero counts and nothing loading. `downloadDates` maps a filter id to its last
     * finished download's formatted time. `errorRequests` holds the filters whose download failed.
     */
    data class MyWorkCardState(
        val filters: List<FilterAnswers> = emptyList(),
        val filterGroup: FilterGroup? = null,
        val selectedFilter: FilterAnswers? = null,
        val downloadedFilters: List<FilterAnswers> = emptyList(),
        val filtersLoading: Boolean = false,
        val downloadEnabled: Boolean = false,
        val downloadDates: Map<String, String> = emptyMap(),
        val downloaded: Int = 0,
        val total: Int = 0,
        val counts: AssignmentCounts = AssignmentCounts(),
        val isOffline: Boolean = false,
        val isMyAreaOnly: Boolean = false,
        val hasUpdate: Boolean = false,
        val isForced: Boolean = false,
        val message: Message2? = null,
        val errorRequests: List<FilterAnswers> = emptyList(),
        val hasSelection: Boolean = false,
        val isFilterSelected: Boolean = false
    )

    /**
     * Being sealed, the set of events is closed, so a `when` over them can cover each subclass
     * without guessing at unknown ones.
     */
    sealed class MyWorkCardEvent {
        data class SelectTarget(val target: AssignmentTarget) : MyWorkCardEvent()
        object Create : MyWorkCardEvent()
        data class ViewRequests(val filter: FilterAnswers?) : MyWorkCardEvent()
        data class QrScanned(val code: String) : MyWorkCardEvent()
        object QrScanCancelled : MyWorkCardEvent()
        data class FilterSelected(val filter: FilterAnswers) : MyWorkCardEvent()
        data class ApplyFilter(val filter: FilterAnswers, val selected: FilterAnswers?) : MyWorkCardEvent()
        data class EditFilter(val filter: FilterAnswers) : MyWorkCardEvent()
        data class ShowFilterDetail(val filter: FilterAnswers) : MyWorkCardEvent()
        data class RemoveFilter(val filter: FilterAnswers) : MyWorkCardEvent()
        data class DiscardDownload(val filter: FilterAnswers) : MyWorkCardEvent()
        /**
         * Carries the same pair as ApplyFilter; the handler takes the filter out of
         * `errorRequests` before downloading it again.
         */
        data class RetryDownload(val filter: FilterAnswers, val selected: FilterAnswers?) : MyWorkCardEvent()
        object ShowAllFilters : MyWorkCardEvent()
        data class ToggleFilter(val hasSelection: Boolean) : MyWorkCardEvent()
        data class Refresh(val force: Boolean) : MyWorkCardEvent()
    }
}
