/*
 * Drives the request-creation screen. UI events arrive at onEvent and go to handlers that update
 * state, open dialogs or navigate. Several methods read the current draft data from
 * uiState.flow.value.data: draftId, serviceSelection, locationStep and creationMode. The
 * navigation paths that need a draft stop with showMissingDataError when draftId is null. Server
 * work goes through launchCall, which is given a call lambda and three handler lambdas. The user
 * and list selector dialogs take callbacks that handleUserSelectorResult and
 * handleSingleListSelectorResult receive together with the dialog result.
 */
package app.requestcreation

import app.flow.ops.CreationMode
import app.flow.ops.DialogCommand
import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.flow.ops.findZoneForLocation
import app.jobs.JobNavigationFactory
import app.navigation.BaseViewModel
import app.navigation.DialogResult
import app.navigation3.GoToRequestCreationFinishedNavCommand
import app.navigation.requestcreation.GoToDuplicateRequestDetailNavCommand
import app.navigation3.GoToLocationSelectionNavCommand
import app.navigation3.GoToPeldeTroNavCommand
import app.request.cache.DuplicateRequestsCache
import app.request.data.RequestRepository
import app.request.duplicates.DuplicateRequest
import app.request.result.RequestCreationResult
import app.request.steps.AdditionalDataCallbacks
import app.requestcreation.RequestCreationContract.RequestCreationEvent
import app.requestcreation.RequestCreationContract.RequestCreationState
import app.services.RequestService
import app.session.SessionManager
import app.ui.stringlist.SingleListSelectorContract.SelectorConfig
import app.ui.stringlist.SingleListSelectorContract.SelectorEffect
import app.ui.stringlist.SingleListSelectorContract.SelectorItem
import app.ui.stringlist.SingleListSelectorContract.SingleListSelectorDialog
import app.ui.userselector.UserSelectorContract
import app.ui.util.closeScreen
import app.ui.util.getString
import app.ui.util.launchCall
import app.ui.util.navigate
import app.ui.util.showDialog
import app.ui.util.showMessage
import app.ui.util.showMissingDataError
import app.ui.util.showUnexpectedError
import app.zones.ZoneSelectionResources
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.User
import javax.inject.Inject

