/*
 * Maps RequestCreationAction values onto a RequestCreationState that is built by Hilt together
 * with a large set of creation, location, zone, attachment and navigation use cases. The members
 * here fall into three kinds: pure functions that take an action or flag plus a state and return a
 * copy, thin wrappers that run a callback or invoke a use case, and handlers that forward to other
 * members. Each state change goes through updateState, which some handlers call with only a flag
 * and some with a receiver lambda over the state. Submission builds its duplicate check decision
 * from the action before handing off to submitRequest.
 */
package app.requestcreation

import app.create_request.usecase.FetchMaintenanceAssetsUseCase
import base.BaseViewModel
import base.UiEffect
import catalog.Service
import common.FetchPermissionsUseCase
import common.FetchURLFromImageURIUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.AppType
import domain.model.User
import domain.requests.CheckDuplicatesUseCase
import form.SelectionOption
import form.VariableStorage
import groups.FetchAssignableGroupsUseCase
import javax.inject.Inject
import location.UserLocationPublisher
import maplayer.FetchDefaultMapLayerUseCase
import navigation.RequestNavigator
import polygon.FetchPolygonZoneByServiceUseCase
import request.AttachFileToRequestUseCase
import request.AttachImageToRequestUseCase
import app.request.CleanRequestCreationSpentTimeUseCase
import app.request.CreateRequestUseCase
import app.request.FetchCreationDataUseCase
import app.request.FetchLocationAdditionalDataUseCase
import app.request.TemplateRequestUseCase
import app.request.ValidateLocationByServiceUseCase
import requestcreation.RequestCreationContract.RequestCreationAction
import requestcreation.RequestCreationContract.RequestCreationState
import screen.ScreenNavigator
import services.FetchServiceListUseCase
import step.StepContract
import storage.RequestsTempStorage
import app.request.steps.RequestTemplate
import app.config.FetchUserUseCase
import zones.FetchIndoorZoneUseCase
import zones.FetchZonesByLocationUseCase
import app.flow.ops.Zone

/**
 * View model of the request creation screen.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    private val makeRequestTemplateUseCase: TemplateRequestUseCase,
    private val fetchInitialDataOfCreationUseCase: FetchCreationDataUseCase,
    private val fetchUserUseCase: FetchUserUseCase,
    private val fetchLocationAdditionalDataUseCase: FetchLocationAdditionalDataUseCase,
    private val fetchPolygonZoneByServiceUseCase: FetchPolygonZoneByServiceUseCase,
    private val fetchDefaultMapLayerUseCase: FetchDefaultMapLayerUseCase,
    private val validateLocationByServiceUseCase: ValidateLocationByServiceUseCase,
    private val checkDuplicatesUseCase: CheckDuplicatesUseCase,
    private val createRequestUseCase: CreateRequestUseCase,
    private val fetchURLFromImageURIUseCase: FetchURLFromImageURIUseCase,
    private val variableStorage: VariableStorage,
    private val userLocationPublisher: UserLocationPublisher,
    private val attachImageToRequestUseCase: AttachImageToRequestUseCase,
    private val attachFileToRequestUseCase: AttachFileToRequestUseCase,
    private val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
    private val requestsTempStorage: RequestsTempStorage,
    private val appType: AppType,
    private val fetchPermissionsUseCase: FetchPermissionsUseCase,
    private val fetchSyleTecUseCase: FetchIndoorZoneUseCase,
    private val fetchZonesByLocationUseCase: FetchZonesByLocationUseCase,
    private val fetchAssignableGroupsUseCase: FetchAssignableGroupsUseCase,
    private val fetchMaintenanceAssetsUseCase: FetchMaintenanceAssetsUseCase,
    private val requestNavigator: RequestNavigator,
    private val fetchServiceListUseCase: FetchServiceListUseCase
) : BaseViewModel<RequestCreationState, RequestCreationAction>(
    RequestCreationState()
) {

    // The list is not read; the call only runs updateState with true.
    private fun onListLoaded(list: List<*>) {
        updateState(true)
    }

    // Only location.zoneIds changes; the zone objects themselves are not stored by this call.
    private fun onZonesFetched(zones: List<Zone>) {
        updateState(false) {
            // Keeps only the zones that carry an id
            copy(location = location.copy(zoneIds = zones.mapNotNull { it.id }))
        }
    }

    // Only the description inside details changes.
    private fun withDescription(
        action: RequestCreationAction.DescriptionChanged,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(details = state.details.copy(description = action.description))

    // canSubmit is always the inverse of isSubmitting: passing true blocks submitting, and passing
    // false allows it again.
    private fun withSubmitting(isSubmitting: Boolean, state: RequestCreationState): RequestCreationState =
        state.copy(dialogs = state.dialogs.copy(isSubmitting = isSubmitting, canSubmit = !isSubmitting))

    private fun onRetry() {
        reload()
    }

    // Returns whatever the use case returns; nothing here collects or launches it.
    private fun cleanSpentTime() = cleanRequestCreationSpentTimeUseCase.invoke(Unit)

    private fun emptyItems(): List<Nothing> = emptyList()

    private fun onItemsLoaded(list: List<*>) {
        updateState(true)
    }

    // Unlike withSubmitting(false), this leaves canSubmit as it was.
    private fun withoutSubmitting(state: RequestCreationState): RequestCreationState =
        state.copy(dialogs = state.dialogs.copy(isSubmitting = false))

    // Example: skipDuplicateCheck=false with a template whose checksDuplicates() is true asks for
    // the check. A null template or a skipped check sends the request without one.
    private fun onSubmit(action: RequestCreationAction.Submit) {
        val template = action.template
        submitRequest(
            template,
            action.description,
            action.address,
            action.followRequest,
            action.isAnonymous,
            // Duplicates are checked only when not skipped and the template asks for it
            !action.skipDuplicateCheck && template != null && template.checksDuplicates(),
            action.zone
        )
    }

    // A NavigateTo effect is routed through the given navigator; any other effect is passed on to
    // the screen.
    private fun handleEffect(navigator: ScreenNavigator, effect: UiEffect) {
        if (effect is StepContract.Effect.NavigateTo) {
            navigateTo(effect.route, navigator)
        } else {
            sendEffect(effect)
        }
    }

    // The jurisdiction code is null when no jurisdiction is selected; the creation id comes from
    // the same state snapshot.
    private fun onOptionChosen(state: RequestCreationState, it: SelectionOption) {
        handleOptionSelection(
            state.serviceSelection.service,
            state.serviceSelection.jurisdiction?.jurisdictionCode,
            it,
            state.creationId
        )
    }

    // Runs the callback at once, on the caller's thread.
    private fun runCallback(callback: () -> Unit) {
        callback()
    }

    private fun fetchCurrentUser() = fetchUserUseCase.invoke(false)

    private fun runAction(action: () -> Unit) {
        action()
    }

    // Applies withUser to the current state with the fetched user.
    private fun onUserFetched(it: User) {
        updateState { withUser(it, this) }
    }

    // The zone id from the action replaces the stored syleTecId.
    private fun withSyleTec(
        action: RequestCreationAction.SyleTecChanged,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(location = state.location.copy(syleTecId = action.zoneId))

    private fun invokeCallback(callback: () -> Unit) {
        callback()
    }

    private fun invokeAction(action: () -> Unit) {
        action()
    }

    private fun invokeHandler(handler: () -> Unit) {
        handler()
    }

    // Forwards to applyServiceSelection with its arguments unchanged.
    private fun selectServiceFor(template: RequestTemplate, id: String, service: Service) {
        applyServiceSelection(template, id, service)
    }
}
