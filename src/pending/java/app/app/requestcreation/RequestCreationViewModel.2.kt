/*
 * Drives a request-creation form by turning UI events into new immutable state through
 * updateState, and by loading form data, data sources and permissions through the injected use
 * cases. Location data is written as key/value pairs into the injected UserRepository, held in the
 * field named navigator. Location selection is the main path: handleLocationChange picks a single
 * reload action, and that action leads into loadProfile, handleOutdoorLocation, submitRequest or
 * loadInitialData. Several methods read stateHolder.uiState.value.state directly, so they act on
 * the state as it was after the last update.
 */
package app.requestcreation

import domain.model.AppType
import domain.model.Jurisdiction
import domain.model.User
import account.isRegistered
import base.BaseViewModel
import app.requestlist.SessionConstants
import form.AdditionalDataChoice
import form.AdditionalDataEntry
import form.AdditionalDataType
import form.findByPath
import geo.LocationType
import informant.InformantFieldType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.JurisdictionElement
import app.flow.ops.LocationData
import model.LocationSource
import app.flow.ops.Permission2
import app.navigation3.GoToRequestDetailNavCommand
import request.InformantField
import request.RequestStepType
import app.request.steps.RequestTemplate
import request.UserRepository
import request.toEntries
import requestcreation.RequestCreationContract.RequestCreationEvent
import requestcreation.RequestCreationContract.RequestCreationState
import resources.RequestCreationTexts
import service.ServiceGroup
import app.ui.stringlist.SingleListSelectorContract.SelectorConfig
import app.ui.stringlist.SingleListSelectorContract.SelectorItem
import usecase.AddressRepository
import app.request.FetchCreationDataUseCase
import app.request.FetchLocationAdditionalDataUseCase
import viewmodel.launchFlowWithDefault
import viewmodel.launchFlowWithLoading
import viewmodel.navigate
import viewmodel.setLoadingState
import viewmodel.showInfoDialog
import viewmodel.showUnknownErrorDialog

