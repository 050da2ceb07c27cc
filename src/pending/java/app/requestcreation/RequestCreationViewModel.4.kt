/*
 * Handles request creation in a Hilt view model, turning loaded form data, selector results and UI
 * events into new copies of the immutable ViewState. Loaded form data goes through
 * onFormDataLoaded: it records analytics properties, computes zones, writes the form into state
 * through withFormData, then hands off to onServiceLoaded when a service is present and to
 * loadAddress. Every state change goes through updateState from BaseViewModel, whose lambdas run
 * against the current ViewState. The top-level functions are pure reducers that return a copy with
 * one slice replaced and every other field kept. Error handlers show dialogs from the base UI
 * utilities.
 */
package app.requestcreation

import app.additionaldata.AdditionalDataEntry
import app.additionaldata.findChild
import app.config.FetchUserUseCase
import app.flow.ops.LocationData
import app.flow.ops.Permission2
import app.flow.ops.Position
import app.form.FormRepository
import app.location.LocationProvider
import app.nodes.Node
import app.request.AddressRepository
import app.request.AttachImageToRequestUseCase
import app.request.CleanRequestCreationSpentTimeUseCase
import app.request.FetchCreationDataUseCase
import app.request.TemplateRequestUseCase
import app.request.filters.FilterOption
import app.request.steps.RequestAnalytics
import app.request.steps.RequestCreationData
import app.request.steps.addAttachment
import app.request.steps.createAssignmentStepData
import app.request.steps.withZones
import app.requestcreation.RequestCreationContract.ViewEvent
import app.requestcreation.RequestCreationContract.ViewState
import app.ui.stringlist.SingleListSelectorContract
import app.ui.util2.BaseViewModel
import app.ui.util2.showDefaultErrorDialog
import app.ui.util2.showSimpleErrorDialog
import collections.persistent.GroupNamesMapper
import collections.persistent.PermissionEntry
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DomainError
import create_request.domain.use_cases.AddressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.AppType
import domain.model.Jurisdiction
import javax.inject.Inject

