/*
 * Drives the request-creation screen, where each event handler rebuilds RequestCreationState
 * through copy and hands it to updateState from BaseViewModel. Location checks go through
 * validateLocation and onLocationValidated, which either apply the location or offer a suggested
 * point. Element picks are checked against the loaded services before they are accepted. Dialogs
 * for exit, drawing and out-of-area cases are raised through showDialog or showAlert.
 * createRequest reads a snapshot of the stored state, turns it into CreateRequestUseCase.Params
 * and runs the use case.
 */
package app.requestcreation

import app.request.FetchLocationAdditionalDataUseCase
import alerts.AlertDialogContract
import analytics.AnalyticsTracker
import base.BaseViewModel
import callbacks.DataSourceCallback
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DataSourceResponse
import common.getString
import common.launchFlow
import common.navigate
import common.orPlaceholder
import common.showAlert
import common.showDialog
import common.showErrorMessage
import components.DialogButton
import creationmodel.RequestSummaryMapper
import di.InjectedViewModel
import domain.AppSettings
import domain.JurisdictionElement
import domain.model.User
import app.createrequest.drawing.DrawingDialogContract
import drawings.DrawingDialogResult
import domain.requests.CheckDuplicatesUseCase
import duplicates.FetchNearbyRequestsUseCase
import formdata.AdditionalData
import media.GetMediaSettingsUseCase
import navigation.GoToMapNavCommand
import app.request.CreateRequestUseCase
import requests.FetchHazardousSubTypesUseCase
import requests.FetchIndoorZoneUseCase
import requests.FetchServiceListUseCase
import requests.ValidateLocationUseCase
import servicedetails.FetchServiceDetailsUseCase
import services.ServiceItem
import app.ui.stringlist.SingleListSelectorContract
import app.request.CleanRequestCreationSpentTimeUseCase
import uimodel.Address
import uimodel.AlertContent
import app.flow.ops.DialogInfo
import app.flow.ops.LocationData
import app.flow.ops.UiStateHolder
import validation.LocationValidation
import validation.ServiceSelection

/**
 * All state lives in the BaseViewModel store, so helpers either return a copied state for
 * updateState or call it directly.
 */