/**
 * appType only decides, in submitRequest, whether the access-module permission is sent with the
 * form-data request.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class RequestCreationViewModel(
    private val categoriesUseCase: FetchCreationDataUseCase,
    private val dataSource: FetchLocationAdditionalDataUseCase,
    private val navigator: UserRepository,
    private val addressRepository2: AddressRepository,
    private val appType: AppType
) : BaseViewModel<RequestCreationState, RequestCreationEvent>() {

    /**
     * zoneName goes to both loaders, while zoneLevel is passed as zoneHint to the first and as
     * details to the second. zoneId is used only by fetchDetails, and the two loads start in this
     * order.
     */
    fun storeLocationData(zoneName: String, zoneId: String, zoneLevel: Int?) {
        loadRequestDetails(
            zoneName = zoneName,
            zoneHint = zoneLevel
        )

        fetchDetails(
            zoneName = zoneName,
            zoneId = zoneId,
            details = zoneLevel
        )
    }

    fun loadDataSources(
        addressQuery: String,
        cacheKey: String,
        lists: List<String>,
        onResult: (Boolean) -> Unit
    ) {
        // A success first stores the loaded map data and then reports true. Failure and error go
        // to separate handlers, and each handler gets onResult so that it can report the outcome
        // itself.
        launchFlowWithLoading(source = {
            fetchDataSourcesFlow(
                addressQuery = addressQuery, cacheKey = cacheKey, siblings = lists
            )
        }, success = {
            onMapLoadedState(
                mapData = it
            )
            onResult(true)
        }, failure = { onMapResult2(onResult, it) }, error = {
            onDataSourceFailure(
                onFailure = onResult, exception = it
            )
        })
    }

    /**
     * The list allows one optional choice and offers search. Null options are dropped, and the
     * option equal to event.selected is pre-marked. The dialog result goes to selectMatchingOption
     * together with the original event and the previous selection.
     */
    fun showInformantSelection(event: RequestCreationEvent.InformantSelection) {
        val current = event.selected
        showSingleListSelectorDialog(
            config = SelectorConfig(
                title = resources().getString(SessionConstants.stringResId),
                options = event.options.mapNotNull { option ->
                    option?.let {
                        SelectorItem(
                            label = it.label,
                            value = it.value,
                            selected = it == current,
                            iconUrl = it.icon
                        )
                    }
                },
                multiSelection = false,
                required = false,
                showSearch = true
            )
        ) { newConfig -> selectMatchingOption(event, current, newConfig) }
    }

    fun showLoading() {
        setLoadingState(true)
    }

    fun resetDialogState() {
        setVisible(false) {
            clearDialogState(it)
        }
    }

    /**
     * Works recursively from the children of current downward. A child whose path equals
     * originalNode's path is rebuilt by applyPathUpdates. A child that contains that path deeper
     * down gets its values replaced by a recursive call. Options without children, and children
     * off the path, are returned unchanged. For example, if originalNode sits two levels below an
     * option, the first pass copies the child that holds it, and the recursive call then swaps it.
     */
    fun replaceNode(
        current: AdditionalDataEntry,
        originalNode: AdditionalDataEntry,
        updates: List<AdditionalDataChoice>
    ): List<AdditionalDataChoice> = current.values.map { option ->
        if (option.children.isNotEmpty()) {
            option.copy(children = option.children.map { child ->
                when {
                    child.path() == originalNode.path() -> applyPathUpdates(child, updates)
                    child.findByPath(originalNode.path()) != null -> child.copy(
                        values = replaceNode(child, originalNode, updates)
                    )
                    else -> child
                }
            })
        } else {
            option
        }
    }

    /**
     * The entry's values become exactly the updates list, in that order, so a previous value that
     * is missing from updates is dropped. Each update's children are rebuilt from
     * source.itemsFor(update.value), with the guest flag and the update's current child values
     * passed to toEntries.
     */
    fun applyPathUpdates(source: AdditionalDataEntry, updates: List<AdditionalDataChoice>): AdditionalDataEntry {
        val allValues = updates.map { update ->
            val items = source.itemsFor(update.value)
            val previousChoices = update.children.flatMap { it.values }
            update.copy(children = toEntries(items, accessChecker.isGuest, previousChoices))
        }
        return source.copy(values = allValues)
    }

    fun openHelpScreen() {
        showInfoDialog(RequestCreationTexts.Strings.help)
    }

    fun applyResultUpdate(user: User?) {
        updateState { withUser(user) }
    }

    fun handleSelectedItem(item: RequestCreationEvent.SearchResultSelected) {
        selectSearchResult(query = item.query, entry = item.entry)
    }

    /**
     * A non-null query becomes the only selected choice and cannot be edited. validateUrl runs
     * only after that selection is stored. A null query clears the selection.
     */
    fun selectSearchResult(query: String?, entry: AdditionalDataEntry) {
        if (query != null) {
            val choice = AdditionalDataChoice(value = query, selected = true, editable = false)
            updateSelectedPath(entry, listOf(choice))
            validateUrl(query, entry, choice)
            return
        }

        updateSelectedPath(entry, emptyList())
    }

    /**
     * Every input is read from one snapshot taken before updateState, so the reload uses values
     * from the same moment.
     */
    fun reloadFormState() {
        val currentState = stateHolder.uiState.value.state
        val filters = currentState.filters
        val groups = filters.groups
        val type = filters.type
        val items = currentState.location.outdoor
        val steps = currentState.steps
        val user = currentState.user.current
        val isGuest = accessChecker.isGuest

        updateState {
            withReloadedForm(groups, steps, filters, isGuest, type, user, currentState, items)
        }
    }

    fun handleStatusChange(event: RequestCreationEvent.StatusChange) {
        updateState { withStatusChange(event) }
    }

    /**
     * Signature nodes open the drawing dialog. Other nodes open the paged-list dialog when they
     * are paged lists, and otherwise go to buildRequestState.
     */
    fun routeNodeClick(event: RequestCreationEvent.NodeClicked) {
        val node = event.entry
        when (node.type()) {
            AdditionalDataType.TYPE_SIGNATURE -> showDrawingDialog(node)
            else -> {
                if (node.isPagedList()) showPagedListDialog(node)
                else buildRequestState(node)
            }
        }
    }

    fun handleTypeChange(event: RequestCreationEvent.TypeChange) {
        updateState { withTypeChange(event) }
    }

    /**
     * The state is updated first. Validation errors are then cleared only when the repository
     * confirms that the path is selected with the first choice's value. With empty choices that
     * value is null.
     */
    fun updateSelectedPath(entry: AdditionalDataEntry, choices: List<AdditionalDataChoice>) {
        updateState { withSelectedChoices(entry, choices) }
        val hasMatch = navigator.isSelected(entry.path(), choices.firstOrNull()?.value)
        if (hasMatch) {
            clearValidationErrors()
        }
    }

    /**
     * Coordinates and level are stored as strings, so a missing coordinate is stored as a null
     * value. The zone's items replace the repository content, but only when items is non-null.
     */
    fun applyLocation(
        template: RequestTemplate,
        zone: LocationData?,
        element: JurisdictionElement?
    ): RequestTemplate {
        zone?.let {
            navigator.apply {
                put(key = "lat", value = it.latitude?.toString())
                put(key = "lng", value = it.longitude?.toString())
                put(key = "level", value = it.level?.toString())
            }
        }
        element?.let {
            navigator.put(key = "jurisdiction_element_id", value = it.id)
        }

        zone?.items?.let {
            navigator.replaceAll(it)
        }
        // The resolved callback needs both a zone and an element id.
        val selected = element?.id
        if (zone != null && selected != null) {
            onJurisdictionElementResolved(zone, selected)
        }

        // A null element keeps the template's previous jurisdiction element, but location is
        // overwritten even when zone is null.
        return template.copy(
            jurisdictionElement = element ?: template.jurisdictionElement,
            location = zone
        )
    }

    fun handleLocationChange(event: RequestCreationEvent.LocationSelected) {
        val currentState = stateHolder.uiState.value.state
        val targetLocation = event.location

        // The stored keyword wins over event.query. When both are null, an error is shown and the
        // method stops before any state change.
        val resolvedAddressQuery = currentState.keyword ?: event.query ?: run {
            showUnknownErrorDialog()
            return
        }

        updateState { updateLocationState(resolvedAddressQuery, event) }

        // The navigation does not end handling, so the reload checks below still run.
        event.profileId?.let {
            navigate(GoToRequestDetailNavCommand(it, resolvedAddressQuery, clearBackStack = true))
        }

        val searchQuery = event.selectedPath
        val locationName = event.locationName
        val jurisdictionElementId = targetLocation?.jurisdictionElementId
        val locationType = currentState.filters.type?.locationType

        // The first change that differs from the current state decides what gets reloaded
        if (locationName != null && locationType == LocationType.INDOOR_LOCATION &&
            locationName != currentState.location.current?.id
        ) {
            loadProfile(locationName, jurisdictionElementId)
            return
        }
        if (targetLocation != null && locationType == LocationType.OUTDOOR_LOCATION &&
            targetLocation != currentState.location.outdoor
        ) {
            handleOutdoorLocation(jurisdictionElementId, targetLocation, searchQuery)
            return
        }
        if (searchQuery != null && searchQuery != currentState.filters.groups?.group?.id) {
            submitRequest(searchQuery, event.typologyId, event.source ?: LocationSource.NONE, targetLocation)
            return
        }
        // && binds tighter than ||, so forceRefresh reloads on its own. Without forceRefresh, a
        // reload needs a valid email and an unregistered current user.
        if (event.isValidEmail && !isRegistered(currentState.user.current) || event.forceRefresh) {
            loadInitialData()
        }
    }

    /**
     * When no step is informant data, indexOfFirst yields -1, and that value goes to
     * withScrollIndex unchanged.
     */
    fun scrollToInformantData(event: RequestCreationEvent.InformantDataLoaded) {
        if (!event.visible) {
            showLoading()
            return
        }
        val index = event.items.indexOfFirst { it.type() == RequestStepType.INFORMANT_DATA }
        updateStateWithScroll { withScrollIndex(index) }
    }

    fun handleSaveAction(event: RequestCreationEvent.SaveAction) {
        updateState { withSaveAction(event) }
    }

    fun handleItemUpdate(event: RequestCreationEvent.ItemUpdate) {
        updateState { withSelectedItem(event) }
    }

    /**
     * The state update comes first. When clearUnits is set, location data is stored only if the
     * template has a jurisdiction element id, but updateRequestUnits runs even when that id is
     * null.
     */
    fun applyUnitSelection(
        template: RequestTemplate,
        clearUnits: Boolean,
        groups: ServiceGroup,
        location: LocationData
    ) {

        updateState {
            updateUnitState(
                template = template,
                clearUnits = clearUnits
            )
        }

        if (clearUnits) {
            val zoneLevelName = template.jurisdictionElement?.id
            if (zoneLevelName != null) {
                storeLocationData(zoneLevelName, groups.group.id, location.level)
            }
            updateRequestUnits(location, groups, zoneLevelName, false)
        }

    }

    /**
     * Needs a stored keyword, which is sent as zoneId. addressQuery becomes addressId and
     * profileId becomes cacheKey. Loading is shown and permissions are checked before the form
     * data is requested.
     */
    fun submitRequest(
        addressQuery: String,
        profileId: String?,
        source: LocationSource,
        location: LocationData?
    ) {
        val pendingQuery = stateHolder.uiState.value.state.keyword ?: run {
            showUnknownErrorDialog()
            return
        }

        showLoading2(isLoading = true) { }
        checkPermissions(addressQuery)

        // The permissions list holds either the single access-module value or nothing, depending
        // on appType.
        categoriesUseCase.execute(
            addressId = addressQuery,
            cacheKey = profileId,
            zoneId = pendingQuery,
            permissions = if (appType.hasAccessModule())
                listOf(Permission2.REQUESTS_ACCESS_MODULE.value) else emptyList(),
            onSuccess = { formData ->
                onFormDataLoaded(source, location, formData)
            },
            onError = { onSaveResult(it) }
        )
    }

    /**
     * Guests skip the permission flow entirely. For others, results go to onNodesSelected, the
     * second handler ignores its input, and the last handler receives startLoading.
     */
    fun checkPermissions(addressQuery: String) {
        if (accessChecker.isGuest) {
            return
        }
        launchFlowWithDefault({
            createPermissionFlow(
                priority = Permission2.REQUESTS_PRIORITY,
                query = addressQuery,
                addInternal = Permission2.REQUESTS_ADD_INTERNAL_INFORMANT,
                addExternal = Permission2.REQUESTS_ADD_EXTERNAL_INFORMANT,
                createInternal = Permission2.REQUESTS_CREATE_INTERNAL,
                processAccess = Permission2.REQUESTS_PROCESS_ACCESS_MODULE,
                planRequests = Permission2.PLAN_REQUESTS,
                editTime = Permission2.REQUESTS_EDIT_ESTIMATED_TIME
            )
        }, { onNodesSelected(it) }, { }, { startLoading(it) })
    }

    /**
     * Order: store the outdoor location, check it against the service, store location data when
     * both ids are present, then rebuild the form from the updated state.
     */
    fun handleOutdoorLocation(
        jurisdictionElementId: String?,
        location: LocationData,
        serviceId: String?
    ) {
        updateState { withOutdoorLocation(location, jurisdictionElementId) }
        checkServiceLocation(location, serviceId)
        if (jurisdictionElementId != null && serviceId != null) {
            storeLocationData(jurisdictionElementId, serviceId, location.level)
        }
        reloadFormState()
    }

    /**
     * Null jurisdiction, or null informant fields, gives an empty list. Disabled fields and fields
     * whose type InformantFieldType.fromValue does not recognise are dropped.
     */
    fun buildInformantFields(jurisdiction: Jurisdiction?, groups: ServiceGroup?): List<InformantField> {
        // Types the service marks as required
        val requiredTypes = groups?.group?.fields
            ?.filter { it.required }
            ?.map { it.type }
            ?: emptyList()
        return jurisdiction?.informantFields
            ?.filter { it.enabled }
            ?.mapNotNull { field ->
                InformantFieldType.fromValue(field.type)?.let {
                    // A field is marked required when its type appears among the service's
                    // required field types. The third value is left null.
                    InformantField(it, requiredTypes.contains(it), null)
                }
            }
            ?: emptyList()
    }

    fun updateFormState() {
        updateState { withFormState() }
    }

    fun handleValueChange(event: RequestCreationEvent.ValueChange) {
        updateState { withValueChange(event) }
    }

    /**
     * The callback object wraps onResult together with requiredLists, this view model and
     * addressQuery.
     */
    fun checkDataSources(
        addressQuery: String,
        cacheKey: String,
        lists: List<String>,
        requiredLists: List<String>,
        onResult: (Boolean, Boolean) -> Unit
    ) {
        val callback = DataSourcesCallback(requiredLists, this, addressQuery, onResult)
        // With no lists to load, the fetch is skipped and the callback is told false straight
        // away.
        if (lists.isNotEmpty()) {
            loadDataSources(addressQuery, cacheKey, lists, callback)
            return
        }
        callback(false)
    }

    /**
     * block runs on coroutineScope after the delay and receives the state that updateState
     * supplies at that point, not the state at call time.
     */
    fun updateStateDelayed(delayMillis: Long, block: (RequestCreationState) -> RequestCreationState) {
        coroutineScope.launch {
            delay(delayMillis)
            updateState { block(this) }
        }
    }
}
