/*
 * Drives a multi-step request-creation screen by turning UI events into reducers on the state held
 * by BaseViewModel, mostly through updateState. Work that needs a result runs through
 * launchFlowWithLoading or launchFlowWithLoadingDefaults: a location fix, a node lookup, a
 * document fetch, a submission or a zone load. Each call takes a request lambda plus the handlers
 * that receive its outcome. Several methods first read stateStore.state.value.data, so they act on
 * a snapshot taken when they are called. Moving between steps is decided in checkLocationAccuracy,
 * which the next button reuses.
 */
package app.requestcreation

import android.webkit.URLUtil
import bz.AdditionalDataChoice
import bz.AdditionalDataEntry
import bz.SelectedAdditionalData
import app.ui.util2.getString
import app.ui.util2.launchFlowWithLoading
import app.ui.util2.launchFlowWithLoadingDefaults
import app.ui.util2.logMessage
import app.ui.util2.showFatalErrorDialog
import app.ui.util2.showInfoDialog
import c60.FormRepository
import com.zenvemex.android_base.domain.model.DataSourceResponse
import app.message.DialogAction
import app.request.AddressRepository
import app.request.CleanRequestCreationSpentTimeUseCase
import app.request.FetchCreationDataUseCase
import app.request.FetchLocationAdditionalDataUseCase
import app.request.TemplateRequestUseCase
import d80.ZoneNode
import dagger.hilt.android.lifecycle.HiltViewModel
import e20.BaseViewModel
import create_request.domain.use_cases.FetchUrlFromImageUriUseCase
import create_request.domain.use_cases.RequestCallback
import app.location.service.ExternalServiceHolder
import app.ui.stringlist.ListSelectorDialog
import javax.inject.Inject
import domain.model.User
import kotlinx.coroutines.launch
import app.config.FetchUserUseCase
import r20.DialogIcon
import t70.GroupNamesMapper
import app.request.steps.AdditionalDataField
import app.request.steps.Question
import app.request.steps.UserRepository
import domain.requests.CheckDuplicatesUseCase
import app.flow.ops.DialogContent
import app.flow.ops.DialogInfo
import app.flow.ops.LocationData