@InjectedViewModel
class RequestCreationViewModel(
	val createRequestUseCase: CreateRequestUseCase,
	val fetchServiceListUseCase: FetchServiceListUseCase,
	val fetchHazardousSubTypesUseCase: FetchHazardousSubTypesUseCase,
	val fetchLocationAdditionalDataUseCase: FetchLocationAdditionalDataUseCase,
	val analyticsTracker: AnalyticsTracker,
	val validateLocationUseCase: ValidateLocationUseCase,
	val getMediaSettingsUseCase: GetMediaSettingsUseCase,
	val requestSummaryMapper: RequestSummaryMapper,
	val fetchSyleTecUseCase: FetchIndoorZoneUseCase,
	val appSettings: AppSettings,
	val checkDuplicatesUseCase: CheckDuplicatesUseCase,
	val fetchNearbyRequestsUseCase: FetchNearbyRequestsUseCase,
	val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
	val fetchServiceDetailsUseCase: FetchServiceDetailsUseCase,
) : BaseViewModel<RequestCreationState, RequestCreationEvent>() {

	/**
	 * List<Nothing> is a subtype of every List<T> because Kotlin lists are covariant, so the
	 * result fits any list-typed field.
	 */
	private fun emptyItems(): List<Nothing> = emptyList()

	/**
	 * Only form.users changes; every other part of the state carries over from the given state.
	 */
	private fun withUsers(users: List<User>, state: RequestCreationState): RequestCreationState =
		state.copy(form = state.form.copy(users = users))

	/**
	 * Passes false to updateState first and then shows the generic error label, whatever the
	 * exception holds.
	 */
	private fun onRequestFailed(error: DataSourceException) {
		updateState(false)
		showErrorMessage(RequestCreationTexts.Labels.GenericError)
	}

	private fun startLoading(items: List<*>) {
		updateState(true)
	}

	private fun emptyOptions(): List<Nothing> = emptyList()

	/**
	 * Clears isComplete and raises isValidating in one copy, so no state exists where the form is
	 * still complete while validation runs.
	 */
	private fun markValidating(state: RequestCreationState): RequestCreationState =
		state.copy(form = state.form.copy(isComplete = false), isValidating = true)

	/**
	 * The value is written through fields.setValue under event.fieldId; other fields stay as they
	 * were.
	 */
	private fun withFieldValue(
		event: RequestCreationEvent.FieldValueChanged,
		state: RequestCreationState,
	): RequestCreationState =
		state.copy(fields = state.fields.setValue(event.fieldId, event.value))

	/**
	 * Sends only the selected service's id, not the whole selection, together with the location
	 * and jurisdiction.
	 */
	private fun validateLocation(selection: ServiceSelection, location: LocationData, jurisdictionId: String) =
		validateLocationUseCase(ValidateLocationUseCase.Params(selection.service.id, location, jurisdictionId))

	/**
	 * Both callbacks go through update, so a failed fetch or a null result sets additionalData to
	 * null instead of keeping an older value.
	 */
	private fun fetchAdditionalData(jurisdictionId: String, serviceId: String, groupId: Int?) {
		fetchLocationAdditionalDataUseCase.execute(jurisdictionId, serviceId, groupId, object : DataSourceCallback<AdditionalData?> {
			override fun onError(dataSourceResponse: DataSourceResponse) {
				update(null)
			}

			override fun onSuccess(result: AdditionalData?) {
				update(result)
			}

			fun update(data: AdditionalData?) {
				updateState { copy(form = form.copy(additionalData = data?.value)) }
			}
		})
	}

	/**
	 * Trace: for a valid result with fromMap false and continueAfter true, applyLocation runs and
	 * then goToNextStep. For an invalid result, continueAfter is ignored and the out-of-area
	 * dialog opens. The third validity argument is true only when a suggested position exists.
	 */
	private fun onLocationValidated(
		fromMap: Boolean,
		location: LocationData,
		jurisdictionId: String,
		selection: ServiceSelection,
		continueAfter: Boolean,
		result: LocationValidation,
	) {
		setLocationValidity(result.isValid, fromMap, result.suggestedPosition != null)
		if (result.isValid) {
			if (fromMap) {
				confirmLocation(location, jurisdictionId, selection.service.id)
			} else {
				applyLocation(location, selection.service.id)
			}
			if (continueAfter) {
				goToNextStep()
			}
		} else {
			val message = result.message
			// Copied into a local val so the null check below can smart-cast it to read latitude
			// and longitude.
			val position = result.suggestedPosition
			// Offer the nearest valid point, when the validation suggests one
			showLocationOutOfArea(
				selection,
				location,
				jurisdictionId,
				message,
				if (position != null) LocationData(position.latitude, position.longitude, result.address) else null,
			)
		}
	}

	/**
	 * A null jurisdictionId is replaced with an empty string before the params are built, and only
	 * the element's id is sent, not the element itself.
	 */
	private fun fetchServiceDetails(
		jurisdictionId: String?,
		serviceId: String,
		description: String?,
		location: LocationData,
		element: JurisdictionElement,
		address: Address,
	) = fetchServiceDetailsUseCase(
		FetchServiceDetailsUseCase.Params(
			jurisdictionId ?: "",
			serviceId,
			description = description,
			location = location,
			elementId = element.id,
			address = address,
		)
	)

	private fun markLocationLoading(state: RequestCreationState): RequestCreationState =
		state.copy(locationState = state.locationState.copy(isLoading = true))

	/**
	 * Only the first selected item counts. The element is found by matching its name to the item's
	 * label, so the first of several elements with the same name wins. If nothing is selected or
	 * no name matches, nothing happens.
	 */
	private fun onElementSelected(
		elements: List<JurisdictionElement>,
		event: RequestCreationEvent.SelectElementField,
		effect: SingleListSelectorContract.Effect.ItemsSelected,
	) {
		val selectedItem = effect.items.firstOrNull { it.isSelected }
		val element = selectedItem?.let { item -> elements.firstOrNull { it.name == item.label } }
		if (element != null) {
			selectElement(event, element)
		}
	}

	/**
	 * Records the location as invalid without raising any dialog, unlike the invalid branch of
	 * onLocationValidated.
	 */
	private fun onLocationValidationFailed(fromMap: Boolean, error: DataSourceException) {
		setLocationValidity(false, fromMap)
	}

	/**
	 * updateState(false) runs before the check, so it happens on both branches. With a null
	 * selection the contains check looks for a null id and passes only if some service id is null.
	 */
	private fun onServicesLoaded(
		selection: ServiceSelection?,
		onAvailable: () -> Unit,
		element: JurisdictionElement,
		services: List<ServiceItem>,
	) {
		updateState(false)
		// The selected service must be offered for the chosen element
		if (services.map { it.id }.contains(selection?.service?.id)) {
			onAvailable()
		} else {
			showAlert(
				getString(RequestCreationTexts.Labels.ServiceUnavailableTitle),
				getString(
					RequestCreationTexts.Labels.serviceUnavailableMessage(
						element.name,
						selection?.service?.name.orPlaceholder(),
					)
				),
			)
		}
	}

	private fun selectElement(event: RequestCreationEvent.SelectElementField, element: JurisdictionElement) {
		updateState { withSelectedElement(event, element, this) }
	}

	private fun noAction() {
	}

	private fun emptyResults(): List<Nothing> = emptyList()

	private fun fetchNearbyRequests(location: LocationData, jurisdictionId: String) =
		fetchNearbyRequestsUseCase(FetchNearbyRequestsUseCase.Params(location, jurisdictionId))

	private fun openMap(event: RequestCreationEvent.OpenMap, jurisdictionId: String) {
		navigate(GoToMapNavCommand(jurisdictionId, event.address, event.location, isReadOnly = false))
	}

	/**
	 * Delegates to fields.selectElement, which also receives event.position from the event.
	 */
	private fun withSelectedElement(
		event: RequestCreationEvent.SelectElementField,
		element: JurisdictionElement,
		state: RequestCreationState,
	): RequestCreationState =
		state.copy(fields = state.fields.selectElement(event.fieldId, element, event.position))

	private fun runAction(action: () -> Unit) {
		action()
	}

	fun updateSelection(event: RequestCreationEvent.UpdateSelection) {
		updateState { applySelection(event, this) }
	}

	/**
	 * All required fields must be non-blank. Example: a required field with "" and an optional
	 * field with null give false because of the first field. An empty list gives true.
	 */
	fun updateRequiredFields(event: RequestCreationEvent.UpdateRequired) {
		// A field counts as filled when it is optional or has a non-blank value
		val allRequiredFilled = event.fields.all { !it.value.isNullOrBlank() || !it.required }
		updateState { applyRequiredFieldsState(allRequiredFilled, this) }
	}

	/**
	 * Confirming runs ExitConfirmAction bound to this view model. The cancel button uses
	 * DialogButton's defaults, and the dialog is registered under the id "exit_creation".
	 */
	fun showExitDialog() {
		val title = getString(RequestCreationTexts.Labels.OperationExitTitle)
		val description = getString(RequestCreationTexts.Labels.OperationExitDescription)
		val confirmText = getString(RequestCreationTexts.Labels.OperationExitDelete)
		val confirmButton = DialogButton(confirmText, action = ExitConfirmAction(this))
		val cancelButton = DialogButton()
		val content = AlertContent(title, description, confirmButton, cancelButton)
		showDialog(DialogInfo("exit_creation", AlertDialogContract.Route, content, type = DialogInfo.Type.Alert))
	}

	/**
	 * requestInitialData runs inside launchFlow rather than directly on the caller.
	 */
	fun loadInitialData() {
		launchFlow({ requestInitialData() })
	}

	fun refreshState() {
		updateState(null, DefaultStateUpdate(0))
	}

	/**
	 * The early return keeps a checked submit from also running directly. Without requiresCheck,
	 * the same SubmitAction is invoked at once.
	 */
	fun submit(event: RequestCreationEvent.Submit) {
		val submitAction = SubmitAction(event, this)
		if (event.requiresCheck) {
			runWithCheck(CheckedAction(submitAction))
			return
		}
		submitAction()
	}

	/**
	 * The dialog callback closes over the drawing passed in here, so handleDrawingResult gets both
	 * that drawing and the dialog's effect.
	 */
	fun showDrawingDialog(drawing: DrawingDialogResult) {
		val title = stringProvider().getString(RequestCreationTexts.Labels.Drawing)
		showDialog(
			DialogInfo(
				"drawing_dialog",
				DrawingDialogContract.Route,
				DrawingDialogContract.TitleData(title),
				{ effect -> handleDrawingResult(drawing, effect) },
				type = DialogInfo.Type.FullScreen,
			)
		)
	}

	/**
	 * The casts require the store's value to be a UiStateHolder whose data is a
	 * RequestCreationState; otherwise they throw ClassCastException. Params are built from this
	 * single snapshot.
	 */
	fun createRequest() {
		updateState(true)
		val state = (store.state.value as UiStateHolder<*>).data as RequestCreationState
		val service = state.service
		val params = CreateRequestUseCase.Params(
			service,
			state.form,
			state.location,
			state.description,
			state.address,
			state.contact,
			state.fields,
			state.additionalInfo,
			state.duplicates,
			state.publicVisibility,
			state.media,
			state.locationState,
			state.extraData,
		)
		// The result callback gets the same snapshot used for the params, so handleCreateResult
		// sees the state as it was submitted. The service id is also passed apart from the params.
		createRequestUseCase.execute(params, service.id) { result -> handleCreateResult(state, result) }
	}
}
