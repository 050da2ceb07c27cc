/*
 * Runs the request creation screen: onEvent sends each screen Event either to a pure State
 * transformer applied through updateState, or to a handler that starts a flow, opens a dialog or
 * navigates. Init stores the route arguments, then starts loads of the service, the element's
 * indoor zones and the informant permissions, and each load writes its result back into State.
 * Finish validates every step, may check for nearby duplicate requests, then submits a
 * RequestTemplate and navigates to the finished screen. Handlers read store.uiState.value.state
 * when they run, so they act on the latest update. Dialog callbacks write answers into fieldValues
 * and pass their other effects on through sendEffect.
 */
package app.requestcreation

import analytics.AnalyticsEvents
import catalog.CatalogItem
import commonres.BaseResources
import creation.FormState
import creation.UserRepository
import creation.withPossibleResponses
import creation.withValueAdded
import creation.withValueRemoved
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.AppType
import domain.Service
import app.flow.ops.Zone
import domain.requests.CheckDuplicatesUseCase
import domain.FetchIndoorZonesUseCase
import app.navigation.commands2.GoToSyleTecSelectionNavCommand
import app.ui.stringpagedlist.StringPagedListSelectorContract
import app.additionaldata.AdditionalDataEntry
import app.flow.ops.LocationData
import forms.FormNavCommand
import app.navigation2.GoToHomeNavCommand
import javax.inject.Inject
import app.flow.ops.fetchFlow
import app.navigation3.GoToRequestCreationFinishedNavCommand
import app.navigation3.GoToPeldeTroNavCommand
import app.navigation3.GoToLocationSelectionNavCommand
import app.navigation.ScreenResult
import app.core.DialogRequest
import app.createrequest.drawing.DrawingDialogContract
import app.ui.edition.AdditionalDataType
import app.di.factory.PossibleDuplicatesArgs
import app.possibleduplicates.PossibleDuplicatesContract
import app.ui.viewmodel.extensions.showDialog
import storage.RequestTempStorage
import app.location.service.ExternalServiceHolder
import app.request.steps.RequestTemplate
import app.request.steps.TypeStep
import app.request.steps.isValid
import app.ui.util2.launchFlowWithLoadingDefaults
import kotlinx.coroutines.flow.launchIn
import requestcreation.CreateRequestResult
import listselector.ListSelectorContract
import mvi.BaseViewModel
import mvi.UiEffect
import repository.FormRepository
import app.requestcreation.RequestCreationContract.Event
import app.requestcreation.RequestCreationContract.State
import services.ServiceSelection
import uikit.getString
import uikit.navigate
import uikit.navigateBack
import uikit.showConfirmDialog
import uikit.showErrorDialog
import app.request.CleanRequestCreationSpentTimeUseCase
import app.request.CreateRequestUseCase
import app.request.ValidateLocationByServiceUseCase
import zoneselector.ZoneSelectorContract
import app.core.Permission
import app.permissions.model.PermissionRequirement
import app.permissions.usecase.CheckUserPermissionUseCase
import domain.model.User
import ui.userselector.UserSelectorContract

/**
 * Hilt builds this view model. Go by the parameter types rather than their names:
 * addressRepository is the CheckDuplicatesUseCase that checkDuplicates calls, and navigator is a
 * UserRepository.
 */
