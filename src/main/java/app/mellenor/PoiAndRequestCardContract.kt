package app.mellenor

import app.flow.ops.SeeRequestsType
import app.flow.ops.Zone
import app.message.Message2
import model.ElementType

/**
 * The POI-and-request home card's state and events. The card (PoiAndRequestCardView) and its view
 * model are of two versions: the state holds the view model's fields, with the card's names as
 * properties over them; each card event is a subclass of the view model's event it stands for.
 */
object PoiAndRequestCardContract {

    data class State(
        /** What the card's requests are (its card type: PoiCardTypes). */
        val cardConfig: SeeRequestsType = SeeRequestsType.NONE,
        /** Whether the user may create requests (the create button). */
        val canInspectRequest: Boolean = false,
        val isInteractive: Boolean = false,
        /** The card's jurisdiction element, once loaded. */
        val selectedElement: Zone? = null,
        val message: Message2? = null,
    ) {
        val zone: Zone? get() = selectedElement
        val buttonEnabled: Boolean get() = isInteractive
        val requestType: SeeRequestsType get() = cardConfig
        val showSecondaryButton: Boolean get() = canInspectRequest
    }

    sealed class Event {
        /** Loads the card's element and permissions. */
        open class Refresh : Event()
        object Loaded : Refresh()

        /** Opens the POI map at the element. */
        open class PoiMap(val zone: Zone?, val elementId: String?, val code: String?) : Event()
        class JobClicked(zone: Zone?) : PoiMap(zone, zone?.id, zone?.zoneCode)

        /** Starts a request, past the emergency info dialog. */
        open class Emergency(val elementType: ElementType) : Event()
        class SecondaryClicked(requestType: SeeRequestsType) : Emergency(requestType)

        /** Opens the card's requests: the job list, or the user's own. */
        open class Element(val type: ElementType, val typologyId: String?) : Event()
        class ApplicantClicked(val zoneId: String?, requestType: SeeRequestsType) : Element(requestType, null)
    }
}
