/*
 * Loads, per home card element, the operator's work filter groups and the counts of one selected
 * filter, and downloads filters for offline use. Every state read and write is keyed by the
 * element's id, so several cards can share one view model. A load fetches on the IO dispatcher and
 * then folds success or any thrown error into one state update. Downloads report back through
 * callbacks that edit the same keyed state.
 */
package app.ui.mywork

import app.assignment.AssignmentCounts
import app.filter.FilterAnswers
import app.filter.FilterGroup
import app.flow.ops.HomeElementConfig
import app.message.Message2
import app.offline.download.DownloadRequestsByFilterUseCase
import app.ui.mywork.MyWorkCardContract.MyWorkCardEvent
import app.ui.mywork.MyWorkCardContract.MyWorkCardState
import base.BaseViewModel2
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.RequestHelper
import preferences.OfflinePreferences
import request.ConfigFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The my-work home card's view model: for each card element, the operator's work filters by
 * group (GET work_filter_groups), the selected one, and the counts of its requests by assignment
 * (GET work_filters/{id}/counts); a filter's download for offline use (the date of its last one).
 */
class MyWorkCardViewModel(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
    private val downloadUseCase: DownloadRequestsByFilterUseCase,
    private val offlinePreferences: OfflinePreferences
) : BaseViewModel2<MyWorkCardState, MyWorkCardEvent>() {

    /**
     * The empty state each element starts from, before any load.
     */
    override fun createInitialState() = MyWorkCardState()

    /** Loads the card of this element (MyWorkCardView.viewModel). */
    fun onEvent(config: HomeElementConfig) = load(config)

    override fun handleEvent(config: HomeElementConfig, event: MyWorkCardEvent) {
        when (event) {
            is MyWorkCardEvent.FilterSelected -> {
                // The selection is stored before the load starts, because the load reads it back
                // to pick the filter whose counts it fetches.
                updateState(config.id, null) { it.copy(selectedFilter = event.filter, isFilterSelected = true) }
                load(config)
            }
            is MyWorkCardEvent.Refresh -> load(config)
            is MyWorkCardEvent.ShowAllFilters -> navigate(app.navigation3.GoToFilterFolderListNavCommand.INSTANCE)
            is MyWorkCardEvent.ToggleFilter -> navigate(app.navigation.commands2.DefaultNavCommand.INSTANCE)
            is MyWorkCardEvent.ApplyFilter -> download(config, event.filter)
            is MyWorkCardEvent.RetryDownload -> {
                // Clears the old failure first; if the retry fails again, the failure callback in
                // `download` adds the filter back.
                updateState(config.id, null) { state -> state.copy(errorRequests = state.errorRequests - event.filter) }
                download(config, event.filter)
            }
            is MyWorkCardEvent.DiscardDownload ->
                updateState(config.id, null) { state -> state.copy(errorRequests = state.errorRequests - event.filter) }
            is MyWorkCardEvent.QrScanned -> navigate(app.navigation3.GoToQrRequestListNavCommand(config.appElement.orEmpty(), event.code))
            // The work list, on the filter chosen on the card (or the one it chose last).
            is MyWorkCardEvent.ViewRequests -> navigate(app.navigation.DialogDismissListener {
                // With a filter, its id goes in under `FILTER_ID`; with none, the list opens with
                // no extras.
                it.openActivity(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity::class.java,
                    event.filter?.let { filter -> mapOf(navigation.ListNavigator.FILTER_ID to filter.id) }.orEmpty(),
                    emptyList())
            })
            // The screens these open (the request form) are not in the build yet (README: pending).
            else -> Unit
        }
    }

    private fun load(config: HomeElementConfig) {
        // Clears any earlier error message so a retried load doesn't keep showing it.
        updateState(config.id, true) { it.copy(filtersLoading = true, message = null) }
        scope.launch {
            // `runCatching` catches any failure inside, including a network error or a missing
            // counts key, and turns it into the load-error message below.
            val loaded = runCatching {
                withContext(Dispatchers.IO) {
                    val groups = helper.getJsonArray(get("work_filter_groups")).map { group ->
                        val json = group.asJsonObject
                        FilterGroup(json.text("name"), json.getAsJsonArray("filters").map { filter(it.asJsonObject) })
                    }
                    // Read inside the coroutine, so it sees a selection stored just before `load`
                    // was called.
                    val selectedId = getState(config.id).selectedFilter?.id
                    val filters = groups.flatMap { it.filters.orEmpty() }
                    // Keeps the earlier choice while it still exists. For filters [a, b] with `b`
                    // selected, `b` stays; if `b` is gone, `a` is taken; with no filters, the
                    // result is null, no counts are fetched and the card gets an empty
                    // AssignmentCounts.
                    val selected = filters.firstOrNull { it.id == selectedId } ?: filters.firstOrNull()
                    val counts = selected?.let { counts(helper.getJsonObject(get("work_filters/${it.id}/counts"))) }
                    Triple(groups, selected, counts)
                }
            }
            // `filterGroup` is the first group that holds the selected filter. Download dates are
            // rebuilt from every listed filter.
            updateState(config.id, false) { state ->
                loaded.fold({ (groups, selected, counts) ->
                    state.copy(
                        filters = groups.flatMap { it.filters.orEmpty() },
                        filterGroup = groups.firstOrNull { group -> group.filters.orEmpty().any { it.id == selected?.id } },
                        selectedFilter = selected,
                        counts = counts ?: AssignmentCounts(),
                        filtersLoading = false,
                        downloadEnabled = true,
                        downloadDates = downloadDates(groups.flatMap { it.filters.orEmpty() })
                    )
                }, { state.copy(filtersLoading = false, message = Message2.CodeMessage(com.zenvemex.core.R.string.my_work_load_error)) })
            }
        }
    }

    /** Downloads the filter's requests for offline use; a failed one goes to the card's error. */
    private fun download(config: HomeElementConfig, filter: FilterAnswers) {
        // The success callback adds the filter and refreshes dates; the failure callback only
        // marks the filter in `errorRequests`.
        downloadUseCase.downloadByFilter(filter, {
            // `- filter + filter` drops any earlier copy and appends the filter, so it appears
            // once, at the end.
            updateState(config.id, null) { state ->
                state.copy(downloadedFilters = state.downloadedFilters - filter + filter, downloadDates = downloadDates(state.filters))
            }
        }, { _ -> updateState(config.id, null) { state -> state.copy(errorRequests = state.errorRequests + filter) } })
    }

    /**
     * Keeps only filters with a stored finish time, given as epoch milliseconds, shown as
     * day/month/year and 24-hour time in the device's time zone. If ids repeat, `toMap` keeps the
     * last one.
     */
    private fun downloadDates(filters: List<FilterAnswers>): Map<String, String> = filters.mapNotNull { filter ->
        offlinePreferences.getDownloadFinished(filter.id)?.let { filter.id to SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ROOT).format(Date(it)) }
    }.toMap()

    private fun get(path: String) = configFactory.buildGet(helper.session.token, path, emptyMap(), null)

    /**
     * A missing or JSON-null id or name becomes an empty string, and a missing flag becomes false.
     */
    private fun filter(json: JsonObject) = FilterAnswers(
        json.text("id").orEmpty(), json.text("name").orEmpty(), json.flag("show_my_area"), json.flag("show_assigned_to_me"),
        json.flag("show_unassigned"), json.flag("show_assigned_to_others")
    )

    /**
     * A missing key makes `asInt` fail; inside `load` that failure becomes the load-error message.
     */
    private fun counts(json: JsonObject) =
        AssignmentCounts(json.get("my_area").asInt, json.get("assigned_to_me").asInt, json.get("unassigned").asInt)

    /**
     * Gives null for a missing key or a JSON null.
     */
    private fun JsonObject.text(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.flag(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
}