@HiltViewModel
class RequestCreationViewModel
    /**
     * Only some of these dependencies are read in the class body: formRepository,
     * addressRepository, createRequestUseCase, cleanRequestCreationSpentTimeUseCase,
     * requestsTempStorage, externalServiceHolder, fetchSyleTecUseCase and
     * checkUserPermissionUseCase.
     */
    @Inject
    constructor(
        val formRepository: FormRepository,
        analytics: AnalyticsEvents,
        val analyticsTracker: ValidateLocationByServiceUseCase,
        val addressRepository: CheckDuplicatesUseCase,
        val createRequestUseCase: CreateRequestUseCase,
        val navigator: UserRepository,
        val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
        val appType: AppType,
        val requestsTempStorage: RequestTempStorage,
        val externalServiceHolder: ExternalServiceHolder,
        val fetchSyleTecUseCase: FetchIndoorZonesUseCase,
        val checkUserPermissionUseCase: CheckUserPermissionUseCase,
    ) : BaseViewModel<State, Event>() {
        // Turning the zone filter on always closes its picker
        private fun State.withZoneFilterToggled(event: Event.ZoneFilterToggled): State =
            copy(
                zoneFilter =
                    zoneFilter.copy(
                        isEnabled = event.enabled,
                        isExpanded = if (event.enabled) false else zoneFilter.isExpanded,
                    ),
            )

        // Delegates to selectService, which sets the type step's service name, the serviceId and
        // the location in formState in a single state update.
        private fun confirmServiceSelection(
            locationData: LocationData,
            serviceName: String,
            selection: ServiceSelection,
        ) {
            selectService(locationData, serviceName, selection)
        }

        // A null service list becomes an empty list, so the filter is rebuilt with no options
        // instead of failing; the zone id passed on is null while no zone is chosen.
        private fun State.withServiceOptions(
            query: String,
            services: List<Service>?,
        ): State =
            copy(
                serviceFilter =
                    serviceFilter.withServices(
                        query,
                        serviceFilter.zone?.id,
                        services ?: emptyList(),
                    ),
            )

        // Every item's isSelected is recomputed from whether its option matches the zone, so an
        // earlier selection is cleared. The picker is also closed and its loading flag dropped in
        // the same copy.
        private fun onZoneSelected(zone: Zone) {
            updateState { with(it) {
                copy(
                    zoneFilter =
                        zoneFilter.copy(
                            items = zoneFilter.items.map { it.copy(isSelected = it.option.matches(zone)) },
                            selectedZoneId = zone.id,
                            hasSelection = true,
                            isExpanded = false,
                            isLoading = false,
                        ),
                )
            } }
        }

        // Delegates to the withValueAdded extension on fieldValues, keyed by the event's field id.
        private fun State.withFieldValueAdded(event: Event.FieldValueAdded): State =
            copy(fieldValues = fieldValues.withValueAdded(event.fieldId, event.value))

        // Goes through navigateToDetail, which replaces the whole type step with this service's
        // description and name and records locationData as requestData. No screen is opened.
        private fun openServiceDetail(
            locationData: LocationData,
            serviceName: String,
            selection: ServiceSelection,
        ) {
            navigateToDetail(
                locationData,
                serviceName = serviceName,
                serviceDescription = selection.service.description,
            )
        }

        // Example: isValid=false, canComplete=false, scrollToError=true gives
        // showValidationError=true, the VALIDATION_ERROR message, canSubmit=false and
        // isValidated=true. With isValid=true the message is null, canSubmit equals canComplete,
        // and isValidated keeps its earlier value.
        private fun State.withValidationResult(
            isValid: Boolean,
            canComplete: Boolean,
            scrollToError: Boolean,
        ): State =
            copy(
                formState =
                    formState.copy(
                        showValidationError = !isValid,
                        scrollToError = scrollToError,
                        validationMessage =
                            if (isValid) {
                                null
                            } else {
                                CreateRequestResources.Strings.VALIDATION_ERROR
                            },
                        canSubmit = isValid && canComplete,
                        isValidated = !isValid || formState.isValidated,
                    ),
            )

        private fun noPreviousItems(): List<Nothing>? = null

        // Opens the service's form; without a request id only an error is shown
        private fun openServiceForm(
            selection: ServiceSelection,
            locationData: LocationData,
            serviceName: String,
        ) {
            // A service without a form id does nothing at all: no dialog and no navigation.
            val formId = selection.service.formId
            if (formId != null) {
                // The request id is read from the current state when this runs, not when the
                // selection was made.
                val requestId = store.uiState.value.state.requestId
                if (requestId == null) {
                    showErrorDialog()
                } else {
                    val requestData = store.uiState.value.state.requestData
                    val formTitle = selection.service.formTitle
                    // A null form title is sent as an empty string. The form always opens editable
                    // and marked as coming from request creation.
                    navigate(
                        FormNavCommand(
                            formId,
                            requestData,
                            requestId,
                            formTitle ?: "",
                            locationData = locationData,
                            fromRequestCreation = true,
                            serviceName = serviceName,
                            isReadOnly = false,
                        ),
                    )
                }
            }
        }

        // The list is not read; the call only runs updateState with true.
        private fun onItemsReloaded(items: List<*>) {
            updateState(true)
        }

        private fun State.withFieldValueRemoved(event: Event.FieldValueRemoved): State =
            copy(fieldValues = fieldValues.withValueRemoved(event.fieldId, event.value))

        // Starts from the given form, not from the state's own formState, then clears the
        // validation error and sets submitting, validated and submitted together. onRequestCreated
        // passes the current formState.
        private fun State.withSubmittedForm(form: FormState): State =
            copy(
                formState =
                    form.copy(
                        showValidationError = false,
                        isSubmitting = true,
                        isValidated = true,
                        isSubmitted = true,
                    ),
            )

        private fun State.withSubmitting(isSubmitting: Boolean): State =
            copy(formState = formState.copy(isSubmitting = isSubmitting))

        // Goes through selectZone, so the zone filter and location.selectedZone are both updated.
        private fun onZoneResult(zone: Zone) {
            selectZone(zone)
        }

        private fun ignoreSubmitResult(
            first: Boolean,
            second: Boolean,
        ) {
        }

        private fun emptyItems(): List<Nothing> = emptyList()

        // Stores the loaded items as the state's catalogItems, replacing any earlier list.
        private fun onCatalogItemsLoaded(items: List<CatalogItem>) {
            setCatalogItems(items)
        }

        // Leaving needs a confirmation. If the dialog is dismissed without confirming, the screen
        // stays open.
        private fun handleBackOrClose() {
            val title = getString(BaseResources.Strings.WARNING_TITLE)
            showConfirmDialog(title, getString(CreateRequestResources.Strings.EXIT_CREATE_REQUEST)) {
                // Screens started from home go back to home through a navigation command; any
                // other start pops the back stack.
                if (store.uiState.value.state.isLaunchedFromHome) {
                    navigate(GoToHomeNavCommand(false, true, false))
                } else {
                    navigateBack()
                }
            }
        }

        // Looks up the service matching the item picked in the list selector
        private fun onServiceListEffect(
            services: List<Service>?,
            event: Event.ServiceListRequested,
            effect: ListSelectorContract.Effect.ItemsSelected,
        ) {
            // Only the first item flagged isSelected counts, even if the selector returns several.
            val selectedItem = effect.items.firstOrNull { it.isSelected }
            val service =
                if (selectedItem != null && services != null) {
                    // The service is matched by id. A missing selection, a null service list or no
                    // match leaves the state unchanged, because the check below skips the update.
                    services.firstOrNull { it.id == selectedItem.id }
                } else {
                    null
                }
            if (service != null) {
                applySelectedService(event, service)
            }
        }

        private fun ignoreZone(zone: Zone) {
        }

        // The location is applied first, then canSubmit is forced to false. In this class, only
        // withValidationResult during finish sets it true again.
        private fun State.withLocationData(locationData: LocationData): State =
            copy(formState = formState.applyLocation(locationData).copy(canSubmit = false))

        // Stores the possible responses under the question's id in additionalData through the
        // withPossibleResponses extension.
        private fun onPossibleResponsesLoaded(
            questionId: String,
            additionalDataPossibleResponses: List<String>,
        ) {
            updateState { with(it) {
                copy(additionalData = additionalData.withPossibleResponses(questionId, additionalDataPossibleResponses))
            } }
        }

        // Records the chosen service together with the step id and title carried by the list
        // request.
        private fun applySelectedService(
            event: Event.ServiceListRequested,
            service: Service,
        ) {
            updateState { with(it) {
                copy(serviceFilter = serviceFilter.withSelectedService(service, event.stepId, event.stepTitle))
            } }
        }

        // A ZoneSelected effect goes only to the callback. Any other effect is passed on to the
        // screen unchanged.
        private fun handleZoneSelectorEffect(
            onResult: (Zone) -> Unit,
            effect: UiEffect,
        ) {
            if (effect is ZoneSelectorContract.Effect.ZoneSelected) {
                onResult(effect.zone)
            } else {
                sendEffect(effect)
            }
        }

        private fun noCachedItems(): List<Nothing>? = null

        private fun ignoreValidationResult(
            first: Boolean,
            second: Boolean,
        ) {
        }

        private fun emptyOptions(): List<Nothing> = emptyList()

        // Only the selected question id changes; answers and the question list stay as they are.
        private fun onQuestionSelected(id: String) {
            updateState { it.withSelectedQuestionId(id) }
        }

        // ---- The members that the class calls and that no version holds, and the screen's events
        // (missing: written from RequestCreationScreen and the contract). ----

        override fun createInitialState(): State = State()

        // Central dispatcher. The when must cover every Event subtype, so a new event will not
        // compile until it is handled here.
        override fun onEvent(event: Event) {
            // State-only events are applied inline through updateState. The others call handlers
            // that may launch flows, open dialogs or navigate.
            when (event) {
                is Event.Init -> init(event)
                is Event.Back -> handleBackOrClose()
                is Event.Finish -> finish()
                is Event.DescriptionChanged -> updateState {
                    // Only the description text changes; the rest of the description step is kept.
                    it.copy(descriptionStep = it.descriptionStep.copy(description = event.description))
                }
                is Event.DismissPersonalDataBanner -> updateState {
                    // The banner stays hidden, because nothing in this class sets isBannerVisible
                    // back to true.
                    it.copy(personalData = it.personalData.copy(isBannerVisible = false))
                }
                is Event.LocationChanged -> onLocationPermission(event.granted)
                is Event.ZoneFilterToggled -> updateState { it.withZoneFilterToggled(event) }
                is Event.FieldValueAdded -> updateState { it.withFieldValueAdded(event) }
                is Event.FieldValueRemoved -> updateState { it.withFieldValueRemoved(event) }
                // The area step hands on the element and service (the indoor zone choice's
                // arguments); the location step's button hands on neither: the map.
                is Event.OpenAreaSelection ->
                    if (event.jurisdictionId != null && event.serviceId != null) openIndoorZones(event) else openLocationSelection(event)
                is Event.NavigationResultReceived -> onNavigationResult(event.result)
                // The screens these open (personal data, the service list) are not in the build.
                is Event.OpenPersonalData, is Event.ServiceListRequested -> Unit
                is Event.FileStepEvent -> onFileStepEvent(event.event)
                is Event.QuestionClicked -> routeNodeClick(event)
                is Event.InformantClicked -> showUserSelector { user -> updateState { it.copy(informant = user) } }
            }
        }

        /** The route's arguments: the service, typology, element and place the request is for; then the service's data. */
        private fun init(event: Event.Init) {
            // The route arguments are stored before any load starts, so later handlers see the
            // ids. isLoadingLocation is true only when no location was passed in, which makes the
            // screen wait for the device position. formState gets the location only when one is
            // present.
            updateState {
                it.copy(
                    jurisdictionId = event.jurisdictionElementId,
                    serviceId = event.serviceId,
                    typologyId = event.typologyId,
                    groupType = event.groupType,
                    appElementId = event.appElementId,
                    isLaunchedFromHome = event.goBackToHome,
                    requestData = event.locationData,
                    location = it.location.copy(position = event.locationData, isLoadingLocation = event.locationData == null),
                    formState = event.locationData?.let { location -> it.formState.applyLocation(location) } ?: it.formState,
                )
            }
            // Without a service id an error dialog is shown and nothing is loaded, but the route
            // arguments stored above stay in the state.
            val serviceId = event.serviceId ?: return showErrorDialog()
            // On success the type step, the questions and the picture limit come from the service,
            // and isCompleted is set. On failure only an error dialog is shown.
            launchFlowWithLoadingDefaults(
                fetchFlow = { fetchFlow { formRepository.fetchService(serviceId) } },
                onStart = {},
                onSuccess = { service ->
                    updateState {
                        it.copy(typeStep = TypeStep(service.description, service.name), questions = service.additionalData,
                            mediaStep = it.mediaStep.copy(maxPictures = service.maxPictures), isCompleted = true)
                    }
                },
                onError = { showErrorDialog() },
            )
            // Indoor zones are fetched only when an element id was given.
            event.jurisdictionElementId?.let { loadIndoorZones(it, serviceId) }
            // Started right after the service and zone loads; it does not wait for either of them.
            checkInformantPermissions(serviceId)
        }

        /** Whether the user may add an informant to the service's request (.2's checkPermissions' addInternal, addExternal). */
        private fun checkInformantPermissions(serviceId: String) {
            // Both informant permissions are requested for the service. canAddInformant becomes
            // true when the result is non-empty. An error leaves the flag at its previous value.
            launchFlowWithLoadingDefaults(
                fetchFlow = {
                    checkUserPermissionUseCase(listOf(PermissionRequirement(Permission.REQUESTS_ADD_INTERNAL_INFORMANT, serviceId),
                        PermissionRequirement(Permission.REQUESTS_ADD_EXTERNAL_INFORMANT, serviceId)))
                },
                onStart = {},
                onSuccess = { granted -> updateState { it.copy(canAddInformant = granted.isNotEmpty()) } },
                onError = {},
            )
        }

        /**
         * The informant picker (.7's showUserSelector) over the jurisdiction's informants; the user
         * confirmed there reaches onUserSelected (.7's handleUserSelectorResult). Its other effects
         * (its close by its id) are passed on.
         */
        fun showUserSelector(onUserSelected: (User) -> Unit) {
            // A confirmed null user changes nothing. Effects that are neither UserConfirmed nor a
            // presentation.UiEffect are dropped.
            showDialog(DialogRequest(UserSelectorContract.Route.route, UserSelectorContract.Route.INSTANCE,
                UserSelectorContract.Source.INFORMANTS, { effect ->
                    if (effect is UserSelectorContract.Effect.UserConfirmed) {
                        effect.user?.let(onUserSelected)
                    } else if (effect is presentation.UiEffect) {
                        sendEffect(effect)
                    }
                }))
        }

        /**
         * The element's indoor zones where the service is offered (the pending versions'
         * fetchSyleTecUseCase, onZonesFetched): with more than one, the area step offers them,
         * showing the first until one is chosen (.7's fallback: the first known zone).
         */
        private fun loadIndoorZones(elementId: String, serviceId: String) {
            // Example: three zones are all offered, the first becomes selectedZone and isEnabled
            // is true. One zone is preselected with isEnabled false. None leaves selectedZone
            // null. zoneIds skips zones with a null id. Errors are ignored.
            launchFlowWithLoadingDefaults(
                fetchFlow = { fetchSyleTecUseCase(FetchIndoorZonesUseCase.Params(elementId, serviceId)) },
                onStart = {},
                onSuccess = { items ->
                    val zones = items.map { Zone(it.id, it.name) }
                    updateState {
                        it.copy(location = it.location.copy(zones = zones, zoneIds = zones.mapNotNull { zone -> zone.id },
                            selectedZone = zones.firstOrNull(), isEnabled = zones.size > 1))
                    }
                },
                onError = {},
            )
        }

        /** The indoor zone choice (GoToSyleTecSelectionNavCommand) of the element and service, at the zone chosen. */
        private fun openIndoorZones(event: Event.OpenAreaSelection) {
            // onEvent calls this only after checking that both ids are non-null, so the !!
            // assertions hold on that path. The current syleTecId is passed so the picker opens at
            // the zone already chosen.
            navigate(GoToSyleTecSelectionNavCommand(event.jurisdictionId!!, event.serviceId!!, store.uiState.value.state.location.syleTecId))
        }

        /**
         * Without a place given, the form asks for the location permission (the screen's
         * requester while the location loads); granted, the device's position is the request's.
         */
        private fun onLocationPermission(granted: Boolean) {
            // A denial, a permission error and a failure all run the same stopLoading, so each
            // outcome clears the location spinner.
            val stopLoading = { updateState { it.copy(location = it.location.copy(isLoadingLocation = false)) } }
            if (!granted) return stopLoading()
            // The device position becomes both the shown position and the form's location in a
            // single update.
            externalServiceHolder.requestLocation(true, onResult = { device ->
                val position = LocationData(device.latitude, device.longitude, null as String?)
                updateState {
                    it.copy(
                        location = it.location.copy(position = position, isLoadingLocation = false),
                        formState = it.formState.applyLocation(position),
                    )
                }
            }, onPermissionError = stopLoading, onFailure = stopLoading)
        }

        /** The place on the map (the location selection), from where the request is now, for its element and service. */
        private fun openLocationSelection(event: Event.OpenAreaSelection) {
            // Each argument prefers the event's value and falls back to the state's: the position,
            // the jurisdiction and the service. A null appElementId is sent as an empty string.
            val state = store.uiState.value.state
            navigate(
                GoToLocationSelectionNavCommand(
                    state.appElementId ?: "", event.position ?: state.location.position, null,
                    event.jurisdictionId ?: state.jurisdictionId, event.serviceId ?: state.serviceId, state.typologyId, false,
                ),
            )
        }

        /** A place chosen on the map (the location selection's locationData) is the request's, in its element. */
        private fun onNavigationResult(result: ScreenResult) {
            // The zone chosen in the indoor zone choice (its id, the pending version's SyleTecChanged).
            val zone = store.uiState.value.state.location.zones.firstOrNull { it.id == result.get("indoor_location_id") }
            // A zone is found only when the result's id matches a known zone. The zone update
            // takes three state updates, and the return means any locationData in the same result
            // is ignored.
            if (zone != null) {
                onZoneResult(zone)
                updateState { it.copy(location = it.location.copy(syleTecId = zone.id)) }
                return
            }
            // Results without a LocationData, such as a cancelled selection, leave the state
            // unchanged.
            val place = result.get("locationData") as? LocationData ?: return
            updateState {
                // The jurisdiction is replaced only when the chosen place carries one.
                it.copy(
                    jurisdictionId = place.jurisdictionId ?: it.jurisdictionId,
                    location = it.location.copy(position = place, isLoadingLocation = false),
                    formState = it.formState.applyLocation(place),
                )
            }
        }

        /** Sends the request when its steps are valid (else the check's message), then opens the finished screen. */
        private fun finish() {
            // The snapshot is taken once, before the validation update below. The later steps
            // build on this snapshot.
            val state = store.uiState.value.state
            val isValid = state.steps.all { it.isValid() }
            // The same validity is used for canComplete, and the form scrolls to the error only
            // when a step is invalid.
            updateState { it.withValidationResult(isValid, isValid, !isValid) }
            if (!isValid) {
                return showErrorDialog(getString(CreateRequestResources.Strings.VALIDATION_ERROR))
            }
            val location = state.location.position
            val serviceId = state.serviceId
            // The duplicate check runs only when it has not been skipped yet and the service id
            // and both coordinates are known; otherwise the request is sent directly.
            if (!state.skipDuplicateCheck && serviceId != null && location?.latitude != null && location.longitude != null) {
                return checkDuplicates(state, serviceId, location)
            }
            submit(state)
        }

        // Sets the submitting flag first, then builds the template from the given snapshot. Only
        // the answered questions and the chosen indoor zone and informant go into it. A null
        // appElementId is sent as an empty string.
        private fun submit(state: State) {
            updateState { it.withSubmitting(true) }
            val location = state.location.position
            val template = RequestTemplate(
                state.serviceId, state.typologyId, state.jurisdictionId, state.descriptionStep.description,
                location?.address, location?.latitude, location?.longitude, additionalData = state.questionsStep.answered(),
                pictures = state.mediaStep.pictures, indoorLocationId = state.location.syleTecId, informantId = state.informant?.id,
            )
            // On error, the submitting flag is cleared so the user can retry, and the error's
            // message is shown.
            launchFlowWithLoadingDefaults(
                fetchFlow = { createRequestUseCase(CreateRequestUseCase.Data(template, state.appElementId ?: "")) },
                onStart = {},
                onSuccess = { result -> onRequestCreated(result, state) },
                onError = {
                    updateState { it.withSubmitting(false) }
                    showErrorDialog(it.message)
                },
            )
        }

        /**
         * Before the first send, the service's requests near the place (addressRepository: the
         * duplicates check): with some, they are kept for the possible duplicates' screen and the
         * possible-duplicates dialog asks whether to see them or go on. With none, the request is sent.
         */
        private fun checkDuplicates(state: State, serviceId: String, location: LocationData) {
            // finish checked both coordinates for null, so the !! assertions hold when called from
            // there. On success skipDuplicateCheck becomes true whatever the result, so the next
            // finish sends directly. On error the flag is unchanged and the check runs again next
            // time.
            launchFlowWithLoadingDefaults(
                fetchFlow = {
                    addressRepository(CheckDuplicatesUseCase.Data(serviceId, location.latitude!!, location.longitude!!, null))
                },
                onStart = {},
                onSuccess = { duplicates ->
                    updateState { it.copy(skipDuplicateCheck = true) }
                    val requests = duplicates.mapNotNull { it.request }
                    if (requests.isEmpty()) {
                        // Entries without a request are dropped first, so a result with only such
                        // entries also leads straight to sending.
                        submit(state)
                    } else {
                        // The requests are stored under the service id before the dialog opens, so
                        // the duplicates screen can read them.
                        requestsTempStorage.putRequests(serviceId, requests)
                        showPossibleDuplicates(state, serviceId, location, requests.size)
                    }
                },
                onError = { showErrorDialog(it.message) },
            )
        }

        /** The possible-duplicates dialog: "See them" opens the possible duplicates' screen, "Go on" sends the request. */
        private fun showPossibleDuplicates(state: State, serviceId: String, location: LocationData, count: Int) {
            // Example: with three nearby requests, the dialog gets the count 3 and the service
            // name from the snapshot's type step.
            showDialog(DialogRequest("possible_duplicates_dialog", PossibleDuplicatesContract.Route,
                PossibleDuplicatesArgs(count, state.typeStep.serviceName), { effect ->
                    when (effect) {
                        PossibleDuplicatesContract.Effect.SeeThem -> navigate(
                            GoToPeldeTroNavCommand(state.appElementId ?: "", serviceId, location.latitude, location.longitude, null))
                        // Going on sends the state read at tap time rather than the snapshot;
                        // skipDuplicateCheck is already true, so no second check runs.
                        PossibleDuplicatesContract.Effect.GoOn -> submit(store.uiState.value.state)
                    }
                }))
        }

        // The form is marked submitted. The spent-time cleanup is launched in viewModelScope
        // without being awaited, and navigation happens right away.
        private fun onRequestCreated(result: CreateRequestResult, state: State) {
            updateState { it.withSubmittedForm(it.formState) }
            cleanRequestCreationSpentTimeUseCase(Unit).launchIn(viewModelScope)
            // The result's service name is preferred; a null falls back to the snapshot's type
            // step name.
            navigate(
                GoToRequestCreationFinishedNavCommand(
                    result.id, result.token, state.appElementId ?: "", result.serviceName ?: state.typeStep.serviceName,
                    null, null, null,
                ),
            )
        }

        // The service name, the service id and the location are changed in one update, so the
        // screen never sees them out of step.
        private fun selectService(locationData: LocationData, serviceName: String, selection: ServiceSelection) {
            updateState {
                it.copy(
                    typeStep = it.typeStep.copy(serviceName = serviceName),
                    serviceId = selection.service.id,
                    formState = it.formState.applyLocation(locationData),
                )
            }
        }

        /**
         * The file step's pictures: those picked are added up to the service's limit. A tap on a
         * chosen one and the end of a batch change nothing here (this version names nothing that
         * they open).
         */
        private fun onFileStepEvent(event: CreationEvents.Event) {
            // Only image picks are added; every other file step event is ignored.
            if (event is CreationEvents.Event.UriPicked && event.kind is app.request.steps.UploadKind.Image) {
                updateState {
                    // Example: pictures [a, b], paths [b, c, d], limit 3 gives [a, b, b, c, d],
                    // then [a, b, c, d] after distinct, then [a, b, c]. A limit of 0 empties the
                    // list.
                    it.copy(mediaStep = it.mediaStep.copy(pictures = (it.mediaStep.pictures + event.paths).distinct().take(it.mediaStep.maxPictures)))
                }
            }
        }

        /**
         * A signature question opens the drawing dialog; the drawing's image is the
         * question's answer. The dialog's other effects (its close by its id) are passed on.
         */
        private fun routeNodeClick(event: Event.QuestionClicked) {
            // Massive and external single-value lists open the paged list, signatures open the
            // drawing dialog, and any other question type does nothing.
            val entry = event.entry
            if (entry.type == AdditionalDataType.MassiveSingleValueList || entry.type == AdditionalDataType.ExternalSingleValueList) {
                return showPagedListDialog(entry)
            }
            if (entry.type != AdditionalDataType.Signature) return
            showDialog(DialogRequest("drawing_dialog", DrawingDialogContract.DrawingDialogRoute.INSTANCE,
                DrawingDialogContract.TitleData(entry.title.orEmpty()), { effect ->
                    if (effect is DrawingDialogContract.Effect.ImageUriSelected) {
                        // The image replaces any earlier answer with a one-element list; a null
                        // uri changes nothing.
                        effect.uri?.let { uri -> updateState { it.copy(fieldValues = it.fieldValues + (entry.id to listOf(uri))) } }
                    } else if (effect is presentation.UiEffect) {
                        sendEffect(effect)
                    }
                }))
        }

        /**
         * A long list's question (a paged list: app/app/requestcreation's showPagedListDialog): its
         * options in the paged list selector, at the answer given; the text confirmed there is the
         * question's answer. The time keeps the dialog's id new at each opening.
         */
        private fun showPagedListDialog(entry: AdditionalDataEntry) {
            // The current first answer, or null, is passed so the selector opens at it.
            val current = store.uiState.value.state.fieldValues[entry.id]?.firstOrNull()
            showDialog(DialogRequest("string_paged_list_selector_dialog" + java.util.Date(), StringPagedListSelectorContract.Route,
                StringPagedListSelectorContract.Option(current, entry.title, entry.options), { effect ->
                    if (effect is StringPagedListSelectorContract.Effect.Confirmed) {
                        // The confirmed text replaces the earlier answer; a null value changes
                        // nothing. Effects that are neither Confirmed nor a presentation.UiEffect
                        // are dropped.
                        effect.value?.let { value -> updateState { it.copy(fieldValues = it.fieldValues + (entry.id to listOf(value))) } }
                    } else if (effect is presentation.UiEffect) {
                        sendEffect(effect)
                    }
                }))
        }

        /** The service's detail is the type step's text. */
        private fun navigateToDetail(locationData: LocationData, serviceName: String, serviceDescription: String?) {
            // The whole type step is replaced, not copied, so any other fields it held are reset.
            updateState { it.copy(typeStep = TypeStep(serviceDescription, serviceName), requestData = locationData) }
        }

        // Two successive updates: onZoneSelected refreshes the zone filter, then the location's
        // selectedZone is set.
        private fun selectZone(zone: Zone) {
            onZoneSelected(zone)
            updateState { it.copy(location = it.location.copy(selectedZone = zone)) }
        }

        // Replaces the whole catalogItems list.
        private fun setCatalogItems(items: List<CatalogItem>) {
            updateState { it.copy(catalogItems = items) }
        }
    }
