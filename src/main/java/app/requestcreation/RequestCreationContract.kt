package app.requestcreation

import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.navigation.DialogKeyProvider
import app.navigation.ScreenResult
import app.additionaldata.AdditionalDataEntry
import app.request.steps.AdditionalDataState
import app.request.steps.DescriptionStep
import app.request.steps.FormStep
import app.request.steps.LocationStep
import app.request.steps.MediaStep
import app.request.steps.PersonalData
import app.request.steps.RequestStep
import app.request.steps.TypeStep
import app.ui.base.ViewContract
import catalog.CatalogItem
import creation.FormState
import domain.Service

/**
 * The request's form (missing: written from its screen and its view model): the route, whose
 * arguments are those of GoToRequestCreationNavCommand; the state of its steps; the events of the
 * screen, its steps and the view model.
 */
interface RequestCreationContract : ViewContract {

    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = "requestCreation_view"
    }

    /** A zone of the zone filter: its option and whether it is chosen. */
    data class ZoneFilterItem(val option: Zone, val isSelected: Boolean = false)

    data class ZoneFilter(
        val isEnabled: Boolean = false,
        val isExpanded: Boolean = false,
        val items: List<ZoneFilterItem> = emptyList(),
        val selectedZoneId: String? = null,
        val hasSelection: Boolean = false,
        val isLoading: Boolean = false,
    )

    /** The services offered for a step, in a zone, and the one chosen for each step. */
    data class ServiceFilter(
        val zone: Zone? = null,
        val query: String = "",
        val services: List<Service> = emptyList(),
        val selected: Map<String, Service> = emptyMap(),
        val titles: Map<String, String> = emptyMap(),
    ) {
        fun withServices(query: String, zoneId: String?, services: List<Service>) =
            copy(query = query, services = services, zone = zone?.takeIf { it.id == zoneId })

        fun withSelectedService(service: Service, stepId: String, stepTitle: String?) =
            copy(selected = selected + (stepId to service), titles = titles + (stepId to (stepTitle ?: service.name)))
    }

    data class State(
        val jurisdictionId: String? = null,
        val serviceId: String? = null,
        val typologyId: String? = null,
        val groupType: String? = null,
        val appElementId: String? = null,
        val isLaunchedFromHome: Boolean = false,
        val requestId: String? = null,
        val requestData: LocationData? = null,
        val personalData: PersonalData = PersonalData(),
        val location: LocationStep = LocationStep(),
        val typeStep: TypeStep = TypeStep(),
        val descriptionStep: DescriptionStep = DescriptionStep(),
        val serviceStep: FormStep = FormStep("service"),
        val mediaStep: MediaStep = MediaStep(),
        val detailsStep: FormStep = FormStep("details"),
        val questions: List<AdditionalDataEntry> = emptyList(),
        val contactStep: FormStep = FormStep("contact"),
        val attachmentsStep: FormStep = FormStep("attachments"),
        val priorityStep: FormStep = FormStep("priority"),
        val termsStep: FormStep = FormStep("terms"),
        val privacyStep: FormStep = FormStep("privacy"),
        val isCompleted: Boolean = false,
        val scrollKey: Int? = null,
        val zoneFilter: ZoneFilter = ZoneFilter(),
        val serviceFilter: ServiceFilter = ServiceFilter(),
        val formState: FormState = FormState(),
        val fieldValues: Map<String, List<String>> = emptyMap(),
        val additionalData: Map<String, List<String>> = emptyMap(),
        val selectedQuestionId: String? = null,
        val catalogItems: List<CatalogItem> = emptyList(),
        /** The possible duplicates were shown: the next send creates the request. */
        val skipDuplicateCheck: Boolean = false,
        /** The informant chosen in the informant picker (.7's showUserSelector), sent with the request. */
        val informant: domain.model.User? = null,
        /** The user may add an informant (REQUESTS_ADD_INTERNAL_INFORMANT or EXTERNAL, as .2's checkPermissions asks): the informant step shows. */
        val canAddInformant: Boolean = false,
    ) {
        /** The steps listed under the type and location, in order. */
        val steps: List<RequestStep>
            get() = listOf(mediaStep, descriptionStep, questionsStep)

        /** The service's questions with the answers given (its fields' values). */
        val questionsStep: AdditionalDataState get() = AdditionalDataState(questions, fieldValues, formState.showValidationError)

        fun withSelectedQuestionId(id: String) = copy(selectedQuestionId = id)
    }

    sealed class Event {
        /** The route's arguments (GoToRequestCreationNavCommand's), once. */
        data class Init(
            val jurisdictionElementId: String?,
            val serviceId: String?,
            val typologyId: String?,
            val groupType: String?,
            val locationData: LocationData?,
            val appElementId: String?,
            val goBackToHome: Boolean,
        ) : Event()
        object Back : Event()
        object Finish : Event()
        object DismissPersonalDataBanner : Event()
        data class OpenPersonalData(val steps: List<RequestStep>, val hasData: Boolean) : Event()
        data class OpenAreaSelection(val jurisdictionId: String?, val position: LocationData?, val serviceId: String?) : Event()
        data class LocationChanged(val granted: Boolean) : Event()
        data class NavigationResultReceived(val result: ScreenResult) : Event()
        data class DescriptionChanged(val description: String) : Event()
        data class ZoneFilterToggled(val enabled: Boolean) : Event()
        data class FieldValueAdded(val fieldId: String, val value: String) : Event()
        data class FieldValueRemoved(val fieldId: String, val value: String) : Event()
        data class ServiceListRequested(val stepId: String, val stepTitle: String?) : Event()
        /** An event of the file step: pictures picked, or one tapped. */
        data class FileStepEvent(val event: CreationEvents.Event) : Event()
        /** A question's button tapped (a signature's: the drawing dialog). */
        data class QuestionClicked(val entry: AdditionalDataEntry) : Event()
        /** The informant step tapped: the informant picker. */
        object InformantClicked : Event()
    }
}

/** Whether this zone is the given one. */
fun Zone.matches(zone: Zone): Boolean = id == zone.id
