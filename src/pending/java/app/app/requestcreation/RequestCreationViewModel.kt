/*
 * Drives the request-creation screen by keeping a RequestContract.State in BaseViewModel and
 * changing it through updateState with a transform for each intent, such as field, option,
 * selection, visibility and item changes. Other methods build dialogs: a confirm dialog, list
 * selectors, a paged list, a possible-duplicate dialog and a service-not-available dialog. Each
 * dialog sends the user's choice back into this class or into a callback it was given. Async work
 * such as duplicate search, suggestions and details lookup goes through launchFlow, with separate
 * success, error and loading handlers. Several methods read the current request from
 * stateStore.state.value.data.request at the moment they are called.
 */
package app.requestcreation

import additionaldata.AdditionalDataChoice
import additionaldata.AdditionalDataEntry
import additionaldata.AdditionalDataEntryBase
import additionaldata.AdditionalDataEntryRegion
import base.BaseViewModel
import category.RequestCategory
import confirmdialog.ConfirmDialog
import dagger.hilt.android.lifecycle.HiltViewModel
import app.message.DialogAction
import domain.RequestUseCase
import app.request.TemplateRequestUseCase
import duplicatedialog.DuplicateDialog
import duplicates.CreateRequestResult
import incident.IncidentEntry
import java.util.Date
import javax.inject.Inject
import navigation.Destination
import pagedlist.PagedListDialog
import request.OptionMapper
import selector.ListSelectorContract.DialogItem
import selector.ListSelectorContract.SelectorConfig
import services.ServiceInfo
import strings.CommonStrings
import time.TimeProvider
import ui.DialogContent
import app.flow.ops.DialogInfo
import app.flow.ops.LocationData
import domain.model.UserGroup
import viewmodel.getString
import viewmodel.launchFlow
import viewmodel.launchFlowWithLoadingFlag
import viewmodel.navigate
import viewmodel.showInfoDialog
import viewmodel.showResourceMessage