/**
 * Hilt supplies every dependency, and the screen starts from a default RequestCreationState. Go by
 * the parameter types, because several names differ from them: addressRepository holds a
 * CheckDuplicatesUseCase and navigator holds a UserRepository.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
	val manageIncidentCacheRepo: TemplateRequestUseCase,
	val categoriesUseCase: FetchCreationDataUseCase,
	val analytics: FetchUserUseCase,
	val dataSource: FetchLocationAdditionalDataUseCase,
	val formRepository: FormRepository,
	val addressRepository: CheckDuplicatesUseCase,
	val fetchURLFromImageURIUseCase: FetchUrlFromImageUriUseCase,
	val navigator: UserRepository,
	val dispatcher: ExternalServiceHolder,
	val addressRepository2: AddressRepository,
	val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
) : BaseViewModel<RequestCreationState, RequestCreationEvent>(RequestCreationState()) {

	/**
	 * Computes the new selection for an entry and hands it to updateSelectedPath, which replaces
	 * the entry's previous list.
	 */
	fun handleSelection(action: RequestCreationEvent.PlaceAction) {
		val entry = action.entry
		val newEntry = action.selectedEntry?.let { AdditionalDataChoice(it) }

		// Multi-choice entries toggle the picked value; other entries keep only the picked value
		val finalSelection = if (entry.isMain && newEntry != null) {
			// Example: a main entry holding [A, B] becomes [A] when B is picked again, and [A, B,
			// C] when C is picked.
			entry.selectedEntries
				.firstOrNull { it.value == newEntry.value }
				?.let { existingLink ->
					entry.selectedEntries - existingLink
				}
				?: (entry.selectedEntries + newEntry)
		} else {
			// A non-main entry holding [A] becomes [C] when C is picked. Any entry, main or not,
			// becomes empty when nothing is picked.
			newEntry?.let { listOf(it) } ?: emptyList()
		}

		updateSelectedPath(entry, finalSelection)
	}

	/**
	 * First writes the location context into state, then resolves a position by priority: the
	 * passed location, then the selected address if it has coordinates, then a device location
	 * request.
	 */
	fun fetchLocation(
		locationGroups: GroupNamesMapper,
		contentLocation: LocationData?
	) {
		updateState { previousState ->
			updateStateWithLocation(contentLocation, locationGroups, previousState)
		}

		// Clearing the marker and failing to get a fix both end in onLocationFetchFailed.
		val onLocationError: () -> Unit = { onLocationFetchFailed() }
		// Read once and captured by handleLocation, so deliverLocation gets this address even when
		// the device fix arrives later.
		val selectedAddress = stateStore.state.value.data.locationStep.selectedAddress
		val handleLocation: (LocationData) -> Unit = { location ->
			deliverLocation(locationGroups, selectedAddress, contentLocation, location)
		}

		if (contentLocation != null) {
			handleLocation(contentLocation)
			return
		}

		// Reuse the selected address when it already carries coordinates
		if (selectedAddress != null && selectedAddress.hasCoordinates) {
			handleLocation(selectedAddress.toLocationData())
			return
		}

		// Reached only when neither earlier source applies; the request may show the location
		// settings dialog.
		viewModelScope.launch {
			dispatcher.requestLocation(
				showSettingsDialog = true,
				onLocationFetched = { handleLocation(LocationData(it)) },
				onClearMarker = onLocationError,
				onLocationFetchError = onLocationError,
			)
		}
	}

	/**
	 * Turns on the loading flag with an identity reducer, then applies the real reducer through
	 * updateStateWithDelay.
	 */
	fun updateStateWithLoading(
		action: (RequestCreationState) -> RequestCreationState,
	) {
		setLoadingState(true) { it }
		updateStateWithDelay(reducer = action)
	}

	fun onFormFieldChanged(event: RequestCreationEvent.FieldAction) {
		updateState { previousState: RequestCreationState ->
			previousState.setFieldData(eventData = event)
		}
	}

	/**
	 * Uses the nodes cached under the selected zone's id when there are any, otherwise fetches
	 * them; both paths end in onNodesLoaded.
	 */
	fun onZoneChanged(event: RequestCreationEvent.ZoneAction) {
		val selectedZone = event.selectedItem
		val onNodesReady: (List<ZoneNode>) -> Unit = { nodes -> onNodesLoaded(event, nodes) }

		// Handle the case where no zone is selected
		if (selectedZone == null) {
			logMessage(resourceProvider().getString(RequestCreationLabels.LABEL_ERROR))
			return
		}

		// Retrieve previously fetched zones for the selected zone ID from cache
		val cachedZones = event.nodes[selectedZone.id]

		// An empty cached list counts as missing, so it causes a refetch.
		if (cachedZones.isNullOrEmpty()) {
			// Fetch zones if they are not in the cache
			fetchNodes(event.locationData, selectedZone, onNodesReady)
		} else {
			// Use the cached zones if available
			onNodesReady(cachedZones)
		}
	}

	fun onCameraPlusClick(
		location: GroupNamesMapper,
		gesture: String?,
		question: Question,
		requestType: String?,
	) {
		// Without a request type no document is requested and a fatal error dialog is shown
		// instead.
		if (requestType == null) {
			showFatalErrorDialog()
			return
		}
		launchFlowWithLoadingDefaults(
			{ requestDocument(question, requestType) },
			{ onDocumentLoaded(it) },
			{ onItemClicked(question, gesture, location, it) },
			{ onDocumentError(it) },
		)
	}

	fun onUserAnswerChanged(event: RequestCreationEvent.AnswerAction) {
		// Update the state with the new answer
		updateState { previousState: RequestCreationState ->
			previousState.applyUserInput(event)
		}
	}

	fun onViewCreated() {
		// Called on each view creation, so marked items never carry over into a recreated view.
		updateState { it.clearMarkedItems() }
	}

	fun onSelectNodeClicked(eventAction: RequestCreationEvent.SubmitAction) {
		updateState { it.handleDocumentEvent(eventAction) }
	}

	/**
	 * An open location selection takes priority over step navigation.
	 */
	fun checkLocationAccuracy() {
		val outputState = stateStore.state.value.data

		if (outputState.locationSelection.isOpen()) {
			updateStateWithLoading { previousState ->
				previousState.updateLocationDataSelectionState()
			}
			return
		}

		// Move to the first step that is not completed yet
		val nextStep = outputState.steps()
			.indexOfFirst { !it.isCompleted() }

		// indexOfFirst returns -1 when every step is complete. For example, steps [done, done,
		// pending] give 2, and that step is opened. With no pending step the screen exits if
		// configured to, otherwise it refreshes.
		if (nextStep >= 0) {
			updateStateWithLoading { previousState ->
				previousState.updateStep(nextStep)
			}
		} else if (configuration().exitOnFinish()) sendExitEvent()
		else refresh()
	}

	fun onNodeSelected(location: LocationData, nodeId: String?) {
		val longitude = location.longitude
		val latitude = location.latitude

		// If either coordinate or the node id is missing, the lookup is skipped and the items are
		// cleared; the description may then be null.
		if (longitude == null || latitude == null || nodeId == null) {
			return onItemsChanged(
				items = emptyList(),
				location = location,
				description = nodeId
			)
		}

		// Saves the lookup result against this location and node id.
		launchFlowWithLoading(
			{ requestGeoLookup(nodeId, longitude, latitude, location) },
			{ saveResults(location, nodeId, it) },
			{ },
			{ onLoadingStarted(it) }
		)
	}

	fun onEditStepClicked() {
		showEditStepDialog { editCurrentStep() }
	}

	fun onSearchNodeClicked(event: RequestCreationEvent.PhotoAction) {
		// Update state based on the photo action event
		updateState { previousState ->
			previousState.searchSelectNode(event)
		}
	}

	fun onNextButtonClicked() {
		// Same path as checkLocationAccuracy, so pressing next may open the location selection
		// instead of a step.
		checkLocationAccuracy()
	}

	fun createRequest(
		location: LocationData,
		groupNames: GroupNamesMapper,
		text: String,
		isAutomatic: Boolean,
		shouldNavigate: Boolean,
	) {
		// isAutomatic reaches both the success and the error handler.
		launchFlowWithLoadingDefaults(
			request = { submitRequest(groupNames, location, text) },
			onSuccess = { onRequestSent(isAutomatic, location, text, groupNames, shouldNavigate, it) },
			onError = { onValidationError(isAutomatic, it) },
		)
	}

	fun onUploadButtonClicked(event: RequestCreationEvent.UploadResult) {
		// Handle upload image event
		if (event.isImageUpload) {
			val user = event.user
			if (user != null) {
				showLoading(user, event.section, event.tagName)
			}
			return
		}
		// For any other result the upload state is reset and the current error is cleared.
		updateState { it.resetUploadState() }
		clearError()
	}

	fun onShowOnlineOption(event: RequestCreationEvent.LinkAction) {
		// Show an online option for the selected link or resource
		updateState { it.showLinkAdditionalSelectionScreen(event) }
	}

	fun onImageChanged(user: SelectedAdditionalData?, linksChoice: List<AdditionalDataEntry>) {
		// Save the entries that have a value into the repository
		navigator.saveAdditionalFields(
			linksChoice.filter { it.hasValue() }.map { entry ->

				val tagName = entry.label()

				// A definition with no config saves an empty value list instead of failing.
				val responses = entry.definition.config?.values.orEmpty()

				AdditionalDataField(tagName, responses)
			}
		)

		// Save the selected additional data if available
		if (user?.label != null && !user.values.isEmpty()) {
			navigator.saveSelectedField(AdditionalDataField(user.label, user.values))
		}
	}

	/**
	 * Submits the request built from the current state.
	 */
	fun onMakeRequestClicked(user: User, section: () -> Unit) {
		// The current state is read once, and every field below comes from that single snapshot.
		val requestState = stateStore.state.value.data
		val groupNames = requestState.groupNamesMapper
		val mainCategory = requestState.categoryStep.mainCategory?.id
		val locationStep = requestState.locationStep
		val description = locationStep.selectedAddress?.id
		val location = locationStep.location
		val address = requestState.address
		val detail = requestState.requestSubmitDetail
			?: return showFatalErrorDialog() // Show a fatal error if detail is missing

		// The category id, address id and location can be null here and are passed on unchanged.
		launchFlowWithLoading(
			{ sendRequest(mainCategory, detail, description, location, user, address) },
			{ requestList -> onServicesReceived(groupNames, section, user, requestList) },
			{ },
			{ onServiceSelectedAll(it) }
		)
	}

	fun onCancelledLast() {
		updateState { previousState: RequestCreationState ->

			previousState.noOpFlags()
		}
	}

	/**
	 * An explicit user wins. Otherwise the event's group is used, and a missing group only logs an
	 * error.
	 */
	fun onSelectMainCategoryClicked(event: RequestCreationEvent.DocumentAction) {
		val selectedUser = event.user
		if (selectedUser != null) {
			selectUser(event, selectedUser)
			return
		}

		val group = event.group
		if (group == null) {
			logMessage(resourceProvider().getString(RequestCreationLabels.LABEL_ERROR))
			return
		}

		val users = group.users
		// A single user is picked without asking
		if (users.size == 1) {
			selectUser(event, users.first())
			return
		}

		// With zero users the dialog opens with the empty-list message; with several users it
		// lists one option per user, labelled by display name and keyed by id.
		val options = users.map { ListSelectorDialog.Option(it.displayName(), it.id) }
		val emptyText = resourceProvider().getString(RequestCreationLabels.LABEL_EMPTY_LIST)
		showSingleListSelectorDialog(
			ListSelectorDialog.Config(
				options = options,
				emptyMessage = if (users.isEmpty()) emptyText else null,
			)
		) { result -> onUserSelected(users, event, result) }
	}

	fun showPhotoErrorDialog(onUploadPhotoClick: () -> Unit) {
		// Show a dialog informing the user about a photo upload error
		val icon = DialogIcon.Error
		val style = DialogInfo.Style.Default
		val message = getString(RequestCreationLabels.LABEL_OK)
		val cancelText = getString(RequestCreationLabels.LABEL_CANCEL)
		// The positive action runs the caller's upload callback again.
		val positiveAction = DialogAction(onClick = { onUploadPhotoClick() })
		val content = DialogContent(message, cancelText, positiveAction)
		showInfoDialog(
			DialogInfo(
				"attach_medias_error",
				icon,
				content,
				style = style
			)
		)
	}

	/**
	 * Whatever the outcome, the entry's selection is replaced by one copy of the choice, with
	 * uploading turned off.
	 */
	fun onSelectionUpdated(requestType: String, label: AdditionalDataEntry, linksChoice: AdditionalDataChoice) {
		// Resolve the URL of the picked file
		fetchURLFromImageURIUseCase.execute(
			requestType,
			object : RequestCallback<String> {
				// A failure goes through the same handler with an empty string, so it takes the
				// same update path as a success.
				override fun onFailure(dataSourceResponse: DataSourceResponse) {
					handleURLResponse("")
				}

				fun handleURLResponse(uri: String) {
					// Check if the URL is valid
					val isUrlValid = URLUtil.isValidUrl(uri)

					updateSelectedPath(
						label,
						listOf(
							linksChoice.copy(
								value = uri,
								isUploading = false,
								isValidUrl = isUrlValid,
							)
						)
					)
				}

				override fun onSuccess(result: String) {
					handleURLResponse(result)
				}
			}
		)
	}

	fun fetchZonesForLocation(location: LocationData, requestDescription: String?) {
		val locationStep = stateStore.state.value.data.locationStep
		// When the step requires a location, the coordinates must be valid; otherwise a manual
		// address must be present.
		val hasLocation = if (locationStep.requiresLocation()) location.isValid() else locationStep.manualAddress != null
		// Zones load only when they are enabled and a location is present; in any other case
		// nothing happens.
		if (configuration().areZonesEnabled() && hasLocation) {
			launchFlowWithLoading(
				{ loadZones(location, requestDescription) },
				{ updateZones(it) },
				{ },
				{ onZonesLoaded(it) }
			)
		}
	}

	fun onEditStepSelected(event: RequestCreationEvent.EditStepAction) {
		val stepId = event.stepId
		// A missing step id shows a fatal error and no edit dialog.
		if (stepId == null) {
			showFatalErrorDialog()
			return
		}
		// editStep runs only as the callback passed to the edit dialog, not directly.
		showEditStepDialog { editStep(event, stepId) }
	}
}
