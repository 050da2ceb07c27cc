/*
 * Builds the request-creation form state as a chain of immutable State copies, where each private
 * State extension replaces one section (selected step, assignee, authorized users, additional
 * data, details) and leaves the rest untouched. Action handlers such as the list-selector result,
 * detail loading, submit outcomes and loaded questions call updateState with these helpers.
 * withJurisdiction rebuilds every section at once and wires callbacks for loaded questions and
 * chosen node types back into this class. Calls to injected use cases and repositories are thin
 * wrappers that pack arguments into a Params object and invoke the dependency directly.
 */
package app.requestcreation

import app.additionaldata.AdditionalDataAnswer
import app.additionaldata.AdditionalDataEntry
import app.base.BaseViewModel
import app.base.UiEffect
import app.config.FetchUserUseCase
import app.details.Details
import app.filter.FilterItem
import app.form.FormRepository
import app.jurisdiction.Jurisdiction
import app.request.AddressRepository
import app.request.AttachImageToRequestUseCase
import app.request.CleanRequestCreationSpentTimeUseCase
import app.request.FetchCreationDataUseCase
import app.request.TemplateRequestUseCase
import app.request.ValidateLocationByServiceUseCase
import app.request.steps.DisplayStepData
import app.request.steps.SelectedStep
import app.request.steps.UserRepository
import app.request.steps.additionalDataFor
import app.request.steps.assigneeFor
import app.request.steps.assignmentFor
import app.request.steps.authorizedFor
import app.request.steps.categoryFor
import app.request.steps.fieldsFor
import app.request.steps.itemsFor
import app.request.steps.locationFor
import app.request.steps.nodesFor
import app.request.steps.privacyFor
import app.request.steps.requirementsFor
import app.request.steps.withValue
import app.requestcreation.RequestCreationContract.Action
import app.requestcreation.RequestCreationContract.State
import app.typology.Service
import app.typology.Typology
import app.ui.stringlist.SingleListSelectorContract
import app.zone.FetchSyleTecUseCase
import com.zenvemex.android_base.domain.model.DataSourceException
import create_request.domain.use_cases.AddressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.AppType
import domain.model.User
import javax.inject.Inject

