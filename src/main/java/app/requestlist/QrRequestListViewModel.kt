/*
 * Lists the requests tied to a scanned QR code and runs their quick actions. load derives the code
 * from the route's qr_url, fetches the matching requests as JSON and maps each one to a
 * RequestItem. The actions run through act, which calls load again after success and shows
 * describe's message on failure. result reduces a use case's flow of Resource values to one value
 * or a thrown failure. The node report opens a dialog, and only that dialog's NavigateToNode
 * effect sends anything to the backend.
 */
package app.requestlist

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.create_request.usecase.FetchManualActionUseCase
import app.create_request.usecase.FetchQuickAutoAssignUseCase
import app.create_request.usecase.FetchSelriLioNodeUseCase
import app.create_request.usecase.SelriLioRequestUseCase
import app.create_request.model.SelriLioTemplate
import app.flow.ops.DialogInfo
import presentation.UiEffect
import selrilio.SelriLioContract
import theme.Actions
import app.create_request.usecase.PerformQuickAutoAssignUseCase
import app.create_request.usecase.StartPlannedRequestUseCase
import app.flow.ops.Resource
import app.navigation.BaseViewModel
import app.requestlist.QrRequestListContract.QrRequestListEvent
import app.requestlist.QrRequestListContract.QrRequestListState
import app.requestlist.QrRequestListContract.RequestItem
import data.RequestRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.RequestHelper
import request.ConfigFactory

/**
 * The requests of a scanned QR code: the code is the scanned url's "id" (the whole text when it
 * has none), its requests those whose token it is (GET requests?code=). Each quick action is sent
 * to the backend and the list loaded again; a refusal shows the backend's description.
 */
class QrRequestListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
    private val fetchQuickAutoAssign: FetchQuickAutoAssignUseCase,
    private val performQuickAutoAssign: PerformQuickAutoAssignUseCase,
    private val fetchManualAction: FetchManualActionUseCase,
    private val requestRepository: RequestRepository,
    private val startPlannedRequest: StartPlannedRequestUseCase,
    private val fetchSelriLioNode: FetchSelriLioNodeUseCase,
    private val selriLioRequest: SelriLioRequestUseCase,
) : BaseViewModel<QrRequestListState, QrRequestListEvent>(QrRequestListState()) {

    /**
     * The three quick actions go through act; NodeReport first fetches nodes and opens a dialog,
     * and reaches the backend only from that dialog's effect.
     */
    override fun handleEvent(event: QrRequestListEvent) {
        when (event) {
            QrRequestListEvent.Load -> load()
            QrRequestListEvent.Back -> navigateBack()
            is QrRequestListEvent.AutoAssign -> act {
                val quick = result(fetchQuickAutoAssign.invoke(event.item.id))
                // Assigning needs the quick assignment to be available with at least one assignee
                // user type; the thrown message reaches the user through act's catch.
                if (!quick.available || quick.assigneeUserTypes.isEmpty()) {
                    throw IllegalStateException("The request is already assigned")
                }
                // The first offered assignee user type is used.
                result(performQuickAutoAssign.invoke(PerformQuickAutoAssignUseCase.PerformQuickAutoAssignParams(
                    event.item.id, quick.assigneeUserTypes.first(), true)))
            }
            is QrRequestListEvent.ManualAction -> act {
                // The manual action's statusNodeId is the status the request moves to; transition
                // is called on the repository directly, on the IO dispatcher, with two empty
                // strings.
                val action = result(fetchManualAction.invoke(event.item.id))
                withContext(Dispatchers.IO) { requestRepository.transition(event.item.id, action.statusNodeId, "", "") }
            }
            is QrRequestListEvent.StartPlanned -> act { result(startPlannedRequest.invoke(event.item.id)) }
            is QrRequestListEvent.NodeReport -> openNodeReport(event.item)
        }
    }

    /**
     * For example, a scanned url ending in ?id=AB12 gives AB12. When parsing throws or there is no
     * id parameter, the whole scanned text is the code, and a missing qr_url gives an empty code.
     */
    private fun code(): String {
        val scanned = savedStateHandle.get<String>("qr_url").orEmpty()
        return runCatching { Uri.parse(scanned).getQueryParameter("id") }.getOrNull() ?: scanned
    }

    private fun load() {
        val code = code()
        // The code goes into state before the fetch, so the title shows it while the list loads;
        // updateState gets true here and false on both outcomes below.
        updateState(true) { it.copy(code = code) }
        viewModelScope.launch {
            try {
                val requests = withContext(Dispatchers.IO) {
                    // A GET on requests with the session token and code as its query, read as a
                    // JSON array with one RequestItem per element.
                    helper.getJsonArray(configFactory.buildGet(helper.session.token, "requests", mapOf("code" to code), null))
                        .map { element ->
                            val json = element.asJsonObject
                            // An absent field and a JSON null both give null.
                            fun text(name: String) = json.get(name)?.takeUnless { it.isJsonNull }?.asString
                            // A missing id throws, and the catch below reports it. token, title
                            // and status default to empty, assigned and started are true when
                            // their field is present, and planned is true only for a JSON true.
                            RequestItem(text("id")!!, text("token").orEmpty(), text("title").orEmpty(),
                                text("status_node_name").orEmpty(), text("assigned_user_id") != null,
                                json.get("planned")?.takeUnless { it.isJsonNull }?.asBoolean == true, text("started_at") != null,
                                text("service_id"))
                        }
                }
                updateState(false) { it.copy(requests = requests, loaded = true) }
            } catch (e: Exception) {
                // A failure keeps the previous requests but still marks the list loaded.
                updateState(false) { it.copy(loaded = true) }
                showMessage(describe(e))
            }
        }
    }

    /**
     * The node report dialog on the request's asset nodes; the report it hands back (NavigateToNode)
     * is sent to the backend, its dismiss action closes it.
     */
    private fun openNodeReport(item: RequestItem) = act {
        // A failure here ends the action in act's catch before any dialog opens.
        val nodes = result(fetchSelriLioNode.invoke(FetchSelriLioNodeUseCase.Params(item.id, item.serviceId)))
        // The dialog is registered under NODE_REPORT so dismissDialog can close it by that key;
        // every effect it emits comes to this callback.
        showDialog(DialogInfo.withEffects(NODE_REPORT, SelriLioContract.Route, SelriLioContract.Callback(nodes, item.serviceId, null)) { effect ->
            when (effect) {
                is SelriLioContract.Effect.NavigateToNode -> act {
                    // Sends the report for this request: the chosen node's id, description, tag,
                    // and the description pictures followed by the tag pictures. It runs in its
                    // own act, so success reloads the list.
                    result(selriLioRequest.invoke(SelriLioRequestUseCase.SelriLioRequestParams(item.id, SelriLioTemplate(effect.node.id,
                        effect.description, effect.tag, effect.descriptionPictures + effect.tagPictures))))
                }
                // Dismiss closes the dialog by its key; any other effect is forwarded to the
                // screen as a UiEffect.
                Actions.Dialog.DISMISS -> dismissDialog(NODE_REPORT)
                else -> sendEffect(effect as UiEffect)
            }
            Unit
        })
    }

    /**
     * On success load is called, which then calls updateState with false; any Exception, including
     * result's thrown failures, instead calls updateState with false and shows the described
     * message.
     */
    private fun act(action: suspend () -> Any?) {
        viewModelScope.launch {
            try {
                updateState(true)
                action()
                load()
            } catch (e: Exception) {
                updateState(false)
                showMessage(describe(e))
            }
        }
    }

    /**
     * The backend's serverMessage comes first for a DataSourceException, then the exception's
     * message, then its toString, so some text is always shown.
     */
    private fun describe(e: Exception): String =
        (e as? com.zenvemex.android_base.domain.model.DataSourceException)?.serverMessage ?: e.message ?: e.toString()

    /** The use case's value, or its failure thrown. */
    private suspend fun <R> result(flow: Flow<Resource<R>>): R {
        // Only the last non-Loading emission counts: Loading then Success(x) returns x, and
        // Loading then Failure(e) throws e. A flow that ends with nothing but Loading throws "no
        // answer".
        var value: Resource<R>? = null
        flow.collect { if (it !is Resource.Loading) value = it }
        return when (val last = value) {
            is Resource.Success -> last.data
            is Resource.Failure -> throw last.exception
            else -> throw IllegalStateException("no answer")
        }
    }
}

/**
 * The key the node report dialog is shown and dismissed under.
 */
private const val NODE_REPORT = "selrilio_dialog"
