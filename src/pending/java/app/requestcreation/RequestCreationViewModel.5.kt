/*
 * Drives a multi-step request creation screen built on BaseViewModel's State and Event types. Most
 * methods are pure reducers that take a State and return a copy with one step or field changed,
 * and they are applied through updateState. After a request is created, its follow-ups are
 * resolved; the creation then either proceeds at once, with an analytics event, or waits behind a
 * dialog. Actions that need a scope read scopeId from the current store state and show the default
 * go-back dialog when it is null.
 */
package app.requestcreation

import app.ui.util2.launchFlowWithDefaultScope
import app.ui.util2.navigate
import app.ui.util2.showDefaultGoBackDialog
import c60.ZoneRepository
import app.request.CleanRequestCreationSpentTimeUseCase
import app.request.CompressImageUseCase
import app.request.CreateRequestUseCase
import app.request.ValidateLocationByServiceUseCase
import d80.FieldOption
import e20.BaseViewModel
import g70.AnalyticsEvent
import app.ui.stringlist.SingleListSelectorContract
import app.config.FetchUserUseCase
import s10.DetailsUseCase
import s50.ValidateLocationResult
import t70.CreationMethod
import app.navigation3.LocationDestination
import app.request.steps.SelectedService
import app.request.steps.updateToggle
import domain.requests.CheckDuplicatesUseCase
import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.requestcreation.RequestCreationContract.Event
import app.requestcreation.RequestCreationContract.State
import z70.CreateRequestResult

