/*
 * Drives a home-screen card that shows a jurisdiction element and request actions, turning UI
 * events into state changes, navigation commands or dialogs. Every state write goes through
 * updateState keyed by the card's config id. A refresh stores the card config, then starts the
 * jurisdiction lookup and the create-request permission check, and each of them later copies its
 * own result into that state. Emergency and element taps both pass the strong identification check
 * before they act. When an optional navigator or factory is absent, a "feature not available"
 * dialog is shown instead. Toasts live in state and are cleared by a delayed coroutine.
 */
package app.mellenor

import access.RequiredPermission
import base.BaseViewModel2 as BaseViewModel
import createrequest.CreateRequestNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.EmergencyDialog
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoDialogTarget as EmergencyInfoBuilder
import entry.CreateRequestEntry
import filter.RequestsFilter
import identification.CheckStrongIdentification
import java.util.Optional
import javax.inject.Inject
import jurisdiction.elements.FetchJurisdictionElementIdUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.message.Message2
import model.ElementType
import app.flow.ops.HomeElementConfig
import model.Permission
import app.flow.ops.Zone
import myrequests.MyRequestsNavigator
import permission.CheckUserPermissionUseCase
import poimap.PoiMapNavCommandFactory
import request.RequestNavigator
import theme.Strings
import domain.model.CacheDuration
import util.launchWithLoading
import util.launchWithState
import util.letOrElse
import util.messageDialog
import util.navigate
import util.showDialog