@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    state: ViewState,
    val cacheRepository: TemplateRequestUseCase,
    val categoriesUseCase: FetchCreationDataUseCase,
    val fetchUserUseCase: FetchUserUseCase,
    val formRepository: FormRepository,
    val locationProvider: LocationProvider,
    val analytics: RequestAnalytics,
    val attachImageToRequestUseCase: AttachImageToRequestUseCase,
    val addressRepository2: AddressRepository,
    val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
    val appType: AppType,
    val addressUseCase: AddressUseCase,
) : BaseViewModel<ViewState, ViewEvent>(state) {

    /**
     * Passes false to updateState with no reducer before showing the default error dialog.
     */
    private fun onDataSourceError2(error: DataSourceException) {
        updateState(false)
        showDefaultErrorDialog()
    }

    /**
     * Calls onNodeTypeSelected once per id, in list order; an empty list changes nothing.
     */
    private fun selectNodeTypes(node: Node, typeIds: List<String>) {
        typeIds.forEach {
            onNodeTypeSelected(node, it)
        }
    }

    // Applies the option picked in the selector only when it differs from the current one
    private fun selectMatchingOption(
        event: ViewEvent.SelectMatchingOption,
        current: FilterOption?,
        onResult: SingleListSelectorContract.SelectorEffect.ResultEffect
    ) {
        // The chosen option is matched by label text, so with selector items [A, B(selected)] the
        // label is "B" and the first option labelled "B" wins.
        val selectedLabel = onResult.items.firstOrNull { it.selected }?.text
        val selected = event.options.firstOrNull { it?.label == selectedLabel }
        // Skipping the update when the match equals the current option avoids a state emission
        // that would change nothing.
        if (selected != null && selected != current) {
            updateState {
                withSelectedOption(selected, this)
            }
        }
    }

    private fun onFormDataLoaded(location: LocationData?, position: Position?, data: RequestCreationData) {
        val service = data.service
        val jurisdiction = data.jurisdiction
        // Both properties are set to null when the data has no service or jurisdiction.
        analytics.setProperty(
            "service_name",
            service?.info?.name
        )
        analytics.setProperty(
            "jurisdiction_id",
            data.jurisdiction?.jurisdictionId
        )
        // Zones are computed first because withFormData feeds them to both the assignment step and
        // the zone selector.
        val zones = getZones(
            jurisdiction, service
        )
        updateState(false) {
            withFormData(data, service, jurisdiction, zones, location, this)
        }
        // loadAddress runs whether or not a service exists, and only after the form data is
        // already in state.
        if (service != null) {
            onServiceLoaded(service, position)
        }
        loadAddress()
    }

    private fun withFormData(
        form: RequestCreationData,
        service: GroupNamesMapper?,
        jurisdiction: Jurisdiction?,
        zones: List<Zone>,
        location: LocationData?,
        viewState: ViewState
    ): ViewState {
        val formState = form.toRequestForm()
        val dataSource = form.toServiceStep()
        // The assignment step is built from the form's assignment section, the service, the
        // jurisdiction, the zones and appConfig.assignmentSettings.
        val assignmentStepData = createAssignmentStepData(
            form.assignmentForm(),
            service,
            jurisdiction,
            zones,
            appConfig.assignmentSettings
        )
        // Only these six fields change; search, filter, attachments and the rest of the state
        // carry over.
        return viewState.copy(
            service = service,
            requestForm = formState,
            serviceStep = dataSource,
            zoneSelector = viewState.zoneSelector.withZones(zones),
            assignmentStep = assignmentStepData,
            location = location
        )
    }

    private fun selectPositionOption(position: Position?, optionId: String, viewState: ViewState): ViewState {
        // If no option has this id, option is null and withPosition receives null.
        val option = viewState.serviceStep.options.firstOrNull { it.id == optionId }
        // Error flags, loading and missing-position markers are cleared together, and shouldScroll
        // is set so a later withoutScroll call can reset it.
        return viewState.copy(
            serviceStep = withPosition(viewState.serviceStep, position, option).copy(
                hasServiceError = false,
                hasPositionError = false,
                error = null,
                isLoading = false,
                isPositionMissing = false
            ),
            shouldScroll = true
        )
    }

    // Replaces the values of the matching field, or of the parent that contains it
    private fun updateFieldValues(
        field: AdditionalDataEntry,
        values: List<FieldValue>,
        viewState: ViewState
    ): ViewState {
        val additionalData = viewState.additionalData
        // Only top-level entries are walked: a direct id match gets new values, an entry
        // containing the id deeper down is rebuilt through updateChildren, and others stay as they
        // are. Example: fields [A, B(children C)] with field C leaves A alone and copies B with
        // updated children.
        val fields = additionalData.fields.map { current ->
            if (current.id == field.id) {
                updateField(current, values)
            } else if (current.findChild(field.id) != null) {
                current.copy(children = updateChildren(current, field, values))
            } else {
                current
            }
        }
        return viewState.copy(
            additionalData = additionalData.copy(fields = fields)
        )
    }

    private fun withEditableService(viewState: ViewState): ViewState {
        // Editability comes from appConfig.isServiceEditable and replaces any earlier value.
        return viewState.copy(
            serviceStep = viewState.serviceStep.copy(
                isEditable = appConfig.isServiceEditable
            )
        )
    }

    /**
     * Unlike onDataSourceError2, this shows a simple dialog without calling updateState.
     */
    private fun onAddressError(error: DomainError) {
        showSimpleErrorDialog()
    }

    /**
     * The same value string is paired with each of the seven permissions, in this fixed order, and
     * sent to addressUseCase in a single call whose result is returned.
     */
    private fun createLocalizedStrings(
        onCoordinateClick: Permission2,
        value: String,
        onAddressClick: Permission2,
        onAddressSelected: Permission2,
        onMapPinClick: Permission2,
        onMapPinSelected: Permission2,
        onMapSelected: Permission2,
        onCoordinateChanged: Permission2
    ) = addressUseCase(
        listOf(
            PermissionEntry(onCoordinateClick, value),
            PermissionEntry(onAddressClick, value),
            PermissionEntry(onAddressSelected, value),
            PermissionEntry(onMapPinClick, value),
            PermissionEntry(onMapPinSelected, value),
            PermissionEntry(onMapSelected, value),
            PermissionEntry(onCoordinateChanged, value)
        )
    )

    private fun deleteTypesIfAny(
        typeIds: List<String>,
        filterType: String,
        report: (Boolean, Boolean) -> Unit,
        deleteOnStart: Boolean
    ) {
        // With ids present the callback is left to deleteTypes; otherwise report is called at once
        // with false as its second argument, so the caller gets a callback in both branches.
        if (typeIds.isNotEmpty()) {
            deleteTypes(filterType, typeIds, deleteOnStart, report)
        } else {
            report(deleteOnStart, false)
        }
    }

    private fun onNodesLoaded(nodes: List<String>) {
        updateState(false) {
            withSelectedNodes(nodes, this)
        }
    }
}