/**
 * Dependencies are exposed as public vals, and the store starts from a default State().
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class RequestCreationViewModel(
    val fetchUserUseCase: FetchUserUseCase,
    val compressImageUseCase: CompressImageUseCase,
    val zoneRepository: ZoneRepository,
    val detailsUseCase: DetailsUseCase,
    val validateLocationByServiceUseCase: ValidateLocationByServiceUseCase,
    val checkDuplicatesUseCase: CheckDuplicatesUseCase,
    val createRequestUseCase: CreateRequestUseCase,
    val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
    val navigator: ValidateLocationResult
) : BaseViewModel<State, Event>(State()) {

    /**
     * Only formStep changes: updateValue writes event.value under event.fieldId, and every other
     * step is carried over unchanged.
     */
    fun applyFieldValue(event: Event.FieldValueChanged, state: State): State =
        state.copy(formStep = state.formStep.updateValue(event.fieldId, event.value))

    /**
     * Stores -1 as the scroll target, which differs from the 0 written by resetScrollTarget and
     * from the stepIndex + 1 written by applyValidationErrors.
     */
    fun clearScrollTarget(state: State): State = state.copy(scrollToStep = -1)

    fun applyItems(items: List<*>, state: State): State = state.copy(items = items)

    fun refreshState() {
        // The actual change lives in the RequestCreationStateUpdates block handed to updateState.
        updateState(block = RequestCreationStateUpdates(0))
    }

    fun showFieldOptions(event: Event.FieldOptionsRequested, options: List<FieldOption>?) {
        // Null options give an empty item list with no empty message, whereas an empty list gives
        // the same items but does show the message.
        val items = options?.map { SingleListSelectorContract.SelectorItem(it.id, it.name) } ?: emptyList()
        val emptyText = strings().getString(Res.string.selectorEmptyMessage)
        // The empty message is only shown when the options loaded but none came back.
        val emptyMessage = if (options != null && options.isEmpty()) emptyText else null
        // The original options list is passed on so the picked selector item can be mapped back to
        // its FieldOption by id.
        showSelector(
            SingleListSelectorContract.SelectorConfig(items = items, emptyMessage = emptyMessage)
        ) { onFieldOptionPicked(options, event, it) }
    }

    fun createRequest(service: SelectedService, reference: String) =
        createRequestUseCase.invoke(CreateRequestUseCase.Params(service, reference))

    fun emptyResults(): List<Nothing> = emptyList()

    /**
     * Sets the warning message and clears isLoading together, so the location step stops loading
     * when the warning appears.
     */
    fun applyLocationWarning(state: State): State {
        val locationStep = state.locationStep
        return state.copy(
            locationStep = locationStep.copy(message = Res.string.locationWarning, isLoading = false)
        )
    }

    fun onFieldOptionPicked(
        options: List<FieldOption>?,
        event: Event.FieldOptionsRequested,
        effect: SingleListSelectorContract.SelectorEffect.ResultEffect
    ) {
        // Only the first selected item counts. For example, if the picker returns id "b" selected
        // and options hold ids "a" and "b", option "b" is applied.
        val selected = effect.items.firstOrNull { it.isSelected }
        val option = if (selected != null && options != null) {
            options.firstOrNull { it.id == selected.id }
        } else {
            null
        }
        // State is left untouched when nothing is selected, options is null, or the selected id
        // matches no option.
        if (option != null) {
            updateState { applyFieldOption(event, option, this) }
        }
    }

    /**
     * The event's item is removed from the selection set, and a selection without that item comes
     * back unchanged.
     */
    fun applyAuthorizedSelection(event: Event.AuthorizedSelectionChanged, state: State): State {
        val authorizedStep = state.authorizedStep
        return state.copy(
            authorizedStep = authorizedStep.copy(selection = authorizedStep.selection.minus(event.item))
        )
    }

    fun keepLoading(request: CreateRequestResult) {
        updateState(true)
    }

    fun applyLocationConfirmation(state: State): State =
        state.copy(locationStep = state.locationStep.copy(needsConfirmation = true))

    fun keepLoadingWithDuplicates(duplicates: List<*>) {
        updateState(true)
    }

    fun onLocationResolved(
        method: CreationMethod,
        zone: Zone?,
        previousLocation: LocationData?,
        location: LocationData
    ) {
        // The two flags are derived from previousLocation: a first resolution passes true and
        // false, and any later resolution passes false and true.
        applyLocation(method, location, zone, previousLocation == null, previousLocation != null)
    }

    fun applyFieldOption(event: Event.FieldOptionsRequested, option: FieldOption, state: State): State =
        state.copy(formStep = state.formStep.selectOption(event.fieldId, option, event.groupId))

    fun onRequestCreated(
        service: SelectedService,
        reference: String,
        method: CreationMethod,
        request: CreateRequestResult
    ) {
        // The callback receives two flags saying whether a follow-up step or notice is still
        // pending, and both are forwarded unchanged.
        resolveFollowUps(request.id, service.id, service.followUpConfig, service.followUpTarget) { hasPendingStep, hasPendingNotice ->
            onFollowUpsResolved(request, reference, method, hasPendingStep, hasPendingNotice)
        }
    }

    private fun loadRequestDetails(requestId: String, position: Int?) {
        // Reads scopeId from the latest store snapshot, so it reflects state at call time rather
        // than at launch.
        val scopeId = store.flow.value.state.scopeId
        if (scopeId == null) {
            showDefaultGoBackDialog()
            return
        }
        // The fetch runs through launchFlowWithDefaultScope; results go to onRequestDetailsLoaded
        // and failures to RequestCreationErrorCallbacks.
        launchFlowWithDefaultScope(
            { fetchRequestDetails(scopeId, requestId, position) },
            { result: List<*> -> onRequestDetailsLoaded(result) },
            RequestCreationErrorCallbacks(0)
        )
    }

    fun applyFieldToggle(event: Event.FieldToggled, state: State): State =
        state.copy(formStep = state.formStep.updateToggle(event.fieldId, event.checked))

    fun onFollowUpsResolved(
        request: CreateRequestResult,
        reference: String,
        method: CreationMethod,
        hasPendingStep: Boolean,
        hasPendingNotice: Boolean
    ) {
        // A single proceed lambda is shared by both branches, so the same continuation runs
        // whether or not a dialog is shown.
        val proceed = { proceedWithCreatedRequest(request, reference, method) }
        // Without anything pending the creation is logged and the flow continues at once.
        if (!hasPendingStep && !hasPendingNotice) {
            analytics().log(AnalyticsEvent.RequestCreated(request.id))
            proceed()
        } else {
            // In this branch no RequestCreated event is logged here, and proceed runs only when
            // the dialog invokes its callback.
            showFollowUpDialog { runAction(proceed) }
        }
    }

    fun resetScrollTarget(state: State): State = state.copy(scrollToStep = 0)

    fun checkDuplicates(serviceId: String, latitude: Double?, longitude: Double?, location: LocationData) =
        checkDuplicatesUseCase.invoke(CheckDuplicatesUseCase.Params(serviceId, latitude, longitude, location.address))

    fun fetchRequestDetails(scopeId: String, requestId: String, position: Int?) =
        detailsUseCase.invoke(DetailsUseCase.Params(scopeId, requestId, position))

    fun navigateToLocation() {
        val state = store.flow.value.state
        val mode = state.mode
        val locationStep = state.locationStep
        val zone = locationStep.zone
        // zoneId is null when the location step has no zone, and LocationDestination then receives
        // a null zone.
        val zoneId = zone?.id
        val location = locationStep.location
        val scopeId = state.scopeId
        if (scopeId == null) {
            showDefaultGoBackDialog()
        } else {
            navigate(LocationDestination(mode, location, scopeId, zoneId = zoneId))
        }
    }

    fun proceedWithCreatedRequest(request: CreateRequestResult, reference: String, method: CreationMethod) {
        // Request data is cleared before the created request is opened, so the opened screen does
        // not see stale creation state.
        clearRequestData()
        openCreatedRequest(request, reference, method)
    }

    // Sets showErrors on every step and stores stepIndex + 1 as the scroll target.
    fun applyValidationErrors(stepIndex: Int, state: State): State {
        // Thirteen steps get showErrors, eight through locals and five inline below. A step added
        // to State must be added here too, or its errors stay hidden.
        val serviceStep = state.serviceStep.copy(showErrors = true)
        val locationStep = state.locationStep.copy(showErrors = true)
        val contactStep = state.contactStep.copy(showErrors = true)
        val descriptionStep = state.descriptionStep.copy(showErrors = true)
        val priorityStep = state.priorityStep.copy(showErrors = true)
        val typologyStep = state.typologyStep.copy(showErrors = true)
        val formStep = state.formStep.copy(showErrors = true)
        val assignmentStep = state.assignmentStep.copy(showErrors = true)
        // For example, stepIndex 2 yields scrollToStep 3.
        return state.copy(
            serviceStep = serviceStep,
            locationStep = locationStep,
            descriptionStep = descriptionStep,
            mediaStep = state.mediaStep.copy(showErrors = true),
            contactStep = contactStep,
            priorityStep = priorityStep,
            typologyStep = typologyStep,
            formStep = formStep,
            assignmentStep = assignmentStep,
            settingsStep = state.settingsStep.copy(showErrors = true),
            authorizedStep = state.authorizedStep.copy(showErrors = true),
            privacyStep = state.privacyStep.copy(showErrors = true),
            summaryStep = state.summaryStep.copy(showErrors = true),
            scrollToStep = stepIndex + 1
        )
    }

    fun onDuplicatesLoaded(location: LocationData?, reference: String, duplicates: List<CreateRequestResult>) {
        showDuplicates(duplicates, location, reference)
    }

    fun onRequestDetailsLoaded(result: List<*>) {
        // The mapping from the raw result list into State is done by applyRequestDetails inside
        // the updateState block.
        updateState { applyRequestDetails(result, this) }
    }

    fun applyFieldText(event: Event.FieldTextChanged, state: State): State =
        state.copy(formStep = state.formStep.updateText(event.fieldId, event.text))

    fun runAction(action: () -> Unit) {
        // Runs the action synchronously on the caller's thread, as the follow-up dialog callback
        // does with proceed.
        action()
    }
}