/**
 * ViewModel implementing MVI state management for the request creation flow.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    val templateRequestUseCase: TemplateRequestUseCase,
    val optionMapper: OptionMapper,
    val requestUseCase: RequestUseCase,
) : BaseViewModel<RequestContract.State, RequestContract.Intent>(
    RequestContract.State(),
) {

    /**
     * Loads the current user while the session is active.
     */
    fun loadInitialData() {
        // When the session is inactive nothing is launched, so no loading flag is raised and
        // onUserChanged is not called.
        if (userSession.isActive()) {
            // The flow's result goes to onUserChanged, and any error goes to handleError instead.
            launchFlowWithLoadingFlag(
                flow = { invokeNoLoadingFlag() },
                onComplete = { onUserChanged(it) },
                onError = { handleError(it) },
            )
        }
    }

    /**
     * Builds three id lists from the same items, and mapNotNull drops items whose field is null,
     * so the lists can differ in length and positions need not line up. Example: A (selected,
     * primary "p1", secondary null) and B (unselected, "p2", "s2") give selectedItemIds ["p1"],
     * selectionHistory ["p1","p2"] and itemsHistory ["s2"].
     */
    fun submitSelection(intent: RequestContract.Intent.SubmitSelection) {
        val selectedItems = intent.items.filter { it.selected }
        val selectedProfileFields = selectedItems.mapNotNull {
            it.item.primaryProfileField()
        }

        val primaryProfileFields = intent.items.mapNotNull {
            it.item.primaryProfileField()
        }

        val secondaryProfileFields = intent.items.mapNotNull {
            it.item.secondaryProfileField()
        }

        navigate(
            direction = Destination(
                selectionEnabled = true,
                multipleSelection = true,
                selectedItemIds = selectedProfileFields,
                selectionHistory = primaryProfileFields,
                itemsHistory = secondaryProfileFields,
                editEnabled = true,
            ),
        )
    }


    /**
     * Only the yes button runs onYes; the no button is a default DialogAction with no callback set
     * here, and the dialog id is fixed.
     */
    fun showEditStepDialog(
        onYes: () -> Unit
    ) {
        val info = DialogInfo(
            id = "edit_step_dialog",
            dialogType = ConfirmDialog.Type,
            content = DialogContent(
                title = getString(CommonStrings.ThemeStrings.titleKey),
                message = getString(CommonStrings.ThemeStrings.messageKey),
                yesAction = DialogAction(
                    text = getString(StringResources.MessageCatalog.shareLabel),
                    onClick = { onYes() }
                ),
                noAction = DialogAction(),
            ),
            infoType = DialogInfo.Presentation.Default,
        )

        showInfoDialog(info)
    }

    fun fetchSuggestions(
        parameters: RequestCategory,
        user: UserGroup,
        onSuccess: (List<IncidentEntry>) -> Unit,
    ) {
        // The caller's onSuccess is not called directly but is handed to onSubmitted together with
        // the user; an error yields an empty list, and loading toggles showLoading.
        launchFlow(
            flow = { openAttachment(parameters, user) },
            onSuccess = { onSubmitted(it, onSuccess, user) },
            onError = { emptyList() },
            onLoading = { showLoading = it },
        )
    }


    fun applyUpdateAction(intent: RequestContract.Intent.ApplyUpdate) {
        updateState {
            withCreatedFlag(intent)
        }
    }

    fun showToast(intent: RequestContract.Intent.ShowToast) {
        showResourceMessage(intent.text)
    }

    fun applyStateChange(intent: RequestContract.Intent.StateChange) {
        updateState {
            withSelectedAddress(intent)
        }
    }

    /**
     * Turns the entry's options into selector items, and the user's pick is passed to
     * handleSelectedItems along with the original entry.
     */
    fun buildRequestState(data: AdditionalDataEntry) {
        val title = data.additionalData.info?.title.orEmpty()
        val options = data.options()

        val rankingChoice = options.map { opt ->
            opt.takeIf {
                // Options without an id are dropped, and a missing label falls back to the id. An
                // item is marked selected when any existing selection has the same id. Example:
                // options {id "a", label null} and {id null} with selections [{id "a"}] give one
                // item, text "a", selected.
                opt.id != null
            }?.run {
                val id = this.id ?: return@run null

                DialogItem(
                    id = id,
                    text = label ?: id,
                    selected = data.selections.any { x ->
                        id == x.id
                    }
                )
            }
        }.filterNotNull()



        // multipleSelection comes from data.isMultiSelect(), and the confirm button uses the close
        // label.
        showListSelector(
            SelectorConfig(
                items = rankingChoice,
                title = title,
                multipleSelection = data.isMultiSelect(),
                confirmLabel = getString(StringResources.MessageCatalog.closeLabel)
            )
        ) { handleSelectedItems(data, it) }
    }


    fun updateItem(intent: RequestContract.Intent.UpdateItem) {
        updateState { withUpdatedItem(intent)}
    }
    fun removeItem(intent: RequestContract.Intent.RemoveItem) {
        updateState { withRemovedItem(intent)}
    }

    fun showPagedListDialog(data: AdditionalDataEntry) {
        // The timestamp keeps the dialog id unique for every opening
        val id = "string_paged_list_selector_dialog" + Date(TimeProvider.currentTimeMillis())

        val dialogType = PagedListDialog.Type
        val infoType = DialogInfo.Presentation.FullScreen

        val title = data.additionalData.info?.title.orEmpty()
        // Items come from additionalData.info.values, not from data.options() as in
        // buildRequestState; with no info the list is empty.
        val options = data.additionalData.info?.values.orEmpty()
        // Only the first existing selection is preselected, even when allowsMultiple() is true.
        val selectedOption = data.selections.firstOrNull()

        // Every state change reported by the dialog is sent to handlePagedListResult with the
        // original entry.
        showInfoDialog(DialogInfo(
            id = id,
            dialogType = dialogType,
            content = PagedListDialog.Content(
                title = title,
                allowMultiple = data.allowsMultiple(),
                items = optionMapper.toPagedItems(options),
                selectedItem = selectedOption?.id,
            ),
            onStateChanged = { result -> handlePagedListResult(data, result) },
            infoType = infoType,
        ))
    }

    /**
     * On success, onSecondaryLocation gets the original location and description along with the
     * loaded details; the error lambda yields the passed-in location.
     */
    fun loadItemWithFallback(location: LocationData, address: String, description: String) {
        launchFlow(
            flow = {
                requestDetails(
                    location, address
                )
            },
            onSuccess = { onSecondaryLocation(location, description, it) },
            onError = { location },
        )
    }



    fun addItem(intent: RequestContract.Intent.AddItem) {
        updateState { withAddedItem(intent) }

    }

    /**
     * Exactly one item can be picked, and search and clear are hidden. An item counts as selected
     * when it equals intent.selected, and a null id becomes an empty string.
     */
    fun showSelectableList(intent: RequestContract.Intent.ShowSelectableList) {
        val item = intent.selected

        showListSelector(
            SelectorConfig(
                label = stringsHelper.getString(StringResources.MessageCatalog.filterLabel),
                items = intent.items.map {
                    DialogItem(
                        id = it.id.orEmpty(),
                        text = it.name,
                        selected = (it == item),
                    )
                },
                showSearch = false,
                showClear = false,
                singleSelection = true,
            )
        ) { result ->
            handleSelectedResult(
                intent = intent,
                selected = item,
                result = result,
            )
        }
    }

    /**
     * The message is formatted with the number of possible duplicates. The open action submits
     * with the same users, location and route, while the copy action only dismisses the dialog.
     */
    fun showPossibleDuplicateDialog(
        users: List<CreateRequestResult>,
        location: LocationData,
        route: String,
    ) {
        val dialogType = DuplicateDialog.Type
        val infoType = DialogInfo.Presentation.Default

        showInfoDialog(
            DialogInfo(
                id = "possible_duplicate_dialog",
                dialogType = dialogType,
                infoType = infoType,
                content = DuplicateDialog.Content(
                    title = getString(StringResources.MessageCatalog.addLabel),
                    message = getString(
                        resId = StringResources.MessageCatalog.formatCountLabel(
                            count = users.size,
                        ),
                    ),
                    cancelLabel = getString(StringResources.MessageCatalog.cancelLabel),
                    okAction = DialogAction(
                        text = getString(StringResources.MessageCatalog.openLabel),
                        onClick = { submitDefault(users, location, route) },
                    ),
                    copyAction = DialogAction(
                        text = getString(StringResources.MessageCatalog.copyLabel),
                        onClick = { dismissDuplicateDialog() },
                    ),
                ),
            ),
        )
    }

    fun onFieldChange(intent: RequestContract.Intent.FieldChange) {
        updateState { withFieldChange(intent) }
    }

    fun addNodeType(category: RequestCategory, route: String) {
        // The request's answers and location are read once here, so edits made while the search
        // runs are not included in it.
        val config = stateStore.state.value.data.request
        val allLocal = config.answers
        val locality = config.location

        // Results go to onDuplicatesLoaded with the route. An error yields an empty list, and the
        // loading state drives showLoadingDialog.
        launchFlow(
            flow = { findDuplicates(category, locality, route, allLocal) },
            onSuccess = { onDuplicatesLoaded(route, it) },
            onError = { emptyList() },
            onLoading = { showLoadingDialog(it) },
        )
    }

    fun setAttachments(
        additionalData: List<AdditionalDataEntryBase>,
    ) {

        // Entries whose value is null or blank are skipped, as are entries with no additionalData
        // or key. Each remaining entry gets a fresh AdditionalDataEntry whose selections are
        // replaced through updateSelectedPath.
        additionalData
            .filter {
                it.value()?.isNotBlank() ?: false
            }
            .forEach { entryItem ->
                val param = entryItem.additionalData()?.key()
                val parameter = entryItem.additionalData()
                if (param == null || parameter == null) return@forEach
                val allFlag = parameter.isMultiple()

                val entry = AdditionalDataEntry(additionalData = parameter)
                val selections: MutableList<AdditionalDataChoice> = mutableListOf()

                // For a multiple parameter the choices come from the region's values, skipping
                // nulls. If the entry is not an AdditionalDataEntryRegion, the list stays empty
                // but is still applied. Example: values ["x", null, "y"] give choices x and y.
                if (allFlag) {
                    val values = (entryItem as? AdditionalDataEntryRegion)?.values
                    values?.forEach { value ->
                        value?.let {
                            selections.add(
                                AdditionalDataChoice(id = it)
                            )
                        }
                    }

                } else {
                    // A single-value parameter gets exactly one choice, whose id is the entry's
                    // value.
                    entryItem.value()?.let {
                        selections.add(
                            AdditionalDataChoice(
                                id = it
                            )
                        )
                    }
                }

                updateSelectedPath(entry, selections)
            }
    }

    fun onSelectionChange(intent: RequestContract.Intent.SelectionChange) {
        updateState { withSelectionChange(intent) }
    }

    fun showServiceNotAvailableDialog(
        service: ServiceInfo,
        location: LocationData,
        route: String,
        description: String?,
        requestedService: LocationData?,
    ) {
        val title = getString(StringResources.MessageCatalog.deleteLabel)

        // A non-empty description is shown as is; otherwise the message is formatted from the
        // service name, using an empty string when the name is null.
        val infoLabel = if (!description.isNullOrEmpty()) {
            description
        } else {
            getString(
                StringResources.MessageCatalog.formatServiceLabel(
                    service.info.name.orEmpty(),
                ),
            )
        }

        // The back option is offered only when a description was given.
        val hasBack = !description.isNullOrEmpty()

        // With a suggested location, the secondary button switches to it; without one, it submits
        // the current location for this service.
        val noAction = if (requestedService != null) {
            DialogAction(
                text = getString(StringResources.MessageCatalog.saveLabel),
                onClick = { useSuggestedLocation(requestedService, route, service) },
            )
        } else {
            DialogAction(
                text = getString(StringResources.MessageCatalog.refreshLabel),
                onClick = { submitChecked(location, route, service) },
            )
        }

        // The primary button leads to picking a different service for the same location and route.
        val yesAction = DialogAction(
            text = getString(StringResources.MessageCatalog.editLabel),
            onClick = { chooseAnotherService(service, location, route) },
        )

        showInfoDialog(
            DialogInfo(
                id = "service_not_available",
                dialogType = ConfirmDialog.Type,
                content = DialogContent(
                    title = title,
                    message = infoLabel,
                    yesAction = yesAction,
                    noAction = noAction,
                    hasBack = hasBack,
                ),
                hasClose = true,
            ),
        )
    }

    fun refreshQuietly() {
        // Differs from refreshWithProgress only in the flag passed to load and in the callback,
        // which here is onUserChosen.
        load(false) { onUserChosen(it) }
    }

    fun onOptionChange(intent: RequestContract.Intent.OptionChange) {
        updateState { withOptionChange(intent) }
    }

    fun applyFilterFlags(locality: Boolean, top: Boolean, bound: Boolean) {
        updateState { applyDialogState(locality, top, bound) }
    }

    fun onVisibilityChange(intent: RequestContract.Intent.VisibilityChange) {
        updateState { withVisibilityChange(intent) }
    }

    fun clearSelection() {
        // Passing null to onSelected clears the current selection.
        onSelected(null)
    }

    fun updateRegion(intent: RequestContract.Intent.UpdateRegion) {
        updateState { applyAdditionalRegion(intent) }
    }

    /**
     * While the request is in editing mode, a missing previous location triggers fetchLocation.
     * Otherwise applyUnitSelection runs, and is told whether the service differs from the stored
     * one.
     */
    fun onServiceSelected(service: ServiceInfo, location: LocationData) {
        val config = stateStore.state.value.data.request
        val prevSelected = config.location
        val userChanged = service != config.service
        val autoSave = config.isEditing()

        if (autoSave) {
            if (prevSelected == null) {
                fetchLocation(service, location)
            } else {
                applyUnitSelection(config, userChanged, service, prevSelected)
            }
        } else {
            // When not editing, only the auto-save flags are updated, and the given service and
            // location are not used.
            updateState { applyAutoSaveFlags(config) }
        }
    }

    fun handleSelectedAddresses(users: List<CreateRequestResult>, location: LocationData, route: String) {
        val isEmpty = users.isEmpty()
        // Loading is cleared and the empty flag is stored whether or not any duplicates came back.
        updateStateWithLoading(false) { applyFlagState(isEmpty) }
        if (!isEmpty) {
            // Possible duplicates were found, let the user decide
            showPossibleDuplicateDialog(
                users = users,
                location = location,
                route = route,
            )
        }
    }

    fun refreshWithProgress() {
        // Calls load with true, and its result goes to onDocumentSubmitted.
        load(true) { onDocumentSubmitted(it) }
    }

}