/**
 * The stored index is one past the given one, so index 3 is stored as 4.
 */
private fun withScrollIndex(index: Int, viewState: ViewState): ViewState {
    return viewState.copy(
        scrollIndex = index + 1
    )
}

/**
 * Success reports false and failure reports true, so the flag marks failure; the result map and
 * the exception are not read.
 */
private fun notifySuccess(onResult: (Boolean) -> Unit, result: Map<*, *>) {
    onResult(false)
}

private fun notifyFailure(onResult: (Boolean) -> Unit, error: DataSourceException) {
    onResult(true)
}

/**
 * Adding the attachment is delegated to addAttachment on the current list.
 */
private fun withAddedAttachment(event: ViewEvent.AttachmentAdded, viewState: ViewState): ViewState {
    return viewState.copy(
        attachments = viewState.attachments.addAttachment(event.attachment)
    )
}

/**
 * Resets the scroll request that selectPositionOption sets.
 */
private fun withoutScroll(viewState: ViewState): ViewState {
    return viewState.copy(
        shouldScroll = false
    )
}

/**
 * Stores the event's field id as the focused field, the same effect withSelectedField has.
 */
private fun withFocusedField(event: ViewEvent.FieldFocusChanged, viewState: ViewState): ViewState {
    return viewState.copy(
        additionalData = viewState.additionalData.copy(
            focusedFieldId = event.fieldId
        )
    )
}

private fun withSelectedOption(option: FilterOption, viewState: ViewState): ViewState {
    return viewState.copy(
        filter = viewState.filter.copy(
            selectedOption = option
        )
    )
}

/**
 * The flag is stored inverted, so enabled true gives isDisabled false.
 */
private fun withEnabledFlag(event: ViewEvent.ToggleChanged, viewState: ViewState): ViewState {
    return viewState.copy(
        additionalData = viewState.additionalData.copy(
            isDisabled = !event.enabled
        )
    )
}

/**
 * Replaces only the query text and keeps the rest of the search state.
 */
private fun withSearchQuery(event: ViewEvent.SearchQueryChanged, viewState: ViewState): ViewState {
    return viewState.copy(
        search = viewState.search.copy(
            query = event.query
        )
    )
}

private fun withSelectedField(event: ViewEvent.FieldSelected, viewState: ViewState): ViewState {
    return viewState.copy(
        additionalData = viewState.additionalData.copy(
            focusedFieldId = event.fieldId
        )
    )
}

/**
 * Marks the service as selected and expands the step; isPositionMissing is true exactly when no
 * position was supplied.
 */
private fun withService(position: Position?, service: GroupNamesMapper?, viewState: ViewState): ViewState {
    return viewState.copy(
        serviceStep = viewState.serviceStep.copy(
            service = service,
            error = null,
            isServiceSelected = true,
            isPositionMissing = position == null,
            isExpanded = true
        )
    )
}