@HiltViewModel
class PoiAndRequestCardViewModel @Inject constructor(
    private val fetchJurisdictionElementUseCase: FetchJurisdictionElementIdUseCase,
    private val poiMapNavCommandFactory: Optional<PoiMapNavCommandFactory>,
    private val createRequestNavigator: Optional<CreateRequestNavigator>,
    private val myRequestsNavigator: MyRequestsNavigator,
    private val checkUserPermissionUseCase: CheckUserPermissionUseCase,
    private val emergencyInfoBuilder: EmergencyInfoBuilder,
    private val emergencyDialog: EmergencyDialog,
    private val requestNavigator: RequestNavigator,
    private val checkStrongIdentification: CheckStrongIdentification
) : BaseViewModel<PoiAndRequestCardContract.State, PoiAndRequestCardContract.Event>() {

    override fun createInitialState() = PoiAndRequestCardContract.State()

    /**
     * Each handler gets the config that came with the event, so card id and jurisdiction are read
     * from it rather than from stored state.
     */
    override fun onEvent(homeElementConfig: HomeElementConfig, event: PoiAndRequestCardContract.Event) {
        when (event) {
            is PoiAndRequestCardContract.Event.Refresh ->
                this.refreshElement(homeElementConfig)

            is PoiAndRequestCardContract.Event.PoiMap ->
                this.loadPoiMap(homeElementConfig, event)

            is PoiAndRequestCardContract.Event.Emergency ->
                this.handleEmergency(homeElementConfig, event)

            is PoiAndRequestCardContract.Event.Element ->
                this.navigateToElement(homeElementConfig, event)
        }
    }

    fun refreshElement(elementConfig: HomeElementConfig) {
        // The config is written first, so the asynchronous updates started on the next two lines
        // copy a state that already holds the card config.
        this.updateState(elementConfig.id) { it.setElementConfig(elementConfig) }
        this.loadJurisdiction(elementConfig, elementConfig.jurisdiction)
        this.loadRequestsPermissions(elementConfig)
    }

    fun loadPoiMap(
        elementConfig: HomeElementConfig,
        event: PoiAndRequestCardContract.Event.PoiMap
    ) {
        val zone = event.zone
        // The first block receives the factory when the Optional holds one; with no zone, the
        // name, coordinates and type all go through as null.
        this.poiMapNavCommandFactory.letOrElse(
            { navigateToPoiMap ->
                val navCommand = navigateToPoiMap(
                    event.elementId,
                    zone?.name,
                    event.code,
                    zone?.location?.latitude,
                    zone?.location?.longitude,
                    zone?.type,
                    elementConfig.id,
                    elementConfig.jurisdictionId
                )
                this.navigate(navCommand)
            },
            { this.showDialog(this.messageDialog(Strings.FEATURE_NOT_AVAILABLE)) }
        )
    }

    fun handleEmergency(
        elementConfig: HomeElementConfig,
        event: PoiAndRequestCardContract.Event.Emergency
    ) {
        this.checkIdentification(elementConfig) { this.showEmergencyDialog(elementConfig, event) }
    }

    // Runs the action only once the user's identification has been verified
    fun checkIdentification(elementConfig: HomeElementConfig, action: () -> Unit) {
        checkStrongIdentification(
            this,
            elementConfig,
            action = action,
            notLoggedInAction = { this.showToast(elementConfig.id, Strings.GENERIC_ERROR) }
        )
    }

    private fun showEmergencyDialog(
        elementConfig: HomeElementConfig,
        event: PoiAndRequestCardContract.Event.Emergency
    ) {
        // This runs only after the identification check passed. A logged-in user sees the
        // emergency dialog, with the create-request navigation as its follow-up; any other user
        // goes straight to create request.
        if (this.userSession.isLoggedIn()) {
            val nextAction = { this.navigateToCreateRequest(elementConfig.id, event.elementType) }
            this.emergencyDialog(
                this,
                this.emergencyInfoBuilder,
                elementConfig.id,
                nextAction
            )
        } else {
            this.navigateToCreateRequest(elementConfig.id, event.elementType)
        }
    }

    fun navigateToCreateRequest(elementId: String, elementType: ElementType) {
        // The request is opened directly from the card origin with only the type and element id
        // set; the four null arguments leave the other entry fields unset.
        this.createRequestNavigator.letOrElse(
            { navigator ->
                this.navigate(
                    navigator.newRequest(
                        CreateRequestEntry.Origin.CARD,
                        elementType,
                        null,
                        null,
                        null,
                        null,
                        elementId,
                        isDirect = true
                    )
                )
            },
            { this.showDialog(this.messageDialog(Strings.FEATURE_NOT_AVAILABLE)) }
        )
    }

    fun navigateToElement(
        elementConfig: HomeElementConfig,
        event: PoiAndRequestCardContract.Event.Element
    ) {
        this.checkIdentification(elementConfig) {
            // JOB elements open the job list for this card. Every other type opens the user's own
            // requests, narrowed by the event's typologyId.
            if (event.type == ElementType.JOB) {
                this.navigate(this.requestNavigator.jobList(elementConfig.id))
            } else {
                this.myRequestsNavigator.navigate(
                    scope = this,
                    layoutConfigId = elementConfig.id,
                    filter = RequestsFilter.Own,
                    typologyId = event.typologyId
                )
            }
        }
    }

    private fun loadRequestsPermissions(elementConfig: HomeElementConfig) {
        val elementId = elementConfig.id
        // For a logged-in user the permission check runs asynchronously. For example, a granted
        // list of [CREATE_REQUESTS] sets canInspectRequest to true, and an empty list sets it to
        // false.
        if (this.userSession.isLoggedIn()) {
            this.launchWithState(
                {
                    this.checkUserPermissionUseCase(
                        listOf(RequiredPermission(Permission.CREATE_REQUESTS))
                    )
                },
                { this.updateState(elementId, true) },
                { permissions ->
                    this.updateState(elementId, false) {
                        it.setPermissionsState(permissions)
                    }
                },
                {
                    // On failure the card denies inspection and shows a generic error toast.
                    this.updateState(elementId, false) { it.copy(canInspectRequest = false) }
                    this.showToast(elementId, Strings.GENERIC_ERROR)
                }
            )
            // Returning here keeps the logged-out default below from overwriting the result of the
            // check.
            return
        }
        // Without a session there is no permission check to run
        this.updateState(elementId) { it.copy(canInspectRequest = true) }
    }

    fun loadJurisdiction(
        elementConfig: HomeElementConfig,
        jurisdictionZoneId: String?
    ) {
        // With no jurisdiction id there is nothing to fetch, so the card is made interactive and
        // selectedElement keeps its current value.
        if (jurisdictionZoneId != null) {
            this.launchWithLoading(
                {
                    // The lookup is keyed by both the jurisdiction zone id and this card's id.
                    this.fetchJurisdictionElementUseCase(
                        FetchJurisdictionElementIdUseCase.ElementIdParams(
                            jurisdictionZoneId,
                            elementConfig.id
                        )
                    )
                },
                { element ->
                    this.updateState(elementConfig.id, false) { it.setSelectedElementState(element) }
                },
                { null },
                { this.setLoading(true) }
            )
            return
        }
        this.updateState(elementConfig.id) { it.setActiveState() }
    }

    // Shows the message on the card and clears it once the duration has passed
    fun showToast(
        elementId: String,
        message: Message2,
        duration: Long = CacheDuration.SECOND_1.millis
    ) {
        this.updateState(elementId) { it.setToastStateInternal(message) }
        // The clear runs on the view model's scope after the given delay, which defaults to one
        // second. It sets the message back to null for this card id.
        this.scope.launch {
            delay(duration)
            updateState(elementId) { it.setToastStateInternal(null) }
        }
    }

    private fun PoiAndRequestCardContract.State.setElementConfig(
        elementConfig: HomeElementConfig
    ) = copy(cardConfig = cardConfigOf(elementConfig))

    /**
     * canInspectRequest is true only when CREATE_REQUESTS appears among the granted permissions;
     * any others are ignored.
     */
    private fun PoiAndRequestCardContract.State.setPermissionsState(
        grantedPermissions: List<Permission>
    ) = copy(canInspectRequest = grantedPermissions.contains(Permission.CREATE_REQUESTS))

    private fun PoiAndRequestCardContract.State.setSelectedElementState(
        element: Zone?
    ) = copy(
        isInteractive = true,
        selectedElement = element
    )

    private fun PoiAndRequestCardContract.State.setActiveState() =
        copy(isInteractive = true)

    /**
     * A null message removes the toast; showToast uses this both to set the message and, after the
     * delay, to clear it.
     */
    private fun PoiAndRequestCardContract.State.setToastStateInternal(message: Message2?): PoiAndRequestCardContract.State {
        val timed = copy(message = message)
        return timed
    }
}