@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    val cacheRepository: TemplateRequestUseCase,
    val categoriesUseCase: FetchCreationDataUseCase,
    val analytics: FetchUserUseCase,
    val formRepository: FormRepository,
    val analyticsTracker2: ValidateLocationByServiceUseCase,
    val navigator: UserRepository,
    val attachImageToRequestUseCase: AttachImageToRequestUseCase,
    val addressRepository2: AddressRepository,
    val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
    val appType: AppType,
    val addressUseCase: AddressUseCase,
    val fetchSyleTecUseCase: FetchSyleTecUseCase,
) : BaseViewModel<State, Action>() {

    /**
     * Only the assignee's loading flag is switched on; its user and other fields keep their
     * current values.
     */
    private fun State.startAssigneeLoading(): State =
        copy(assignee = assignee.copy(loading = true))

    // Results of the list selector are handed to the caller, any other effect is forwarded.
    private fun handleSelectorEffect(
        onItemsSelected: (SingleListSelectorContract.Effect.ItemsSelected) -> Unit,
        effect: UiEffect
    ) {
        // The type check also smart-casts effect, so onItemsSelected receives the typed
        // ItemsSelected and not a plain UiEffect.
        if (effect is SingleListSelectorContract.Effect.ItemsSelected) {
            onItemsSelected(effect)
        } else {
            sendEffect(effect)
        }
    }

    private fun ignoreSubmitResult(first: Boolean, second: Boolean) {
    }

    /**
     * Only additionalData is replaced, and the new value is whatever withValue derives from the
     * current section.
     */
    private fun State.withAdditionalValue(value: String): State =
        copy(additionalData = additionalData.withValue(value))

    private fun onTypologySelectorResult(
        action: Action.OpenTypologySelector,
        effect: SingleListSelectorContract.Effect.ItemsSelected
    ) {
        // With no selected item, selectedItem is null and the next lookup compares each key with
        // null, so typology ends up null unless some typology has a null key; updateState then
        // clears the selection.
        val selectedItem = effect.items.firstOrNull { it.selected }
        val typology = action.typologies.firstOrNull { it.key == selectedItem?.id }
        updateState { withSelectedTypology(typology) }
        // Reload the service form only when another typology was picked.
        if (action.selected != typology) {
            // Local copies let the compiler smart-cast the nullable action fields; if either the
            // service or the jurisdiction is null, no reload happens even when the typology
            // changed.
            val service = action.service
            if (service != null) {
                val jurisdiction = action.jurisdiction
                if (jurisdiction != null) {
                    loadServiceForm(service, jurisdiction, typology?.id, true)
                }
            }
        }
    }

    /**
     * The repository is invoked as a function with the query and zones wrapped in Params.
     */
    private fun searchAddresses(query: String, zones: List<*>) =
        addressRepository2(AddressRepository.Params(query, zones))

    private fun onAnswersChanged(answers: List<AdditionalDataAnswer>) {
        applyAnswers(answers)
    }

    /**
     * Sets focusedIndex to -1, which lies outside every valid list index.
     */
    private fun State.resetFocus(): State =
        copy(focusedIndex = -1)

    private fun State.withSelectedTypology(typology: Typology?): State =
        copy(selectedStep = selectedStep.copy(selectedTypology = typology))

    /**
     * Example: with typologies of ids "a" and "b" and typologyId "b", typology "b" is applied; an
     * unknown or null id passes null to applyTypology. In both cases loading and warning are
     * cleared afterwards.
     */
    private fun State.withTypologyId(service: Service?, typologyId: String?): State {
        val typology = selectedStep.typologies.firstOrNull { it.id == typologyId }
        return copy(
            selectedStep = applyTypology(selectedStep, service, typology).copy(loading = false, warning = null)
        )
    }

    private fun onRefreshRequested() {
        refreshForm()
    }

    private fun onSubmitCompleted(result: Map<*, *>) {
        updateState(true)
    }

    /**
     * The second callback argument is false here and true in onSubmitFailed, so one callback tells
     * the two outcomes apart.
     */
    private fun onSubmitSucceeded(callback: (Boolean, Boolean) -> Unit, flag: Boolean, result: Map<*, *>) {
        callback(flag, false)
    }

    /**
     * Packs parentId and query with a fixed true third argument into Params and invokes the use
     * case.
     */
    private fun fetchIndoorZones(parentId: String, query: String) =
        fetchSyleTecUseCase(FetchSyleTecUseCase.Params(parentId, query, true))

    /**
     * Stores the editor text together with the multiline flag taken from the opening action.
     */
    private fun State.withEditor(text: String, action: Action.OpenTextEditor): State =
        copy(editorText = text, editorMultiline = action.multiline)

    private fun State.withTypologies(
        step: SelectedStep,
        service: Service?,
        typology: Typology?,
        preselected: Boolean,
        typologies: List<Typology>
    ): State {
        // The typology is applied to the given step first, then the typology list, labels, warning
        // and preselected flag are overwritten on the result.
        val updatedStep = applyTypology(step, service, typology)
        // A preselected typology shows no warning; any other choice shows the typologyChanged
        // text.
        val warning = if (preselected) null else RequestCreationTexts.Warnings.typologyChanged
        return copy(
            selectedStep = updatedStep.copy(
                typologies = typologies,
                fieldLabels = typology?.fieldLabels() ?: emptyMap(),
                warning = warning,
                preselected = preselected
            )
        )
    }

    private fun onSubmitFailed(callback: (Boolean, Boolean) -> Unit, flag: Boolean, error: DataSourceException?) {
        callback(flag, true)
    }

    private fun onDetailsLoading(details: Details?) {
        updateState(true)
    }

    private fun State.withAssigneeUser(user: User?): State =
        copy(assignee = assignee.copy(user = user))

    /**
     * Pairs with onDetailsLoading, which passes true; here false is passed along with the details
     * written into the selected step.
     */
    private fun onDetailsLoaded(details: Details?) {
        updateState(false) { withDetails(details) }
    }

    private fun onAuthorizedUserSelected(user: User) {
        updateState { withAuthorizedUser(user) }
    }

    // Rebuilds every step of the form for the given jurisdiction.
    private fun State.withJurisdiction(
        jurisdiction: Jurisdiction,
        zones: List<*>,
        currentDisplay: DisplayStepData,
        preselected: Boolean,
        filter: FilterItem,
        user: User?,
        previousState: State,
        service: Service?
    ): State {
        // Location is computed first because nodes and assignment below read updatedLocation.zone,
        // not the old location.
        val updatedLocation = location.locationFor(jurisdiction, zones)
        val updatedDisplay = currentDisplay.copy(showPlaceholder = false)
        val updatedStep = selectedStep.copy(expanded = false, visible = true)
        // The callback captures service, so questions loaded later go through onQuestionsLoaded
        // with the service from this call.
        val updatedAdditionalData = additionalData.additionalDataFor(jurisdiction, preselected) { entry, questions ->
            onQuestionsLoaded(service, entry, questions)
        }
        return copy(
            display = updatedDisplay,
            selectedStep = updatedStep,
            category = category.categoryFor(jurisdiction, filter),
            items = items.itemsFor(jurisdiction, zones),
            additionalData = updatedAdditionalData,
            requirements = requirements.requirementsFor(jurisdiction, filter),
            location = updatedLocation,
            nodes = nodes.nodesFor(updatedLocation.zone, user, zones) { node, typeIds ->
                onNodeTypesSelected(node, typeIds)
            },
            assignment = assignment.assignmentFor(updatedLocation.zone, zones),
            assignee = assignee.assigneeFor(jurisdiction, zones, user, previousState.currentGroup, preselected),
            authorized = authorized.authorizedFor(filter, zones),
            privacy = privacy.privacyFor(preselected),
            fields = fields.fieldsFor(jurisdiction, preselected),
            hasChanges = true
        )
    }

    private fun noUsers(): List<*>? = null

    /**
     * A null description is sent as an empty string.
     */
    private fun attachImages(requestId: String, description: String?, images: List<*>) =
        attachImageToRequestUseCase(AttachImageToRequestUseCase.Params(requestId, description ?: "", images))

    /**
     * Loaded details also make the step editable, collapse it, clear loading and warning, and mark
     * the form as changed.
     */
    private fun State.withDetails(details: Details?): State =
        copy(
            selectedStep = selectedStep.copy(
                details = details,
                loading = false,
                warning = null,
                editable = true,
                expanded = false
            ),
            hasChanges = true
        )

    private fun State.withAuthorizedUser(user: User): State {
        val current = authorized
        // List plus builds a new list with the user appended at the end, leaving the old list
        // unchanged.
        return copy(authorized = current.copy(users = current.users + user))
    }

    /**
     * Order matters: questions are stored first, users are saved only when both service and its
     * users are non-null, and refreshValidation runs last so it sees the new questions.
     */
    private fun onQuestionsLoaded(service: Service?, entry: AdditionalDataEntry?, questions: List<*>) {
        setQuestions(entry, questions)
        service?.users?.let { navigator.save(it) }
        refreshValidation()
    }

    private fun State.withSelectedStep(step: SelectedStep, preselected: Boolean): State =
        copy(selectedStep = step.copy(editable = !preselected, expanded = step.expanded, visible = true))

    private fun onFormSaved(result: Map<*, *>) {
        updateState(true)
    }
}
