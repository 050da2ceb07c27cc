package card.request

import app.flow.ops.GroupNamesMapper
import app.flow.ops.HomeElementConfig
import app.navigation3.GoToMyRequestsNavCommand
import app.navigation3.GoToTypologySelectionNavCommand
import app.requests.counter.WorkRequestCounts
import base.BaseViewModel2
import card.request.LoginContract.LoginDispatcher
import card.request.LoginContract.State
import domain.model.CardViewType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.RequestHelper
import request.ConfigFactory
import requests.MyRequestFilter
import requests.RequestStatus

/**
 * The request home card's view model: for each card element, its app element, and for a counter
 * card the requests counted by status (GET request_counters). Create opens the typology choice.
 */
class RequestCardViewModel(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : BaseViewModel2<State, LoginDispatcher>() {

    override fun createInitialState() = State()

    /** Loads the card of this element (RequestCardView.viewModel). */
    fun load(config: HomeElementConfig) {
        updateState(config.id, true) {
            it.copy(homeElement = config.appElement, elementId = config.id, isEnabled = config.enabled, canCreateRequest = true)
        }
        if (config.viewType() != CardViewType.COUNTER) {
            updateState(config.id, false) { it }
            return
        }
        scope.launch {
            val counts = runCatching {
                withContext(Dispatchers.IO) {
                    val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "request_counters", emptyMap(), null))
                    WorkRequestCounts(json.get("assigned_nobody").asInt, json.get("in_progress").asInt,
                        json.get("finished").asInt, json.get("canceled").asInt)
                }
            }
            updateState(config.id, false) { state -> counts.fold({ state.copy(counts = it) }, { state }) }
        }
    }

    override fun handleEvent(config: HomeElementConfig, event: LoginDispatcher) {
        when (event) {
            is LoginDispatcher.CreateRequest -> navigate(GoToTypologySelectionNavCommand(GroupNamesMapper.APPLICANT, null,
                config.appElement, false, null, false, false, false))
            is LoginDispatcher.HeaderActionClicked -> load(config)
            // The user's requests: theirs alone from the "my requests" button, else all.
            is LoginDispatcher.OpenRequests -> navigate(GoToMyRequestsNavCommand(config.appElement.orEmpty(),
                if (event.isMine) MyRequestFilter.OWN else null, emptyList()))
            is LoginDispatcher.CounterClicked -> navigate(GoToMyRequestsNavCommand(config.appElement.orEmpty(), null,
                listOfNotNull(when (event.status) {
                    RequestCardStatus.InProcess -> RequestStatus.IN_PROGRESS
                    RequestCardStatus.Solved -> RequestStatus.FINISHED
                    else -> null
                })))
            // The QR request list that the other events open is not in the build yet (README: pending).
            else -> Unit
        }
    }
}