/**
 * Hilt view model for the request being built, starting from a default RequestCreationState(). The
 * injected repository, session, additional-data callbacks, duplicate cache and job navigation
 * factory are public vals.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    val requestRepository: RequestRepository,
    val sessionManager: SessionManager,
    val additionalDataCallbacks: AdditionalDataCallbacks,
    val duplicateRequestsCache: DuplicateRequestsCache,
    val jobNavigation: JobNavigationFactory
) : BaseViewModel<RequestCreationState, RequestCreationEvent>(RequestCreationState()) {

    /**
     * Opens a modal user selector under the key "user_selector_dialog". includeCurrentUser is
     * passed in Args, and the caller's onUserSelected goes to handleUserSelectorResult together
     * with the dialog result.
     */
    fun showUserSelector(includeCurrentUser: Boolean, onUserSelected: (User) -> Unit) {
        val dialog = UserSelectorContract.UserSelectorDialog
        val presentation = DialogCommand.Presentation.Modal
        val args = UserSelectorContract.Args(includeCurrentUser)
        showDialog(
            DialogCommand(
                "user_selector_dialog", dialog, args,
                { result: DialogResult -> handleUserSelectorResult(onUserSelected, this, result) },
                presentation = presentation
            )
        )
    }

    /**
     * Connects additionalDataCallbacks to this view model: questions changed, possible responses
     * loaded, question removed and question restored. Until this runs, those callbacks do not
     * reach here.
     */
    fun registerAdditionalDataCallbacks() {
        additionalDataCallbacks.setOnQuestionsChanged { onQuestionsChanged(this, it) }
        additionalDataCallbacks.setResponseCallbacks(
            { questionId, additionalDataPossibleResponses ->
                onPossibleResponsesLoaded(this, questionId, additionalDataPossibleResponses)
            },
            { onQuestionRemoved(this, it) },
            { onQuestionRestored(this, it) }
        )
    }

    /**
     * Finds the options for event.questionId in the event's own map, not in the state.
     */
    fun onAdditionalDataOptionsClicked(event: RequestCreationEvent.AdditionalDataOptionsClicked) {
        val options = event.optionsByQuestion[event.questionId]
        // A single option is picked without asking the user
        if (options != null && options.size == 1) {
            selectAdditionalDataOption(this, event, options.first())
            return
        }
        // A null option list and an empty one are told apart. Null gives no items and no empty
        // message. An empty list gives no items plus the resolved noOptionsAvailable text. With
        // two or more options the user picks one in the selector.
        val items = options?.map { option -> SelectorItem(option.label, option.value) } ?: emptyList()
        val noOptionsText = stringResolver().resolve(RequestCreationResources.noOptionsAvailable)
        val emptyMessage = if (options != null && options.isEmpty()) noOptionsText else null
        showSingleListSelector(SelectorConfig(items = items, emptyMessage = emptyMessage)) {
            onAdditionalDataOptionSelected(options, this, event, it)
        }
    }

    /**
     * Picks the next screen after creation in a fixed order: location selection first, then the
     * finished screen, and otherwise an unexpected error. Example: shouldSelectLocation false,
     * title "A" and subtitle null leads to showUnexpectedError.
     */
    fun afterRequestCreated(
        location: LocationData,
        title: String?,
        subtitle: String?,
        shouldSelectLocation: Boolean,
        keepCurrentLocation: Boolean,
        isEditMode: Boolean,
        result: RequestCreationResult?
    ) {
        if (shouldSelectLocation) {
            navigateToLocationSelection(
                location,
                title = title,
                subtitle = subtitle,
                isEditMode = isEditMode,
                keepCurrentLocation = keepCurrentLocation
            )
            return
        }
        if (title != null && subtitle != null) {
            // With a null result the finished screen gets a null tracking code.
            navigate(GoToRequestCreationFinishedNavCommand(title, subtitle, result?.trackingCode))
            return
        }
        showUnexpectedError()
    }

    /**
     * State takes the new location before loadLocationData runs for it and the address.
     */
    fun updateLocation(location: LocationData, address: String?) {
        updateState { applyLocation(this, location, it) }
        loadLocationData(location, address)
    }

    /**
     * Builds the location selection route from the draft's service typology and jurisdiction.
     * Without a draftId it shows the missing-data error and does not navigate.
     */
    fun navigateToLocationSelection(
        location: LocationData,
        jurisdictionId: String? = null,
        title: String?,
        subtitle: String?,
        isEditMode: Boolean,
        keepCurrentLocation: Boolean
    ) {
        val serviceSelection = uiState.flow.value.data.serviceSelection
        val typology = serviceSelection.typology
        val jurisdiction = serviceSelection.jurisdiction
        val draftId = uiState.flow.value.data.draftId
        if (draftId == null) {
            showMissingDataError()
            return
        }
        // The current location is only handed over when it is kept or edited
        val selectedLocation = if (!keepCurrentLocation && !isEditMode) null else location
        // An explicit jurisdictionId wins over the one in the state. Example: null passed and
        // jurisdiction id "j1" in state gives "j1". If both are null, null is sent.
        val resolvedJurisdictionId = jurisdictionId ?: jurisdiction?.id
        navigate(
            GoToLocationSelectionNavCommand(
                draftId, selectedLocation, resolvedJurisdictionId, title, subtitle, typology?.id, isEditMode
            )
        )
    }

    /**
     * Saves one question's responses through launchCall. isFinal and onResult are handed to both
     * the success notifier and the error notifier.
     */
    fun saveAdditionalData(
        questionId: String,
        responses: List<String>,
        isFinal: Boolean,
        onResult: (Boolean, Boolean) -> Unit
    ) {
        launchCall(
            { saveAdditionalDataCall(this, questionId, responses) },
            { onAdditionalDataSaved(this, it) },
            { notifyAdditionalDataSaved(onResult, isFinal, it) },
            { notifyAdditionalDataError(onResult, isFinal, it) }
        )
    }

    fun onDialogDismissed() {
        // Dismissing a dialog updates the dialog part of the state through DialogStateReducer.
        updateState(reducer = DialogStateReducer(0))
    }

    /**
     * Stores the duplicates in duplicateRequestsCache, because the nav command carries only the
     * draft, zone and coordinates. If draftId is null, the cache is not written at all.
     */
    fun showPossibleDuplicates(duplicates: List<DuplicateRequest>, location: LocationData, zoneId: String?) {
        val draftId = uiState.flow.value.data.draftId
        if (draftId == null) {
            showMissingDataError()
            return
        }
        duplicateRequestsCache.setDuplicates(duplicates)
        val latitude = location.latitude
        val longitude = location.longitude
        val floor = location.floor
        navigate(GoToPeldeTroNavCommand(draftId, zoneId, latitude, longitude, floor))
    }

    /**
     * Shared modal list dialog under the key "single_list_selector_dialog", used by the
     * additional-data options and by the zone picker. onEffect goes to
     * handleSingleListSelectorResult with the result.
     */
    fun showSingleListSelector(config: SelectorConfig, onEffect: (SelectorEffect.ItemSelected) -> Unit) {
        val dialog = SingleListSelectorDialog
        val presentation = DialogCommand.Presentation.Modal
        showDialog(
            DialogCommand(
                "single_list_selector_dialog", dialog, config,
                { result: DialogResult -> handleSingleListSelectorResult(onEffect, this, result) },
                presentation = presentation
            )
        )
    }

    fun onZoneSelectorClicked(event: RequestCreationEvent.ZoneSelectorClicked) {
        val title = getString(ZoneSelectionResources.title)
        // A zone is marked selected when its name equals the selected zone's name, so two zones
        // with the same name would both show as selected. With no selected zone, none is marked.
        val items = event.zones.map { zone ->
            SelectorItem(zone.name, zone.id, zone.name == event.selectedZone?.name)
        }
        // The zone list cannot be searched and does not allow an empty selection.
        showSingleListSelector(
            SelectorConfig(
                title = title,
                items = items,
                isSearchable = false,
                allowsEmptySelection = false
            )
        ) {
            onZoneSelected(event, this, it)
        }
    }

    /**
     * Routes each event type to one handler. AnswerChanged, AssigneeRemoved and ShowMessage are
     * handled inline: the answer value and question id go to updateAnswer, removing an assignee
     * calls selectAssignee(null), and ShowMessage shows its message directly.
     */
    override fun onEvent(event: RequestCreationEvent) {
        when (event) {
            is RequestCreationEvent.Init -> onInit()
            is RequestCreationEvent.DescriptionChanged -> onDescriptionChanged(event)
            is RequestCreationEvent.SendClicked -> onSendClicked()
            is RequestCreationEvent.BackClicked -> onBackClicked()
            is RequestCreationEvent.LocationChanged -> onLocationChanged(event)
            is RequestCreationEvent.ErrorDismissed -> onErrorDismissed()
            is RequestCreationEvent.MediaAdded -> onMediaAdded(event)
            is RequestCreationEvent.MediaRemoved -> onMediaRemoved(event)
            is RequestCreationEvent.ServiceChosen -> onServiceChosen(event)
            is RequestCreationEvent.JurisdictionChosen -> onJurisdictionChosen(event)
            is RequestCreationEvent.EmailChanged -> onEmailChanged(event)
            is RequestCreationEvent.PhoneChanged -> onPhoneChanged(event)
            is RequestCreationEvent.NameChanged -> onNameChanged(event)
            is RequestCreationEvent.AnswerChanged -> updateAnswer(event.value, event.questionId)
            is RequestCreationEvent.AnswerCleared -> onAnswerCleared(event)
            is RequestCreationEvent.LocationClicked -> onLocationClicked()
            is RequestCreationEvent.AddressChanged -> onAddressChanged(event)
            is RequestCreationEvent.PrivacyChanged -> onPrivacyChanged(event)
            is RequestCreationEvent.AdditionalDataOptionsClicked -> onAdditionalDataOptionsClicked(event)
            is RequestCreationEvent.SubscriptionToggled -> onSubscriptionToggled(event)
            is RequestCreationEvent.AnonymousToggled -> onAnonymousToggled(event)
            is RequestCreationEvent.TermsToggled -> onTermsToggled(event)
            is RequestCreationEvent.AttachmentClicked -> onAttachmentClicked(event)
            is RequestCreationEvent.SearchQueryChanged -> onSearchQueryChanged(event)
            is RequestCreationEvent.SuggestionSelected -> onSuggestionSelected(event)
            is RequestCreationEvent.FloorChanged -> onFloorChanged(event)
            is RequestCreationEvent.CameraClicked -> onCameraClicked(event)
            is RequestCreationEvent.ReporterSelected -> onReporterSelected(event)
            is RequestCreationEvent.PriorityChanged -> onPriorityChanged(event)
            is RequestCreationEvent.DateChanged -> onDateChanged(event)
            is RequestCreationEvent.TimeChanged -> onTimeChanged(event)
            is RequestCreationEvent.LinkChanged -> onLinkChanged(event)
            is RequestCreationEvent.AssigneeClicked -> onAssigneeClicked()
            is RequestCreationEvent.AssigneeRemoved -> selectAssignee(null)
            is RequestCreationEvent.AddPhotoClicked -> onAddPhotoClicked()
            is RequestCreationEvent.DialogDismissed -> onDialogDismissed()
            is RequestCreationEvent.GalleryResult -> onGalleryResult(event)
            is RequestCreationEvent.StepChanged -> onStepChanged(event)
            is RequestCreationEvent.RetryClicked -> onRetryClicked()
            is RequestCreationEvent.CloseClicked -> onCloseClicked()
            is RequestCreationEvent.ObservationChanged -> onObservationChanged(event)
            is RequestCreationEvent.MapClicked -> onMapClicked()
            is RequestCreationEvent.DocumentAdded -> onDocumentAdded(event)
            is RequestCreationEvent.DocumentRemoved -> onDocumentRemoved(event)
            is RequestCreationEvent.DuplicatesClicked -> onDuplicatesClicked()
            is RequestCreationEvent.AudioRecorded -> onAudioRecorded(event)
            is RequestCreationEvent.ZoneSelectorClicked -> onZoneSelectorClicked(event)
            is RequestCreationEvent.ShowMessage -> showMessage(event.message)
            is RequestCreationEvent.ContactChanged -> onContactChanged(event)
            is RequestCreationEvent.ContactRemoved -> onContactRemoved(event)
            is RequestCreationEvent.ContactAdded -> onContactAdded(event)
        }
    }

    /**
     * Clears the error part of the state through ErrorStateReducer, in the same way as dialog
     * dismissal.
     */
    fun onErrorDismissed() {
        updateState(reducer = ErrorStateReducer(0))
    }

    /**
     * Opens a duplicate request. In JOB mode this needs no draft; other modes need draftId.
     */
    fun openDuplicateRequest(request: DuplicateRequest, zoneId: String?, service: RequestService?) {
        val id = request.id
        val creationMode = uiState.flow.value.data.creationMode
        // Jobs open their own detail screen and leave this one
        if (creationMode == CreationMode.JOB) {
            // The request's own jurisdiction wins over the service's. Example: request
            // jurisdictionId null and service jurisdiction "j2" gives "j2". If both are missing,
            // null is passed to the factory.
            val jurisdictionId = request.jurisdictionId ?: service?.jurisdiction?.id
            navigate(jobNavigation.create(id, jurisdictionId))
            closeScreen()
            return
        }
        val draftId = uiState.flow.value.data.draftId
        if (draftId == null) {
            showMissingDataError()
            return
        }
        val token = request.token
        val requestTitle = request.title
        // With no service, both typologyId and serviceCode are null in the route.
        val typologyId = service?.typologyId
        val serviceCode = service?.serviceCode
        navigate(
            GoToDuplicateRequestDetailNavCommand(id, token, draftId, requestTitle, zoneId, typologyId, serviceCode)
        )
    }

    /**
     * Sets the location and zone in state first, then loads data for them using the service's
     * jurisdiction id.
     */
    fun selectServiceLocation(location: LocationData, zoneId: String, service: RequestService) {
        updateState { withServiceLocation(this, location, zoneId, it) }
        loadServiceLocationData(location, zoneId, service.jurisdiction.id)
    }

    /**
     * Applies a new location for a service, resolves the zone, and may start a duplicate check and
     * a zone data load.
     */
    fun onServiceLocationChanged(
        service: RequestService,
        location: LocationData,
        zone: Zone?,
        isEditMode: Boolean,
        keepCurrentLocation: Boolean
    ) {
        val locationStep = uiState.flow.value.data.locationStep
        val isSameService = service == locationStep.service
        val zones = locationStep.zones
        // Zone fallback order: the given zone, then the zone that findZoneForLocation returns for
        // the location, then the first listed zone. Example: zone null, location in neither zone,
        // zones [A, B] gives A. An empty zone list gives null.
        val selectedZone = zone ?: findZoneForLocation(zones, location) ?: zones.firstOrNull()
        val hasCoordinates = location.hasCoordinates()
        // State is updated before the duplicate check runs, with the selected zone and whether the
        // location has coordinates.
        updateState { withLocationStep(this, locationStep, location, selectedZone, hasCoordinates, zones, it) }
        // Duplicates are only checked for a location that has coordinates. The zone id passed may
        // be null.
        if (hasCoordinates) {
            checkPossibleDuplicates(location, service, selectedZone?.id, isEditMode, keepCurrentLocation)
        }
        // Zone data only needs reloading when the service changed
        if (!isSameService && selectedZone != null) {
            val zoneId = selectedZone.id
            // A selected zone without an id skips the zone data load, even when the service
            // changed.
            if (zoneId != null) {
                loadZoneData(zoneId, service.jurisdiction.id, location.floor)
            }
        }
    }

    /**
     * Sends the description and address through launchCall. The result handler, success handler
     * and error handler are given as separate lambdas.
     */
    fun createRequest(description: String, address: String) {
        launchCall(
            { createRequestCall(this, description, address) },
            { onRequestCreationResult(this, it) },
            { onRequestCreated(this, it) },
            { onRequestCreationError(this, it) }
        )
    }
}
