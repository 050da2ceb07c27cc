// The view-model helpers in the form the location selection's view model calls them (missing:
// written from its calls; the Java ones beside take the defaults' masks).
@file:JvmName("LocationSelectionVmKtx")

package app.ui.util2

import app.flow.ops.DialogInfo
import app.flow.ops.Resource
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import presentation.BaseViewModel

/** Runs block once the view model has waited delayMillis; cancelling the job drops it (and the request it launched). */
fun BaseViewModel<*, *>.debounce(delayMillis: Long, block: () -> Any?): Job =
    viewModelScope.launch {
        delay(delayMillis)
        val request = block() as? Job ?: return@launch
        try { request.join() } finally { request.cancel() }
    }

/**
 * Collects the request's flow: onStart once it starts, onSuccess with its data; a failure hands
 * onError's value to onSuccess instead.
 */
fun <T> BaseViewModel<*, *>.launchRequest(
    request: () -> Flow<Resource<T>>,
    onSuccess: (T) -> Unit,
    onError: (DataSourceException) -> T,
    onStart: (() -> Unit)? = null,
): Job {
    onStart?.invoke()
    return launchFlowResult(request, onSuccess, onError)
}

/** Collects the request's flow: onSuccess with its data, onError with the failure. */
fun <T> BaseViewModel<*, *>.launchWithResult(
    request: () -> Flow<Resource<T>>,
    onSuccess: (T) -> Unit,
    onError: (DataSourceException) -> Unit,
): Job = launchFlowDefaults(request, onSuccess, onError)

fun BaseViewModel<*, *>.showDialog(dialogInfo: DialogInfo) = showDialog(dialogInfo)

/** A message to the user (the snackbar), from the app's texts. */
fun BaseViewModel<*, *>.showErrorMessage(id: Int) = showMessage(stringProvider.getString(id))

/** The generic error dialog. */
fun BaseViewModel<*, *>.showGenericError() = showErrorDialog()

/**
 * An event the system (or the map) hands the view model with a value it keeps nothing of: the map
 * type chosen, the map's centring action, what a screen opened from here handed back.
 */
fun BaseViewModel<*, *>.handleSystemEvent(value: Any?) {
    logger?.debug("ViewModel", "system event: $value")
}

/** A function that runs action with the latest value once no other came for delayMillis. */
fun <T> kotlinx.coroutines.CoroutineScope.debounce(delayMillis: Long = domain.model.CacheDuration.SECOND_2.duration, action: (T) -> Unit): (T) -> Unit {
    var pending: Job? = null
    return { value ->
        pending?.cancel()
        pending = launch {
            delay(delayMillis)
            action(value)
        }
    }
}
